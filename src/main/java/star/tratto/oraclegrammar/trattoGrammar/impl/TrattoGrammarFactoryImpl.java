package star.tratto.oraclegrammar.trattoGrammar.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

import star.tratto.oraclegrammar.trattoGrammar.ArrayStreamClauseContinuation;
import star.tratto.oraclegrammar.trattoGrammar.ArrayStreamClauseFromClass;
import star.tratto.oraclegrammar.trattoGrammar.ArrayStreamClauseFromVar;
import star.tratto.oraclegrammar.trattoGrammar.BitCompatibleElement;
import star.tratto.oraclegrammar.trattoGrammar.CanEvaluateToPrimitive;
import star.tratto.oraclegrammar.trattoGrammar.ClassFieldWithPeriod;
import star.tratto.oraclegrammar.trattoGrammar.Clause;
import star.tratto.oraclegrammar.trattoGrammar.ClauseContinuation;
import star.tratto.oraclegrammar.trattoGrammar.ClauseTrue;
import star.tratto.oraclegrammar.trattoGrammar.ClauseWithVars;
import star.tratto.oraclegrammar.trattoGrammar.DoubleCompatibleElement;
import star.tratto.oraclegrammar.trattoGrammar.EqIneqComparisonElement;
import star.tratto.oraclegrammar.trattoGrammar.GeneralVarOrClass;
import star.tratto.oraclegrammar.trattoGrammar.IsolableVarOrClass;
import star.tratto.oraclegrammar.trattoGrammar.IsolableVarOrClassWithModifiers;
import star.tratto.oraclegrammar.trattoGrammar.MethodArgument;
import star.tratto.oraclegrammar.trattoGrammar.MethodCall;
import star.tratto.oraclegrammar.trattoGrammar.MethodCallWithPeriod;
import star.tratto.oraclegrammar.trattoGrammar.MethodContent;
import star.tratto.oraclegrammar.trattoGrammar.MethodContentContinuation;
import star.tratto.oraclegrammar.trattoGrammar.Model;
import star.tratto.oraclegrammar.trattoGrammar.Oracle;
import star.tratto.oraclegrammar.trattoGrammar.OtherComparisonElement;
import star.tratto.oraclegrammar.trattoGrammar.Predicate;
import star.tratto.oraclegrammar.trattoGrammar.PredicateNoTrue;
import star.tratto.oraclegrammar.trattoGrammar.ThisWithMandatoryModifiers;
import star.tratto.oraclegrammar.trattoGrammar.TrattoGrammarFactory;
import star.tratto.oraclegrammar.trattoGrammar.TrattoGrammarPackage;
import star.tratto.oraclegrammar.trattoGrammar.VarOrClassModifier;
import star.tratto.oraclegrammar.trattoGrammar.VarOrClassWithModifiers;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class TrattoGrammarFactoryImpl extends EFactoryImpl implements TrattoGrammarFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static TrattoGrammarFactory init() {
		try {
			TrattoGrammarFactory theTrattoGrammarFactory = (TrattoGrammarFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.tratto.star/oraclegrammar/TrattoGrammar");
			if (theTrattoGrammarFactory != null) {
				return theTrattoGrammarFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new TrattoGrammarFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TrattoGrammarFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createModel();
			case 1: return createOracle();
			case 2: return createPredicate();
			case 3: return createPredicateNoTrue();
			case 4: return createClause();
			case 5: return createClauseContinuation();
			case 6: return createClauseTrue();
			case 7: return createArrayStreamClauseFromClass();
			case 8: return createArrayStreamClauseFromVar();
			case 9: return createArrayStreamClauseContinuation();
			case 10: return createClauseWithVars();
			case 11: return createEqIneqComparisonElement();
			case 12: return createOtherComparisonElement();
			case 13: return createBitCompatibleElement();
			case 14: return createDoubleCompatibleElement();
			case 15: return createVarOrClassWithModifiers();
			case 16: return createIsolableVarOrClassWithModifiers();
			case 17: return createThisWithMandatoryModifiers();
			case 18: return createCanEvaluateToPrimitive();
			case 19: return createVarOrClassModifier();
			case 20: return createClassFieldWithPeriod();
			case 21: return createMethodCallWithPeriod();
			case 22: return createMethodCall();
			case 23: return createMethodContent();
			case 24: return createMethodContentContinuation();
			case 25: return createMethodArgument();
			case 26: return createIsolableVarOrClass();
			case 27: return createGeneralVarOrClass();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Model createModel() {
		Model model = new ModelImpl();
		return model;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Oracle createOracle() {
		Oracle oracle = new OracleImpl();
		return oracle;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Predicate createPredicate() {
		Predicate predicate = new PredicateImpl();
		return predicate;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public PredicateNoTrue createPredicateNoTrue() {
		PredicateNoTrue predicateNoTrue = new PredicateNoTrueImpl();
		return predicateNoTrue;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Clause createClause() {
		Clause clause = new ClauseImpl();
		return clause;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ClauseContinuation createClauseContinuation() {
		ClauseContinuation clauseContinuation = new ClauseContinuationImpl();
		return clauseContinuation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ClauseTrue createClauseTrue() {
		ClauseTrue clauseTrue = new ClauseTrueImpl();
		return clauseTrue;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ArrayStreamClauseFromClass createArrayStreamClauseFromClass() {
		ArrayStreamClauseFromClass arrayStreamClauseFromClass = new ArrayStreamClauseFromClassImpl();
		return arrayStreamClauseFromClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ArrayStreamClauseFromVar createArrayStreamClauseFromVar() {
		ArrayStreamClauseFromVar arrayStreamClauseFromVar = new ArrayStreamClauseFromVarImpl();
		return arrayStreamClauseFromVar;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ArrayStreamClauseContinuation createArrayStreamClauseContinuation() {
		ArrayStreamClauseContinuation arrayStreamClauseContinuation = new ArrayStreamClauseContinuationImpl();
		return arrayStreamClauseContinuation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ClauseWithVars createClauseWithVars() {
		ClauseWithVars clauseWithVars = new ClauseWithVarsImpl();
		return clauseWithVars;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EqIneqComparisonElement createEqIneqComparisonElement() {
		EqIneqComparisonElement eqIneqComparisonElement = new EqIneqComparisonElementImpl();
		return eqIneqComparisonElement;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public OtherComparisonElement createOtherComparisonElement() {
		OtherComparisonElement otherComparisonElement = new OtherComparisonElementImpl();
		return otherComparisonElement;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public BitCompatibleElement createBitCompatibleElement() {
		BitCompatibleElement bitCompatibleElement = new BitCompatibleElementImpl();
		return bitCompatibleElement;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DoubleCompatibleElement createDoubleCompatibleElement() {
		DoubleCompatibleElement doubleCompatibleElement = new DoubleCompatibleElementImpl();
		return doubleCompatibleElement;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public VarOrClassWithModifiers createVarOrClassWithModifiers() {
		VarOrClassWithModifiers varOrClassWithModifiers = new VarOrClassWithModifiersImpl();
		return varOrClassWithModifiers;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public IsolableVarOrClassWithModifiers createIsolableVarOrClassWithModifiers() {
		IsolableVarOrClassWithModifiers isolableVarOrClassWithModifiers = new IsolableVarOrClassWithModifiersImpl();
		return isolableVarOrClassWithModifiers;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ThisWithMandatoryModifiers createThisWithMandatoryModifiers() {
		ThisWithMandatoryModifiers thisWithMandatoryModifiers = new ThisWithMandatoryModifiersImpl();
		return thisWithMandatoryModifiers;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CanEvaluateToPrimitive createCanEvaluateToPrimitive() {
		CanEvaluateToPrimitive canEvaluateToPrimitive = new CanEvaluateToPrimitiveImpl();
		return canEvaluateToPrimitive;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public VarOrClassModifier createVarOrClassModifier() {
		VarOrClassModifier varOrClassModifier = new VarOrClassModifierImpl();
		return varOrClassModifier;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ClassFieldWithPeriod createClassFieldWithPeriod() {
		ClassFieldWithPeriod classFieldWithPeriod = new ClassFieldWithPeriodImpl();
		return classFieldWithPeriod;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public MethodCallWithPeriod createMethodCallWithPeriod() {
		MethodCallWithPeriod methodCallWithPeriod = new MethodCallWithPeriodImpl();
		return methodCallWithPeriod;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public MethodCall createMethodCall() {
		MethodCall methodCall = new MethodCallImpl();
		return methodCall;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public MethodContent createMethodContent() {
		MethodContent methodContent = new MethodContentImpl();
		return methodContent;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public MethodContentContinuation createMethodContentContinuation() {
		MethodContentContinuation methodContentContinuation = new MethodContentContinuationImpl();
		return methodContentContinuation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public MethodArgument createMethodArgument() {
		MethodArgument methodArgument = new MethodArgumentImpl();
		return methodArgument;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public IsolableVarOrClass createIsolableVarOrClass() {
		IsolableVarOrClass isolableVarOrClass = new IsolableVarOrClassImpl();
		return isolableVarOrClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GeneralVarOrClass createGeneralVarOrClass() {
		GeneralVarOrClass generalVarOrClass = new GeneralVarOrClassImpl();
		return generalVarOrClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public TrattoGrammarPackage getTrattoGrammarPackage() {
		return (TrattoGrammarPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static TrattoGrammarPackage getPackage() {
		return TrattoGrammarPackage.eINSTANCE;
	}

} //TrattoGrammarFactoryImpl
