/*
 * Parses single oracles and checks which model features each grammar alternative fills, and which
 * inputs the grammar rejects. The helpers append the final line break every oracle needs, require
 * a clean parse through Parsing.model, and walk from the first oracle down to the part under test.
 * A walk throws a NullPointerException if the text takes another path through the grammar.
 */
package star.tratto.oraclegrammar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import star.tratto.oraclegrammar.trattoGrammar.ArrayStreamClauseContinuation;
import star.tratto.oraclegrammar.trattoGrammar.Clause;
import star.tratto.oraclegrammar.trattoGrammar.ClauseTrue;
import star.tratto.oraclegrammar.trattoGrammar.IsolableVarOrClass;
import star.tratto.oraclegrammar.trattoGrammar.MethodArgument;
import star.tratto.oraclegrammar.trattoGrammar.MethodCall;
import star.tratto.oraclegrammar.trattoGrammar.Oracle;
import star.tratto.oraclegrammar.trattoGrammar.OtherComparisonElement;

/**
 * The grammar rules that parsing, serializing and walking rest on.
 */
class GrammarRulesTest {

	private static Oracle oracle(String text) {
		return Parsing.model(text + "\n").getOracles().get(0);
	}

	private static ClauseTrue clauseTrue(String text) {
		return oracle(text).getPredicate().getPredicateNoTrue().getClause().getClauseTrue();
	}

	/**
	 * Puts the element to the right of x >, so it is read as the third comparison element of the
	 * clause.
	 */
	private static OtherComparisonElement right(String element) {
		return ParseTest.clauseWithVars(oracle("x > " + element + ";").getPredicate()).getThirdOtherComparisonElement();
	}

	private static void assertRejected(String text) {
		assertTrue(Parsing.parse(text + "\n").hasSyntaxErrors(), text);
	}

	@Test
	void otherComparisonElementAlternatives() {
		assertEquals("5", right("5").getSInt());

		OtherComparisonElement negatedInt = right("~5");
		assertEquals("~", negatedInt.getFirstBitwiseNegateOperator());
		assertEquals("5", negatedInt.getSInt());

		OtherComparisonElement bitwise = right("y & 3");
		assertEquals("&", bitwise.getBitwiseLogicalOperator());
		assertNull(bitwise.getSecondBitwiseNegateOperator());
		assertEquals("3", bitwise.getBitCompatibleElement().getSInt());

		OtherComparisonElement shift = right("~y << ~z");
		assertEquals("~", shift.getFirstBitwiseNegateOperator());
		assertEquals("<<", shift.getBitwiseShiftOperator());
		assertEquals("~", shift.getSecondBitwiseNegateOperator());
		// The shifted operand z is a variable, so it is held as a CanEvaluateToPrimitive rather
		// than as an integer.
		assertNotNull(shift.getBitCompatibleElement().getCanEvaluateToPrimitive());

		OtherComparisonElement plusInt = right("y + 2");
		assertEquals("+", plusInt.getFirstArithmeticalOperator());
		// An integer after an arithmetic operator sits one level deeper than a double: inside the
		// BitCompatibleElement of the DoubleCompatibleElement, while 2.5 is held by the
		// DoubleCompatibleElement itself.
		assertEquals("2", plusInt.getFirstDoubleCompatibleElement().getBitCompatibleElement().getSInt());
		assertEquals("2.5", right("y * 2.5").getFirstDoubleCompatibleElement().getDouble());

		// The minus sign is part of the double's text, not an operator.
		assertEquals("-2.5", right("-2.5").getDouble());

		OtherComparisonElement expression = right("this.size()");
		assertNotNull(expression.getFirstCanEvaluateToPrimitive().getThisWithMandatoryModifiers());
		// With no operator after it, the expression fills only firstCanEvaluateToPrimitive.
		assertNull(expression.getFirstArithmeticalOperator());
	}

