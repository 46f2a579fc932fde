/*
 * Parses two oracles chosen to create an object of every class in the package, then visits each
 * object twice: once through a switch whose cases return their class name, and once through an
 * adapter factory whose adapters carry that name. Both tests compare the name with the object's
 * own EClass. The switch test also checks that the visited names cover every classifier, so the
 * oracle text must grow whenever the grammar gains a class.
 */
package star.tratto.oraclegrammar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Set;
import java.util.TreeSet;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcorePackage;
import org.junit.jupiter.api.Test;

import star.tratto.oraclegrammar.trattoGrammar.*;
import star.tratto.oraclegrammar.trattoGrammar.util.TrattoGrammarAdapterFactory;
import star.tratto.oraclegrammar.trattoGrammar.util.TrattoGrammarSwitch;

/**
 * Walks a parsed model that holds an object of every class of the grammar.
 */
class WalkTest {

	/**
	 * Together the two oracles reach every class: both kinds of stream clause, a ternary, a method
	 * call with arguments, bitwise and arithmetic operators, and a parenthesized clause compared
	 * with false.
	 */
	private static final String ORACLES = "Arrays.stream(xs).allMatch(jdVar -> jdVar > 0) && xs.stream().anyMatch(jdVar -> jdVar == null);\n"
			+ "this == x.f(a, 1) ? this.y > z & 3 : (i < j + 2.5) == false;\n";

	/**
	 * Parses anew on every call, so objects in one test carry no adapters from another.
	 */
	private static Iterable<EObject> objects() {
		Model model = Parsing.model(ORACLES);
		ArrayList<EObject> objects = new ArrayList<>();
		// eAllContents leaves out the root, so the model is added first; the rest follow in tree
		// order.
		objects.add(model);
		model.eAllContents().forEachRemaining(objects::add);
		return objects;
	}

	@Test
	void switchSendsEachObjectToItsOwnCase() {
		Set<String> visited = new TreeSet<>();
		for (EObject object : objects()) {
			// Every case returns a non-null name, so the switch stops at the case for the object's
			// own class and never tries a supertype case or the default.
			String name = new NameSwitch().doSwitch(object);
			assertEquals(object.eClass().getName(), name);
			visited.add(name);
		}
		// Collects the names of all classifiers of the package, the set that the visited names
		// must equal.
		Set<String> all = new TreeSet<>();
		for (EClassifier classifier : TrattoGrammarPackage.eINSTANCE.getEClassifiers()) {
			all.add(classifier.getName());
		}
		// Equal sets mean the two oracles produced at least one object of each classifier.
		assertEquals(all, visited);
	}

	@Test
	void adapterFactoryAdaptsEachObject() {
		NamedAdapterFactory factory = new NamedAdapterFactory();
		// isFactoryForType accepts the package itself or any object whose class belongs to it.
		assertTrue(factory.isFactoryForType(TrattoGrammarPackage.eINSTANCE));
		// The Ecore package is a different package, so it is refused.
		assertFalse(factory.isFactoryForType(EcorePackage.eINSTANCE));
		// The EObject class is itself an object of an Ecore class, so it is refused too.
		assertFalse(factory.isFactoryForType(EcorePackage.Literals.EOBJECT));
		for (EObject object : objects()) {
			assertTrue(factory.isFactoryForType(object));
			// adapt creates the adapter through the create method for the object's class and
			// attaches it to the object, which the next two checks confirm.
			Adapter adapter = factory.adapt(object, TrattoGrammarPackage.eINSTANCE);
			// The cast holds because every create method in NamedAdapterFactory returns a Named.
			assertEquals(object.eClass().getName(), ((Named) adapter).name);
			// The adapter must have been added to the object's adapter list, not just returned.
			assertTrue(object.eAdapters().contains(adapter));
		}
	}

	/**
	 * An adapter that only records the class name given when its factory method made it.
	 */
	private static final class Named extends AdapterImpl {
		/**
		 * Set once in the constructor and read by the adapter test.
		 */
		final String name;

		Named(String name) {
			this.name = name;
		}
	}

