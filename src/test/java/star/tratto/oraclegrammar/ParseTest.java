package star.tratto.oraclegrammar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.parser.IParseResult;
import org.junit.jupiter.api.Test;

import star.tratto.oraclegrammar.trattoGrammar.ClauseWithVars;
import star.tratto.oraclegrammar.trattoGrammar.Model;
import star.tratto.oraclegrammar.trattoGrammar.Oracle;

class ParseTest {

	static ClauseWithVars clauseWithVars(Oracle oracle) {
		return oracle.getPredicate().getPredicateNoTrue().getClause().getClauseTrue().getClauseWithVars();
	}

	@Test
	void parsesOraclesIntoTheModel() {
		Model model = Parsing.model("this.size() > 0;\nx == null ? true : methodResultID != null;\ntrue;\n");
		assertEquals(3, model.getOracles().size());

		ClauseWithVars first = clauseWithVars(model.getOracles().get(0));
		assertEquals(">", first.getNonEqIneqOperator());
		assertEquals("0", first.getThirdOtherComparisonElement().getSInt());

		Oracle ternary = model.getOracles().get(1);
		assertEquals("==", clauseWithVars(ternary).getSecondEqOperator());
		assertEquals("?", ternary.getQuestionMark());
		assertEquals("true", ternary.getTrueProperty().getTrue());
		assertEquals(":", ternary.getColon());
		ClauseWithVars falseProperty = ternary.getFalseProperty().getPredicateNoTrue().getClause().getClauseTrue().getClauseWithVars();
		assertEquals("!=", falseProperty.getIneqOperator());
		assertEquals(";", ternary.getSemicolon());

		Oracle plain = model.getOracles().get(2);
		assertEquals("true", plain.getPredicate().getTrue());
		assertNull(plain.getQuestionMark());
	}

	@Test
	void reportsSyntaxErrorsWithTheirLine() {
		assertErrorLines("x != null;\ny > 0\nz == 1;\n", 2);
		assertErrorLines("x != null;\ny > 0;", 2);
		assertErrorLines("x != null;\nx != this;\n", 2);
	}

	private static void assertErrorLines(String text, int line) {
		IParseResult result = Parsing.parse(text);
		assertTrue(result.hasSyntaxErrors(), text);
		List<Integer> lines = new ArrayList<>();
		for (INode error : result.getSyntaxErrors()) {
			lines.add(error.getStartLine());
		}
		assertEquals(line, lines.get(0), text);
	}
}
