/*
 * Checks the serializer two ways: text written from a copy of a parsed model must parse back to a
 * structurally equal model, and a model assembled by hand from the factory must come out as an
 * exact string.
 */
package star.tratto.oraclegrammar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.serializer.ISerializer;
import org.junit.jupiter.api.Test;

import star.tratto.oraclegrammar.trattoGrammar.CanEvaluateToPrimitive;
import star.tratto.oraclegrammar.trattoGrammar.Clause;
import star.tratto.oraclegrammar.trattoGrammar.ClauseTrue;
import star.tratto.oraclegrammar.trattoGrammar.ClauseWithVars;
import star.tratto.oraclegrammar.trattoGrammar.EqIneqComparisonElement;
import star.tratto.oraclegrammar.trattoGrammar.IsolableVarOrClass;
import star.tratto.oraclegrammar.trattoGrammar.IsolableVarOrClassWithModifiers;
import star.tratto.oraclegrammar.trattoGrammar.Model;
import star.tratto.oraclegrammar.trattoGrammar.Oracle;
import star.tratto.oraclegrammar.trattoGrammar.Predicate;
import star.tratto.oraclegrammar.trattoGrammar.PredicateNoTrue;
import star.tratto.oraclegrammar.trattoGrammar.TrattoGrammarFactory;

class SerializeTest {

	private final ISerializer serializer = Parsing.INJECTOR.getInstance(ISerializer.class);

	@Test
	void serializedCopyParsesToAnEqualModel() {
		// The oracles cover ternaries, streams, a parenthesized clause with == false, bitwise
		// operators, string and class arguments, a negative double and instanceof, so any rule the
		// serializer cannot write back shows up here.
		Model parsed = Parsing.model("this.size() > 0;\nx == null ? true : methodResultID != null;\ntrue;\n"
				+ "Arrays.stream(xs).noneMatch(jdVar -> jdVar == null) || (a.get(0, \"s\") >= ~b.c ^ 3) == false;\n"
				+ "this == o.f(String.class, -1.5) && x instanceof Y;\n");
		// The copy carries no node model, so the serializer must write every token from the
		// model's features alone.
		Model copy = EcoreUtil.copy(parsed);
		String text = serializer.serialize(copy);
		Model reparsed = Parsing.model(text);
		// EcoreUtil.equals compares the two trees feature by feature; the text serves as the
		// failure message.
		assertTrue(EcoreUtil.equals(copy, reparsed), text);
	}

	@Test
	void serializesAModelBuiltWithTheFactory() {
		TrattoGrammarFactory factory = TrattoGrammarFactory.eINSTANCE;
		// Builds x == null from the leaves up.
		IsolableVarOrClass x = factory.createIsolableVarOrClass();
		x.setSpecificVarOrClass("x");
		IsolableVarOrClassWithModifiers xWithModifiers = factory.createIsolableVarOrClassWithModifiers();
		xWithModifiers.setIsolableVarOrClass(x);
		CanEvaluateToPrimitive left = factory.createCanEvaluateToPrimitive();
		left.setIsolableVarOrClassWithModifiers(xWithModifiers);
		EqIneqComparisonElement right = factory.createEqIneqComparisonElement();
		right.setNull("null");
		ClauseWithVars clauseWithVars = factory.createClauseWithVars();
		clauseWithVars.setCanEvaluateToPrimitive(left);
		// The == goes in the second equality operator, the feature the parser fills for this form.
		clauseWithVars.setSecondEqOperator("==");
		clauseWithVars.setFirstEqIneqComparisonElement(right);
		ClauseTrue clauseTrue = factory.createClauseTrue();
		clauseTrue.setClauseWithVars(clauseWithVars);
		Clause clause = factory.createClause();
		clause.setClauseTrue(clauseTrue);
		PredicateNoTrue predicateNoTrue = factory.createPredicateNoTrue();
		predicateNoTrue.setClause(clause);
		Predicate predicate = factory.createPredicate();
		predicate.setPredicateNoTrue(predicateNoTrue);
		Oracle oracle = factory.createOracle();
		oracle.setPredicate(predicate);
		oracle.setSemicolon(";");
		Model model = factory.createModel();
		model.getOracles().add(oracle);

		// The serializer puts one space between tokens and one before the line break that ends the
		// oracle.
		assertEquals("x == null ; \n", serializer.serialize(model));
	}
}