	/**
	 * One case per class, each returning its name as a literal, so a mistyped name shows up as a
	 * mismatch in the switch test.
	 */
	private static final class NameSwitch extends TrattoGrammarSwitch<String> {
		@Override public String caseModel(Model object) { return "Model"; }
		@Override public String caseOracle(Oracle object) { return "Oracle"; }
		@Override public String casePredicate(Predicate object) { return "Predicate"; }
		@Override public String casePredicateNoTrue(PredicateNoTrue object) { return "PredicateNoTrue"; }
		@Override public String caseClause(Clause object) { return "Clause"; }
		@Override public String caseClauseContinuation(ClauseContinuation object) { return "ClauseContinuation"; }
		@Override public String caseClauseTrue(ClauseTrue object) { return "ClauseTrue"; }
		@Override public String caseArrayStreamClauseFromClass(ArrayStreamClauseFromClass object) { return "ArrayStreamClauseFromClass"; }
		@Override public String caseArrayStreamClauseFromVar(ArrayStreamClauseFromVar object) { return "ArrayStreamClauseFromVar"; }
		@Override public String caseArrayStreamClauseContinuation(ArrayStreamClauseContinuation object) { return "ArrayStreamClauseContinuation"; }
		@Override public String caseClauseWithVars(ClauseWithVars object) { return "ClauseWithVars"; }
		@Override public String caseEqIneqComparisonElement(EqIneqComparisonElement object) { return "EqIneqComparisonElement"; }
		@Override public String caseOtherComparisonElement(OtherComparisonElement object) { return "OtherComparisonElement"; }
		@Override public String caseBitCompatibleElement(BitCompatibleElement object) { return "BitCompatibleElement"; }
		@Override public String caseDoubleCompatibleElement(DoubleCompatibleElement object) { return "DoubleCompatibleElement"; }
		@Override public String caseVarOrClassWithModifiers(VarOrClassWithModifiers object) { return "VarOrClassWithModifiers"; }
		@Override public String caseIsolableVarOrClassWithModifiers(IsolableVarOrClassWithModifiers object) { return "IsolableVarOrClassWithModifiers"; }
		@Override public String caseThisWithMandatoryModifiers(ThisWithMandatoryModifiers object) { return "ThisWithMandatoryModifiers"; }
		@Override public String caseCanEvaluateToPrimitive(CanEvaluateToPrimitive object) { return "CanEvaluateToPrimitive"; }
		@Override public String caseVarOrClassModifier(VarOrClassModifier object) { return "VarOrClassModifier"; }
		@Override public String caseClassFieldWithPeriod(ClassFieldWithPeriod object) { return "ClassFieldWithPeriod"; }
		@Override public String caseMethodCallWithPeriod(MethodCallWithPeriod object) { return "MethodCallWithPeriod"; }
		@Override public String caseMethodCall(MethodCall object) { return "MethodCall"; }
		@Override public String caseMethodContent(MethodContent object) { return "MethodContent"; }
		@Override public String caseMethodContentContinuation(MethodContentContinuation object) { return "MethodContentContinuation"; }
		@Override public String caseMethodArgument(MethodArgument object) { return "MethodArgument"; }
		@Override public String caseIsolableVarOrClass(IsolableVarOrClass object) { return "IsolableVarOrClass"; }
		@Override public String caseGeneralVarOrClass(GeneralVarOrClass object) { return "GeneralVarOrClass"; }
	}

	/**
	 * Mirrors NameSwitch: one create method per class, each wrapping the class name in a Named
	 * adapter.
	 */
	private static final class NamedAdapterFactory extends TrattoGrammarAdapterFactory {
		@Override public Adapter createModelAdapter() { return new Named("Model"); }
		@Override public Adapter createOracleAdapter() { return new Named("Oracle"); }
		@Override public Adapter createPredicateAdapter() { return new Named("Predicate"); }
		@Override public Adapter createPredicateNoTrueAdapter() { return new Named("PredicateNoTrue"); }
		@Override public Adapter createClauseAdapter() { return new Named("Clause"); }
		@Override public Adapter createClauseContinuationAdapter() { return new Named("ClauseContinuation"); }
		@Override public Adapter createClauseTrueAdapter() { return new Named("ClauseTrue"); }
		@Override public Adapter createArrayStreamClauseFromClassAdapter() { return new Named("ArrayStreamClauseFromClass"); }
		@Override public Adapter createArrayStreamClauseFromVarAdapter() { return new Named("ArrayStreamClauseFromVar"); }
		@Override public Adapter createArrayStreamClauseContinuationAdapter() { return new Named("ArrayStreamClauseContinuation"); }
		@Override public Adapter createClauseWithVarsAdapter() { return new Named("ClauseWithVars"); }
		@Override public Adapter createEqIneqComparisonElementAdapter() { return new Named("EqIneqComparisonElement"); }
		@Override public Adapter createOtherComparisonElementAdapter() { return new Named("OtherComparisonElement"); }
		@Override public Adapter createBitCompatibleElementAdapter() { return new Named("BitCompatibleElement"); }
		@Override public Adapter createDoubleCompatibleElementAdapter() { return new Named("DoubleCompatibleElement"); }
		@Override public Adapter createVarOrClassWithModifiersAdapter() { return new Named("VarOrClassWithModifiers"); }
		@Override public Adapter createIsolableVarOrClassWithModifiersAdapter() { return new Named("IsolableVarOrClassWithModifiers"); }
		@Override public Adapter createThisWithMandatoryModifiersAdapter() { return new Named("ThisWithMandatoryModifiers"); }
		@Override public Adapter createCanEvaluateToPrimitiveAdapter() { return new Named("CanEvaluateToPrimitive"); }
		@Override public Adapter createVarOrClassModifierAdapter() { return new Named("VarOrClassModifier"); }
		@Override public Adapter createClassFieldWithPeriodAdapter() { return new Named("ClassFieldWithPeriod"); }
		@Override public Adapter createMethodCallWithPeriodAdapter() { return new Named("MethodCallWithPeriod"); }
		@Override public Adapter createMethodCallAdapter() { return new Named("MethodCall"); }
		@Override public Adapter createMethodContentAdapter() { return new Named("MethodContent"); }
		@Override public Adapter createMethodContentContinuationAdapter() { return new Named("MethodContentContinuation"); }
		@Override public Adapter createMethodArgumentAdapter() { return new Named("MethodArgument"); }
		@Override public Adapter createIsolableVarOrClassAdapter() { return new Named("IsolableVarOrClass"); }
		@Override public Adapter createGeneralVarOrClassAdapter() { return new Named("GeneralVarOrClass"); }
	}
}
