/*
 * Parses texts of several oracles and checks the parts of the model they produce, and the line
 * given for the first syntax error. clauseWithVars walks the single-clause path down to the
 * comparison and is shared with other tests; it assumes every step on that path is present.
 */
package star.tratto.oraclegrammar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.eclipse.xtext.parser.IParseResult;
import org.junit.jupiter.api.Test;

import star.tratto.oraclegrammar.trattoGrammar.ClauseWithVars;
import star.tratto.oraclegrammar.trattoGrammar.Model;
import star.tratto.oraclegrammar.trattoGrammar.Oracle;
import star.tratto.oraclegrammar.trattoGrammar.Predicate;

class ParseTest {

	static ClauseWithVars clauseWithVars(Predicate predicate) {
		return predicate.getPredicateNoTrue().getClause().getClauseTrue().getClauseWithVars();
	}

	@Test
	void parsesOraclesIntoTheModel() {
		Model model = Parsing.model("this.size() > 0;\nx == null ? true : methodResultID != null;\ntrue;\n");
		assertEquals(3, model.getOracles().size());

		ClauseWithVars first = clauseWithVars(model.getOracles().get(0).getPredicate());
		assertEquals(">", first.getNonEqIneqOperator());
		assertEquals("0", first.getThirdOtherComparisonElement().getSInt());

		Oracle ternary = model.getOracles().get(1);
		// x == null fills the second equality operator of the clause.
		assertEquals("==", clauseWithVars(ternary.getPredicate()).getSecondEqOperator());
		assertEquals("?", ternary.getQuestionMark());
		assertEquals("true", ternary.getTrueProperty().getTrue());
		assertEquals(":", ternary.getColon());
		ClauseWithVars falseProperty = clauseWithVars(ternary.getFalseProperty());
		assertEquals("!=", falseProperty.getIneqOperator());
		assertEquals(";", ternary.getSemicolon());

		Oracle plain = model.getOracles().get(2);
		assertEquals("true", plain.getPredicate().getTrue());
		// An oracle without a ternary leaves the question mark unset.
		assertNull(plain.getQuestionMark());
	}

	@Test
	void reportsSyntaxErrorsWithTheirLine() {
		// Each text goes wrong on its second line: a missing semicolon, a last oracle with no
		// final line break, and a comparison the grammar rejects.
		assertErrorLine("x != null;\ny > 0\nz == 1;\n", 2);
		assertErrorLine("x != null;\ny > 0;", 2);
		assertErrorLine("x != null;\nx != this;\n", 2);
	}

	private static void assertErrorLine(String text, int line) {
		IParseResult result = Parsing.parse(text);
		assertTrue(result.hasSyntaxErrors(), text);
		// Only the first error is checked.
		assertEquals(line, result.getSyntaxErrors().iterator().next().getStartLine(), text);
	}
}