	@Test
	void methodCallArguments() {
		MethodCall noArgument = clauseTrue("this.size() > 0;").getClauseWithVars().getCanEvaluateToPrimitive()
				.getThisWithMandatoryModifiers().getVarOrClassModifiers().get(0).getMethodCallWithPeriod().getMethodCall();
		assertEquals("size", noArgument.getMethodName());
		assertNull(noArgument.getMethodContent());

		MethodCall call = clauseTrue("x.f(\"a \\\" b\", true, null, 1.5, String.class, y.g(), 3) == null;").getClauseWithVars()
				.getCanEvaluateToPrimitive().getIsolableVarOrClassWithModifiers().getVarOrClassModifiers().get(0)
				.getMethodCallWithPeriod().getMethodCall();
		// The string argument keeps its quotes and the backslash of the escaped quote in its text.
		assertEquals("\"a \\\" b\"", call.getMethodContent().getMethodArgument().getSString());
		// Later arguments sit in continuations in source order, so rest[0] is true and rest[5] is
		// 3.
		MethodArgument[] rest = call.getMethodContent().getMethodContentContinuations().stream()
				.map(continuation -> continuation.getMethodArgument()).toArray(MethodArgument[]::new);
		assertEquals("true", rest[0].getBoolean());
		assertEquals("null", rest[1].getNull());
		assertEquals("1.5", rest[2].getDouble());
		assertEquals("String", rest[3].getClassName());
		assertEquals("class", rest[3].getClassModifier());
		assertEquals(1, rest[4].getVarOrClassWithModifiers().getVarOrClassModifiers().size());
		assertEquals("3", rest[5].getSInt());
	}

	@Test
	void parenthesizedClauseTakesOnlyEqualsFalse() {
		Clause clause = oracle("(x > 0) == false;").getPredicate().getPredicateNoTrue().getClause();
		assertEquals("==", clause.getEqOperator());
		assertEquals("false", clause.getFalse());
		// A parenthesized clause may only be compared with == false; == true is a syntax error.
		assertRejected("(x > 0) == true;");
	}

	@Test
	void streamClauses() {
		ClauseTrue fromClass = clauseTrue("Arrays.stream(xs).allMatch(jdVar -> jdVar > 0);");
		// Arrays.stream(xs) is read as a stream from a class, and this.stream() below as a stream
		// from a variable.
		assertEquals("xs", fromClass.getArrayStreamClauseFromClass().getIsolableVarOrClass().getSpecificVarOrClass());
		assertEquals("allMatch", fromClass.getArrayStreamClauseContinuation().getMatchMethod());

		ClauseTrue fromVar = clauseTrue("this.stream().anyMatch(jdVar -> jdVar == null);");
		assertEquals("this", fromVar.getArrayStreamClauseFromVar().getGeneralVarOrClass().getThis());
		ArrayStreamClauseContinuation continuation = fromVar.getArrayStreamClauseContinuation();
		assertEquals("anyMatch", continuation.getMatchMethod());
		assertEquals("jdVar", continuation.getMatchMethodVar());
		assertEquals("->", continuation.getRightArrow());

		assertEquals("noneMatch", clauseTrue("xs.stream().noneMatch(jdVar -> jdVar != null);").getArrayStreamClauseContinuation().getMatchMethod());
		// The lambda variable must be spelled jdVar; any other name fails to parse.
		assertRejected("xs.stream().noneMatch(v -> v != null);");
	}

	@Test
	void keywordsAreNotIdentifiers() {
		IsolableVarOrClass result = clauseTrue("methodResultID != null;").getClauseWithVars().getCanEvaluateToPrimitive()
				.getIsolableVarOrClassWithModifiers().getIsolableVarOrClass();
		assertEquals("methodResultID", result.getMethodResultID());
		// methodResultID fills its own feature, not the one for ordinary identifiers.
		assertNull(result.getSpecificVarOrClass());
		// None of these words may follow a period as a field name.
		assertRejected("x.this != null;");
		assertRejected("x.stream != null;");
		assertRejected("x.jdVar != null;");
		assertRejected("x.methodResultID != null;");
	}

	@Test
	void blankLinesAndTrailingBlanksBetweenOracles() {
		// Spaces and tabs before a line end, empty or blank lines, and a carriage return before a
		// line break all still give exactly three oracles.
		assertEquals(3, Parsing.model("x > 0;  \n\n \t\ny > 0;\t\r\n\nz > 0; \n").getOracles().size());
	}
}
