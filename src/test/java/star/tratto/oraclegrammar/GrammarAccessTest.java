/*
 * Checks the generated grammar access object: that it names the grammar and its rules, and that
 * its positional getters return the very grammar elements the parser records in the node model.
 * Each element is found as the grammar element of the first node for a feature of a parsed oracle,
 * then compared by identity.
 */
package star.tratto.oraclegrammar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.nodemodel.ICompositeNode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.junit.jupiter.api.Test;

import star.tratto.oraclegrammar.services.TrattoGrammarGrammarAccess;
import star.tratto.oraclegrammar.services.TrattoGrammarGrammarAccess.OracleElements;
import star.tratto.oraclegrammar.trattoGrammar.Oracle;
import star.tratto.oraclegrammar.trattoGrammar.TrattoGrammarPackage;

class GrammarAccessTest {

	/**
	 * Comes from the same injector that Parsing parses with, which lets its elements be compared
	 * by identity with those found in parsed nodes.
	 */
	private final TrattoGrammarGrammarAccess grammarAccess = Parsing.INJECTOR.getInstance(TrattoGrammarGrammarAccess.class);

	@Test
	void returnsTheRulesOfThisGrammarByName() {
		assertEquals("star.tratto.oraclegrammar.TrattoGrammar", grammarAccess.getGrammar().getName());
		assertEquals("Oracle", grammarAccess.getOracleRule().getName());
		assertEquals("OtherComparisonElement", grammarAccess.getOtherComparisonElementRule().getName());
		assertEquals("MethodCall", grammarAccess.getMethodCallRule().getName());
		// findRuleForName takes the rule name qualified with the grammar name.
		assertSame(GrammarUtil.findRuleForName(grammarAccess.getGrammar(), "star.tratto.oraclegrammar.TrattoGrammar.NL"), grammarAccess.getNLRule());
		assertSame(grammarAccess.getGrammar(), GrammarUtil.getGrammar(grammarAccess.getIDRule()));
	}

	@Test
	void positionalGettersLeadToTheElementsTheParserFills() {
		Oracle oracle = Parsing.model("x > 0 ? true : y > 1;\n").getOracles().get(0);
		OracleElements access = grammarAccess.getOracleAccess();
		assertSame(access.getQuestionMarkQuestionMarkParserRuleCall_0_1_0_0(), grammarElement(oracle, TrattoGrammarPackage.Literals.ORACLE__QUESTION_MARK));
		assertSame(access.getSemicolonSemicolonParserRuleCall_1_0(), grammarElement(oracle, TrattoGrammarPackage.Literals.ORACLE__SEMICOLON));
		ICompositeNode node = NodeModelUtils.getNode(oracle);
		// The text ends with a line break, and the last child node of the oracle must come from
		// the NL terminal call.
		assertSame(access.getNLTerminalRuleCall_2(), node.getLastChild().getGrammarElement());
		// The predicate is x > 0, so this is the element holding 0.
		EObject right = ParseTest.clauseWithVars(oracle.getPredicate()).getThirdOtherComparisonElement();
		assertSame(grammarAccess.getOtherComparisonElementAccess().getSIntS_INTParserRuleCall_0_1_0_0(),
				grammarElement(right, TrattoGrammarPackage.Literals.OTHER_COMPARISON_ELEMENT__SINT));
	}

	/**
	 * Throws if the object has no node for the feature.
	 */
	private static EObject grammarElement(EObject object, EStructuralFeature feature) {
		return NodeModelUtils.findNodesForFeature(object, feature).get(0).getGrammarElement();
	}
}
