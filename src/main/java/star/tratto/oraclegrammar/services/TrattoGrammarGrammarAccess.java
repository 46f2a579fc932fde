/*
 * Gives typed, named access to every node of the oracle grammar's rule model, so other code can
 * reach a rule, group, assignment, keyword or rule call without searching the grammar itself. The
 * constructor resolves the grammar once through the injected GrammarProvider. It then builds one
 * element-finder object per parser rule and looks up each local terminal rule by qualified name.
 * Each finder walks its rule's containment tree by fixed eContents indices as it is constructed
 * and caches every node in a final field, so later getters only return stored references. Because
 * finders call the outer getGrammar() from their field initializers, the grammar field must be
 * assigned before any finder is created. The INT, STRING, comment, whitespace and fallback
 * terminals are not stored here; calls for them go to the injected TerminalsGrammarAccess.
 */
package star.tratto.oraclegrammar.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.List;

import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

@Singleton
public class TrattoGrammarGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Finder for the top-level rule and entry point of the rule tree: a single list assignment
	 * that collects Oracle results. Like every finder here it is a non-static inner class, so its
	 * field initializers read the enclosing instance's grammar and it can only be built after the
	 * outer constructor has set that field.
	 */
	public class ModelElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * findRuleForName takes the fully qualified name, the grammar name plus the rule name. The
		 * cast assumes that name denotes a parser rule; a terminal rule found under the same name
		 * would make the cast throw ClassCastException while the outer object is still being
		 * constructed.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "star.tratto.oraclegrammar.TrattoGrammar.Model");
		/**
		 * For a rule, eContents index 0 is the rule's type reference and index 1 is its body,
		 * which is why every rule lookup in this file reads get(1). Model's body is the starred
		 * assignment itself, with no group around it. An input with no oracles at all still
		 * parses without errors, but creates no Model: the parse result's root element is null.
		 */
		private final Assignment cOraclesAssignment = (Assignment)rule.eContents().get(1);
		/**
		 * Every field in these finders ends with the chain of eContents indices used to reach it
		 * from the rule body, so a name ending in _0_1_2 means body.get(0).get(1).get(2). Here the
		 * trailing _0 is the rule call at index 0 inside the oracles assignment.
		 */
		private final RuleCall cOraclesOracleParserRuleCall_0 = (RuleCall)cOraclesAssignment.eContents().get(0);
		
		//Model:
		//	(oracles += Oracle)*
		//;
		@Override public ParserRule getRule() { return rule; }

		//(oracles += Oracle)*
		public Assignment getOraclesAssignment() { return cOraclesAssignment; }

		//Oracle
		public RuleCall getOraclesOracleParserRuleCall_0() { return cOraclesOracleParserRuleCall_0; }
	}

	/**
	 * Finder for one oracle: a predicate part, then a semicolon assignment, then a newline
	 * terminal call, as three children at indices 0, 1 and 2 of the outer group. The fields below
	 * take those indices in order, so adding, removing or reordering an element in the rule would
	 * shift every index in this class and make the casts fail or pick the wrong node.
	 */
	public class OracleElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "star.tratto.oraclegrammar.TrattoGrammar.Oracle");
		/**
		 * The body is cast to Group because the rule is a plain sequence; if the rule's top level
		 * became a choice the cast would throw at construction time.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * cGroup_0 wraps the first predicate together with the optional ternary part as one unit,
		 * which is why the semicolon and NL after it apply to both the bare and the ternary form.
		 */
		private final Group cGroup_0 = (Group)cGroup.eContents().get(0);
		/**
		 * Path body.get(0).get(0): the leading predicate, present in both forms of an oracle.
		 */
		private final Assignment cPredicateAssignment_0_0 = (Assignment)cGroup_0.eContents().get(0);
		/**
		 * The assignment's only child that is read is the Predicate rule call at index 0; every
		 * assignment in this class is handled this way, with its rule call fetched by get(0) and
		 * cast to RuleCall.
		 */
		private final RuleCall cPredicatePredicateParserRuleCall_0_0_0 = (RuleCall)cPredicateAssignment_0_0.eContents().get(0);
		/**
		 * The ternary group is optional. An oracle is a bare predicate followed by ";", or a
		 * predicate, "?", a true property, ":" and a false property.
		 */
		private final Group cGroup_0_1 = (Group)cGroup_0.eContents().get(1);
		/**
		 * Path body.get(0).get(1).get(0). The ternary group's four children sit at indices 0 to 3:
		 * question mark, true property, colon and false property. For an input of the form a ? b :
		 * c ; the colon assignment is reached as body.get(0).get(1).get(2).
		 */
		private final Assignment cQuestionMarkAssignment_0_1_0 = (Assignment)cGroup_0_1.eContents().get(0);
		private final RuleCall cQuestionMarkQuestionMarkParserRuleCall_0_1_0_0 = (RuleCall)cQuestionMarkAssignment_0_1_0.eContents().get(0);
		/**
		 * trueProperty and falseProperty both call the full Predicate rule, so either branch may
		 * be a bare true keyword or a whole clause chain, the same as the leading predicate.
		 */
		private final Assignment cTruePropertyAssignment_0_1_1 = (Assignment)cGroup_0_1.eContents().get(1);
		private final RuleCall cTruePropertyPredicateParserRuleCall_0_1_1_0 = (RuleCall)cTruePropertyAssignment_0_1_1.eContents().get(0);
		/**
		 * Colon at index 2 sits between the two property predicates; question mark and colon are
		 * assigned features, so a parsed oracle keeps both tokens as well as the three predicates.
		 */
		private final Assignment cColonAssignment_0_1_2 = (Assignment)cGroup_0_1.eContents().get(2);
		private final RuleCall cColonColonParserRuleCall_0_1_2_0 = (RuleCall)cColonAssignment_0_1_2.eContents().get(0);
		/**
		 * Path body.get(0).get(1).get(3), the last child of the ternary group; the semicolon that
		 * follows belongs to the outer group, not to this one.
		 */
		private final Assignment cFalsePropertyAssignment_0_1_3 = (Assignment)cGroup_0_1.eContents().get(3);
		private final RuleCall cFalsePropertyPredicateParserRuleCall_0_1_3_0 = (RuleCall)cFalsePropertyAssignment_0_1_3.eContents().get(0);
		/**
		 * The semicolon is child 1 of the outer group, outside cGroup_0, so every oracle needs it
		 * whether or not the ternary part is present.
		 */
		private final Assignment cSemicolonAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cSemicolonSemicolonParserRuleCall_1_0 = (RuleCall)cSemicolonAssignment_1.eContents().get(0);
		/**
		 * NL is a terminal rule held locally in tNL, not a parser rule, which is why the field
		 * name says TerminalRuleCall; it is the last child of the outer group and is matched after
		 * the semicolon.
		 */
		private final RuleCall cNLTerminalRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		
		//Oracle:
		//	(predicate = Predicate (questionMark = QuestionMark trueProperty = Predicate colon = Colon falseProperty = Predicate)?) semicolon = Semicolon
		//	NL
		//;
		@Override public ParserRule getRule() { return rule; }

		//(predicate = Predicate (questionMark = QuestionMark trueProperty = Predicate colon = Colon falseProperty = Predicate)?) semicolon = Semicolon
		//NL
		public Group getGroup() { return cGroup; }

		//predicate = Predicate (questionMark = QuestionMark trueProperty = Predicate colon = Colon falseProperty = Predicate)?
		public Group getGroup_0() { return cGroup_0; }

		//predicate = Predicate
		public Assignment getPredicateAssignment_0_0() { return cPredicateAssignment_0_0; }

		//Predicate
		public RuleCall getPredicatePredicateParserRuleCall_0_0_0() { return cPredicatePredicateParserRuleCall_0_0_0; }

		//(questionMark = QuestionMark trueProperty = Predicate colon = Colon falseProperty = Predicate)?
		public Group getGroup_0_1() { return cGroup_0_1; }

		//questionMark = QuestionMark
		public Assignment getQuestionMarkAssignment_0_1_0() { return cQuestionMarkAssignment_0_1_0; }

		//QuestionMark
		public RuleCall getQuestionMarkQuestionMarkParserRuleCall_0_1_0_0() { return cQuestionMarkQuestionMarkParserRuleCall_0_1_0_0; }

		//trueProperty = Predicate
		public Assignment getTruePropertyAssignment_0_1_1() { return cTruePropertyAssignment_0_1_1; }

		//Predicate
		public RuleCall getTruePropertyPredicateParserRuleCall_0_1_1_0() { return cTruePropertyPredicateParserRuleCall_0_1_1_0; }

		//colon = Colon
		public Assignment getColonAssignment_0_1_2() { return cColonAssignment_0_1_2; }

		//Colon
		public RuleCall getColonColonParserRuleCall_0_1_2_0() { return cColonColonParserRuleCall_0_1_2_0; }

		//falseProperty = Predicate
		public Assignment getFalsePropertyAssignment_0_1_3() { return cFalsePropertyAssignment_0_1_3; }

		//Predicate
		public RuleCall getFalsePropertyPredicateParserRuleCall_0_1_3_0() { return cFalsePropertyPredicateParserRuleCall_0_1_3_0; }

		//semicolon = Semicolon
		public Assignment getSemicolonAssignment_1() { return cSemicolonAssignment_1; }

		//Semicolon
		public RuleCall getSemicolonSemicolonParserRuleCall_1_0() { return cSemicolonSemicolonParserRuleCall_1_0; }

		//NL
		public RuleCall getNLTerminalRuleCall_2() { return cNLTerminalRuleCall_2; }
	}

	/**
	 * Finder for Predicate, a choice of two assignments: index 0 stores the TRUE rule result in
	 * the true feature, index 1 stores a PredicateNoTrue. Only one branch matches per predicate,
	 * so a consumer can tell which form was parsed by which feature is set.
	 */
	public class PredicateElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "star.tratto.oraclegrammar.TrattoGrammar.Predicate");
		/**
		 * Cast to Alternatives rather than Group because the rule offers a choice at its top
		 * level; the two branch indices 0 and 1 below are positions inside that choice.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Index 0: a bare true keyword. This is the only place where TRUE stands as a whole
		 * predicate; elsewhere true appears only through BOOLEAN as a literal.
		 */
		private final Assignment cTrueAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
		private final RuleCall cTrueTRUEParserRuleCall_0_0 = (RuleCall)cTrueAssignment_0.eContents().get(0);
		/**
		 * Index 1 is the general branch. Clause and ArrayStreamClauseContinuation refer to
		 * PredicateNoTrue rather than Predicate, so a bare true cannot appear inside parentheses
		 * or as a lambda body.
		 */
		private final Assignment cPredicateNoTrueAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		private final RuleCall cPredicateNoTruePredicateNoTrueParserRuleCall_1_0 = (RuleCall)cPredicateNoTrueAssignment_1.eContents().get(0);
		
		//Predicate:
		//	true = TRUE | predicateNoTrue = PredicateNoTrue
		//;
		@Override public ParserRule getRule() { return rule; }

		//true = TRUE | predicateNoTrue = PredicateNoTrue
		public Alternatives getAlternatives() { return cAlternatives; }

		//true = TRUE
		public Assignment getTrueAssignment_0() { return cTrueAssignment_0; }

		//TRUE
		public RuleCall getTrueTRUEParserRuleCall_0_0() { return cTrueTRUEParserRuleCall_0_0; }

		//predicateNoTrue = PredicateNoTrue
		public Assignment getPredicateNoTrueAssignment_1() { return cPredicateNoTrueAssignment_1; }

		//PredicateNoTrue
		public RuleCall getPredicateNoTruePredicateNoTrueParserRuleCall_1_0() { return cPredicateNoTruePredicateNoTrueParserRuleCall_1_0; }
	}

	/**
	 * Finder for a chain of clauses: one Clause at index 0, then a list assignment at index 1
	 * whose entries are ClauseContinuation results. For a && b || c, clause holds a and the list
	 * holds two entries, && b and || c, in input order. No precedence is encoded in this
	 * structure; any grouping beyond left to right has to come from parentheses through Clause.
	 */
	public class PredicateNoTrueElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "star.tratto.oraclegrammar.TrattoGrammar.PredicateNoTrue");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Path body.get(0): the first clause, stored apart from the list so that the list entries
		 * all have the same operator-plus-clause shape.
		 */
		private final Assignment cClauseAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cClauseClauseParserRuleCall_0_0 = (RuleCall)cClauseAssignment_0.eContents().get(0);
		/**
		 * The += assignment appends each match to a list feature, which is why the feature name is
		 * plural; a predicate without any logical operator leaves the list with no entries.
		 */
		private final Assignment cClauseContinuationsAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cClauseContinuationsClauseContinuationParserRuleCall_1_0 = (RuleCall)cClauseContinuationsAssignment_1.eContents().get(0);
		
		//PredicateNoTrue:
		//	clause = Clause clauseContinuations += ClauseContinuation*
		//;
		@Override public ParserRule getRule() { return rule; }

		//clause = Clause clauseContinuations += ClauseContinuation*
		public Group getGroup() { return cGroup; }

		//clause = Clause
		public Assignment getClauseAssignment_0() { return cClauseAssignment_0; }

		//Clause
		public RuleCall getClauseClauseParserRuleCall_0_0() { return cClauseClauseParserRuleCall_0_0; }

		//clauseContinuations += ClauseContinuation*
		public Assignment getClauseContinuationsAssignment_1() { return cClauseContinuationsAssignment_1; }

		//ClauseContinuation
		public RuleCall getClauseContinuationsClauseContinuationParserRuleCall_1_0() { return cClauseContinuationsClauseContinuationParserRuleCall_1_0; }
	}

	/**
	 * Finder for Clause, a choice between a parenthesised PredicateNoTrue with an optional ==
	 * false suffix at index 0 and a ClauseTrue at index 1. For ( a && b ) == false the path runs
	 * body.get(0).get(0) for the opening parenthesis, .get(1) for the inner chain, .get(2) for the
	 * closing one and .get(3) for the suffix group, whose children 0 and 1 are the == operator and
	 * the FALSE call.
	 */
	public class ClauseElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "star.tratto.oraclegrammar.TrattoGrammar.Clause");
		/**
		 * A choice at the top level, so parenthesised and unparenthesised clauses are siblings
		 * here and the parser picks one per clause.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Group cGroup_0 = (Group)cAlternatives.eContents().get(0);
		/**
		 * Both parentheses are assigned features, so the parsed clause records them; the inner
		 * chain sits between them at child index 1.
		 */
		private final Assignment cOpeningParenthesisAssignment_0_0 = (Assignment)cGroup_0.eContents().get(0);
		private final RuleCall cOpeningParenthesisOpeningParenthesisParserRuleCall_0_0_0 = (RuleCall)cOpeningParenthesisAssignment_0_0.eContents().get(0);
		/**
		 * The inner content is a PredicateNoTrue, which is how parentheses nest: that chain's
		 * clauses can again be parenthesised Clauses, to any depth.
		 */
		private final Assignment cPredicateNoTrueAssignment_0_1 = (Assignment)cGroup_0.eContents().get(1);
		private final RuleCall cPredicateNoTruePredicateNoTrueParserRuleCall_0_1_0 = (RuleCall)cPredicateNoTrueAssignment_0_1.eContents().get(0);
		private final Assignment cClosingParenthesisAssignment_0_2 = (Assignment)cGroup_0.eContents().get(2);
		private final RuleCall cClosingParenthesisClosingParenthesisParserRuleCall_0_2_0 = (RuleCall)cClosingParenthesisAssignment_0_2.eContents().get(0);
		/**
		 * cGroup_0_3 is the negation suffix after the closing parenthesis; per the rule text its
		 * operator and FALSE come as a pair, so the whole group is either absent or fully present.
		 */
		private final Group cGroup_0_3 = (Group)cGroup_0.eContents().get(3);
		/**
		 * The suffix reuses the EqOperator rule that ClauseWithVars also calls, so the same ==
		 * keyword serves both places.
		 */
		private final Assignment cEqOperatorAssignment_0_3_0 = (Assignment)cGroup_0_3.eContents().get(0);
		private final RuleCall cEqOperatorEqOperatorParserRuleCall_0_3_0_0 = (RuleCall)cEqOperatorAssignment_0_3_0.eContents().get(0);
		/**
		 * Index 1 of the suffix group: only FALSE is allowed here, so the parenthesised form can
		 * be compared with false but not with true.
		 */
		private final Assignment cFalseAssignment_0_3_1 = (Assignment)cGroup_0_3.eContents().get(1);
		private final RuleCall cFalseFALSEParserRuleCall_0_3_1_0 = (RuleCall)cFalseAssignment_0_3_1.eContents().get(0);
		/**
		 * Index 1 holds every unparenthesised clause; nested parentheses recurse through the
		 * predicateNoTrue at index 0 while the leaf comparisons go through ClauseTrue.
		 */
		private final Assignment cClauseTrueAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		private final RuleCall cClauseTrueClauseTrueParserRuleCall_1_0 = (RuleCall)cClauseTrueAssignment_1.eContents().get(0);
		
		//Clause:
		//	(openingParenthesis = OpeningParenthesis predicateNoTrue = PredicateNoTrue closingParenthesis = ClosingParenthesis (eqOperator = EqOperator false = FALSE)?) | clauseTrue
		//	= ClauseTrue
		//;
		@Override public ParserRule getRule() { return rule; }

		//(openingParenthesis = OpeningParenthesis predicateNoTrue = PredicateNoTrue closingParenthesis = ClosingParenthesis (eqOperator = EqOperator false = FALSE)?) | clauseTrue
		//= ClauseTrue
		public Alternatives getAlternatives() { return cAlternatives; }

		//openingParenthesis = OpeningParenthesis predicateNoTrue = PredicateNoTrue closingParenthesis = ClosingParenthesis (eqOperator = EqOperator false = FALSE)?
		public Group getGroup_0() { return cGroup_0; }

		//openingParenthesis = OpeningParenthesis
		public Assignment getOpeningParenthesisAssignment_0_0() { return cOpeningParenthesisAssignment_0_0; }

		//OpeningParenthesis
		public RuleCall getOpeningParenthesisOpeningParenthesisParserRuleCall_0_0_0() { return cOpeningParenthesisOpeningParenthesisParserRuleCall_0_0_0; }

		//predicateNoTrue = PredicateNoTrue
		public Assignment getPredicateNoTrueAssignment_0_1() { return cPredicateNoTrueAssignment_0_1; }

		//PredicateNoTrue
		public RuleCall getPredicateNoTruePredicateNoTrueParserRuleCall_0_1_0() { return cPredicateNoTruePredicateNoTrueParserRuleCall_0_1_0; }

		//closingParenthesis = ClosingParenthesis
		public Assignment getClosingParenthesisAssignment_0_2() { return cClosingParenthesisAssignment_0_2; }

		//ClosingParenthesis
		public RuleCall getClosingParenthesisClosingParenthesisParserRuleCall_0_2_0() { return cClosingParenthesisClosingParenthesisParserRuleCall_0_2_0; }

		//(eqOperator = EqOperator false = FALSE)?
		public Group getGroup_0_3() { return cGroup_0_3; }

		//eqOperator = EqOperator
		public Assignment getEqOperatorAssignment_0_3_0() { return cEqOperatorAssignment_0_3_0; }

		//EqOperator
		public RuleCall getEqOperatorEqOperatorParserRuleCall_0_3_0_0() { return cEqOperatorEqOperatorParserRuleCall_0_3_0_0; }

		//false = FALSE
		public Assignment getFalseAssignment_0_3_1() { return cFalseAssignment_0_3_1; }

		//FALSE
		public RuleCall getFalseFALSEParserRuleCall_0_3_1_0() { return cFalseFALSEParserRuleCall_0_3_1_0; }

		//clauseTrue = ClauseTrue
		public Assignment getClauseTrueAssignment_1() { return cClauseTrueAssignment_1; }

		//ClauseTrue
		public RuleCall getClauseTrueClauseTrueParserRuleCall_1_0() { return cClauseTrueClauseTrueParserRuleCall_1_0; }
	}

	/**
	 * Finder for one link of a clause chain: a logical operator at index 0 and the next Clause at
	 * index 1. Each link carries its own operator, so a chain of n clauses produces n minus 1
	 * links, for example three clauses give two.
	 */
	public class ClauseContinuationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "star.tratto.oraclegrammar.TrattoGrammar.ClauseContinuation");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The operator comes first in the link, so the operator belongs to the clause on its
		 * right; for a && b the link holds && and b.
		 */
		private final Assignment cLogicalOperatorAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cLogicalOperatorLogicalOperatorParserRuleCall_0_0 = (RuleCall)cLogicalOperatorAssignment_0.eContents().get(0);
		/**
		 * The right side is a Clause, not a PredicateNoTrue, so each link adds exactly one clause
		 * and longer chains grow the list in PredicateNoTrue instead of nesting.
		 */
		private final Assignment cClauseAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cClauseClauseParserRuleCall_1_0 = (RuleCall)cClauseAssignment_1.eContents().get(0);
		
		//ClauseContinuation:
		//	logicalOperator = LogicalOperator clause = Clause
		//;
		@Override public ParserRule getRule() { return rule; }

		//logicalOperator = LogicalOperator clause = Clause
		public Group getGroup() { return cGroup; }

		//logicalOperator = LogicalOperator
		public Assignment getLogicalOperatorAssignment_0() { return cLogicalOperatorAssignment_0; }

		//LogicalOperator
		public RuleCall getLogicalOperatorLogicalOperatorParserRuleCall_0_0() { return cLogicalOperatorLogicalOperatorParserRuleCall_0_0; }

		//clause = Clause
		public Assignment getClauseAssignment_1() { return cClauseAssignment_1; }

		//Clause
		public RuleCall getClauseClauseParserRuleCall_1_0() { return cClauseClauseParserRuleCall_1_0; }
	}

	/**
	 * Finder for ClauseTrue, whose top choice has two branches: index 0 is a stream clause, a
	 * source from the Arrays class or from a variable followed by a match continuation, and index
	 * 1 is ClauseWithVars for plain comparisons. The source choice is a nested choice at
	 * body.get(0).get(0), so a parsed stream clause sets exactly one of the two source features
	 * plus the continuation feature.
	 */
	public class ClauseTrueElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "star.tratto.oraclegrammar.TrattoGrammar.ClauseTrue");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * cGroup_0 is a Group because source and continuation must appear in sequence; child 0 is
		 * the source choice and child 1 the continuation assignment.
		 */
		private final Group cGroup_0 = (Group)cAlternatives.eContents().get(0);
		/**
		 * Path body.get(0).get(0): a choice of two sources at indices 0 and 1; this extra level is
		 * why the source fields carry three-part suffixes such as _0_0_0.
		 */
		private final Alternatives cAlternatives_0_0 = (Alternatives)cGroup_0.eContents().get(0);
		private final Assignment cArrayStreamClauseFromClassAssignment_0_0_0 = (Assignment)cAlternatives_0_0.eContents().get(0);
		private final RuleCall cArrayStreamClauseFromClassArrayStreamClauseFromClassParserRuleCall_0_0_0_0 = (RuleCall)cArrayStreamClauseFromClassAssignment_0_0_0.eContents().get(0);
		/**
		 * Index 1 of the source choice, the form that starts from a variable; see
		 * ArrayStreamClauseFromVarElements for how its sequence differs from the class form.
		 */
		private final Assignment cArrayStreamClauseFromVarAssignment_0_0_1 = (Assignment)cAlternatives_0_0.eContents().get(1);
		private final RuleCall cArrayStreamClauseFromVarArrayStreamClauseFromVarParserRuleCall_0_0_1_0 = (RuleCall)cArrayStreamClauseFromVarAssignment_0_0_1.eContents().get(0);
		/**
		 * The continuation sits outside the source choice, at index 1 of cGroup_0, so both source
		 * forms share the same match-method tail.
		 */
		private final Assignment cArrayStreamClauseContinuationAssignment_0_1 = (Assignment)cGroup_0.eContents().get(1);
		private final RuleCall cArrayStreamClauseContinuationArrayStreamClauseContinuationParserRuleCall_0_1_0 = (RuleCall)cArrayStreamClauseContinuationAssignment_0_1.eContents().get(0);
		/**
		 * Index 1 of the top choice; any clause that does not begin with one of the stream
		 * patterns must match here.
		 */
		private final Assignment cClauseWithVarsAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		private final RuleCall cClauseWithVarsClauseWithVarsParserRuleCall_1_0 = (RuleCall)cClauseWithVarsAssignment_1.eContents().get(0);
		
		//ClauseTrue:
		//	(arrayStreamClauseFromClass = ArrayStreamClauseFromClass | arrayStreamClauseFromVar = ArrayStreamClauseFromVar)
		//	arrayStreamClauseContinuation = ArrayStreamClauseContinuation | clauseWithVars = ClauseWithVars
		//;
		@Override public ParserRule getRule() { return rule; }

		//(arrayStreamClauseFromClass = ArrayStreamClauseFromClass | arrayStreamClauseFromVar = ArrayStreamClauseFromVar)
		//arrayStreamClauseContinuation = ArrayStreamClauseContinuation | clauseWithVars = ClauseWithVars
		public Alternatives getAlternatives() { return cAlternatives; }

		//(arrayStreamClauseFromClass = ArrayStreamClauseFromClass | arrayStreamClauseFromVar = ArrayStreamClauseFromVar)
		//arrayStreamClauseContinuation = ArrayStreamClauseContinuation
		public Group getGroup_0() { return cGroup_0; }

		//arrayStreamClauseFromClass = ArrayStreamClauseFromClass | arrayStreamClauseFromVar = ArrayStreamClauseFromVar
		public Alternatives getAlternatives_0_0() { return cAlternatives_0_0; }

		//arrayStreamClauseFromClass = ArrayStreamClauseFromClass
		public Assignment getArrayStreamClauseFromClassAssignment_0_0_0() { return cArrayStreamClauseFromClassAssignment_0_0_0; }

		//ArrayStreamClauseFromClass
		public RuleCall getArrayStreamClauseFromClassArrayStreamClauseFromClassParserRuleCall_0_0_0_0() { return cArrayStreamClauseFromClassArrayStreamClauseFromClassParserRuleCall_0_0_0_0; }

		//arrayStreamClauseFromVar = ArrayStreamClauseFromVar
		public Assignment getArrayStreamClauseFromVarAssignment_0_0_1() { return cArrayStreamClauseFromVarAssignment_0_0_1; }

		//ArrayStreamClauseFromVar
		public RuleCall getArrayStreamClauseFromVarArrayStreamClauseFromVarParserRuleCall_0_0_1_0() { return cArrayStreamClauseFromVarArrayStreamClauseFromVarParserRuleCall_0_0_1_0; }

		//arrayStreamClauseContinuation = ArrayStreamClauseContinuation
		public Assignment getArrayStreamClauseContinuationAssignment_0_1() { return cArrayStreamClauseContinuationAssignment_0_1; }

		//ArrayStreamClauseContinuation
		public RuleCall getArrayStreamClauseContinuationArrayStreamClauseContinuationParserRuleCall_0_1_0() { return cArrayStreamClauseContinuationArrayStreamClauseContinuationParserRuleCall_0_1_0; }

		//clauseWithVars = ClauseWithVars
		public Assignment getClauseWithVarsAssignment_1() { return cClauseWithVarsAssignment_1; }

		//ClauseWithVars
		public RuleCall getClauseWithVarsClauseWithVarsParserRuleCall_1_0() { return cClauseWithVarsClauseWithVarsParserRuleCall_1_0; }
	}

	/**
	 * Finder for the class-based stream source: six assignments in a fixed sequence at indices 0
	 * to 5, the Arrays keyword, period, stream keyword, opening parenthesis, the array operand and
	 * closing parenthesis. The operand at index 4 is an IsolableVarOrClass, which has no This
	 * branch, unlike the GeneralVarOrClass used by the variable-based form.
	 */
	public class ArrayStreamClauseFromClassElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "star.tratto.oraclegrammar.TrattoGrammar.ArrayStreamClauseFromClass");
		/**
		 * The body is a single Group of six assignments with no nested groups, so every suffix
		 * below has one index for the child and a trailing _0 for its rule call.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cArraysClassAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cArraysClassArraysClassParserRuleCall_0_0 = (RuleCall)cArraysClassAssignment_0.eContents().get(0);
		/**
		 * The period is an assigned feature here too, so the parsed source keeps every token of
		 * the call text, not just the operand.
		 */
		private final Assignment cPeriodAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cPeriodPeriodParserRuleCall_1_0 = (RuleCall)cPeriodAssignment_1.eContents().get(0);
		private final Assignment cStreamMethodAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cStreamMethodStreamMethodParserRuleCall_2_0 = (RuleCall)cStreamMethodAssignment_2.eContents().get(0);
		private final Assignment cOpeningParenthesisAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cOpeningParenthesisOpeningParenthesisParserRuleCall_3_0 = (RuleCall)cOpeningParenthesisAssignment_3.eContents().get(0);
		/**
		 * Index 4 is the only argument position; IsolableVarOrClass carries no modifiers, so a
		 * chained call such as x.getItems() cannot be the argument here, only a bare name or one
		 * of the two keyword heads.
		 */
		private final Assignment cIsolableVarOrClassAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cIsolableVarOrClassIsolableVarOrClassParserRuleCall_4_0 = (RuleCall)cIsolableVarOrClassAssignment_4.eContents().get(0);
		/**
		 * The closing parenthesis is index 5; the continuation that follows is matched by
		 * ClauseTrue, not by this rule.
		 */
		private final Assignment cClosingParenthesisAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cClosingParenthesisClosingParenthesisParserRuleCall_5_0 = (RuleCall)cClosingParenthesisAssignment_5.eContents().get(0);
		
		//ArrayStreamClauseFromClass:
		//	arraysClass = ArraysClass period = Period streamMethod = StreamMethod openingParenthesis = OpeningParenthesis isolableVarOrClass =
		//	IsolableVarOrClass closingParenthesis = ClosingParenthesis
		//;
		@Override public ParserRule getRule() { return rule; }

		//arraysClass = ArraysClass period = Period streamMethod = StreamMethod openingParenthesis = OpeningParenthesis isolableVarOrClass = IsolableVarOrClass
		//closingParenthesis = ClosingParenthesis
		public Group getGroup() { return cGroup; }

		//arraysClass = ArraysClass
		public Assignment getArraysClassAssignment_0() { return cArraysClassAssignment_0; }

		//ArraysClass
		public RuleCall getArraysClassArraysClassParserRuleCall_0_0() { return cArraysClassArraysClassParserRuleCall_0_0; }

		//period = Period
		public Assignment getPeriodAssignment_1() { return cPeriodAssignment_1; }

		//Period
		public RuleCall getPeriodPeriodParserRuleCall_1_0() { return cPeriodPeriodParserRuleCall_1_0; }

		//streamMethod = StreamMethod
		public Assignment getStreamMethodAssignment_2() { return cStreamMethodAssignment_2; }

		//StreamMethod
		public RuleCall getStreamMethodStreamMethodParserRuleCall_2_0() { return cStreamMethodStreamMethodParserRuleCall_2_0; }

		//openingParenthesis = OpeningParenthesis
		public Assignment getOpeningParenthesisAssignment_3() { return cOpeningParenthesisAssignment_3; }

		//OpeningParenthesis
		public RuleCall getOpeningParenthesisOpeningParenthesisParserRuleCall_3_0() { return cOpeningParenthesisOpeningParenthesisParserRuleCall_3_0; }

		//isolableVarOrClass = IsolableVarOrClass
		public Assignment getIsolableVarOrClassAssignment_4() { return cIsolableVarOrClassAssignment_4; }

		//IsolableVarOrClass
		public RuleCall getIsolableVarOrClassIsolableVarOrClassParserRuleCall_4_0() { return cIsolableVarOrClassIsolableVarOrClassParserRuleCall_4_0; }

		//closingParenthesis = ClosingParenthesis
		public Assignment getClosingParenthesisAssignment_5() { return cClosingParenthesisAssignment_5; }

		//ClosingParenthesis
		public RuleCall getClosingParenthesisClosingParenthesisParserRuleCall_5_0() { return cClosingParenthesisClosingParenthesisParserRuleCall_5_0; }
	}

	/**
	 * Finder for the variable-based stream source, five assignments at indices 0 to 4: the
	 * receiver, period, stream keyword and an empty pair of parentheses. Compared with the class
	 * form, the operand moves in front of the period and nothing sits between the parentheses, so
	 * the closing parenthesis is at index 4 rather than 5.
	 */
	public class ArrayStreamClauseFromVarElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "star.tratto.oraclegrammar.TrattoGrammar.ArrayStreamClauseFromVar");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * GeneralVarOrClass admits this as well as the isolable heads, but no modifiers, so a
		 * receiver such as a.b() cannot start this form.
		 */
		private final Assignment cGeneralVarOrClassAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cGeneralVarOrClassGeneralVarOrClassParserRuleCall_0_0 = (RuleCall)cGeneralVarOrClassAssignment_0.eContents().get(0);
		private final Assignment cPeriodAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cPeriodPeriodParserRuleCall_1_0 = (RuleCall)cPeriodAssignment_1.eContents().get(0);
		/**
		 * Both stream sources call the same StreamMethod rule at index 2, although their preceding
		 * children differ.
		 */
		private final Assignment cStreamMethodAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cStreamMethodStreamMethodParserRuleCall_2_0 = (RuleCall)cStreamMethodAssignment_2.eContents().get(0);
		/**
		 * The opening parenthesis at index 3 is followed directly by the closing one at index 4;
		 * this rule has no argument assignment between them.
		 */
		private final Assignment cOpeningParenthesisAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cOpeningParenthesisOpeningParenthesisParserRuleCall_3_0 = (RuleCall)cOpeningParenthesisAssignment_3.eContents().get(0);
		private final Assignment cClosingParenthesisAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cClosingParenthesisClosingParenthesisParserRuleCall_4_0 = (RuleCall)cClosingParenthesisAssignment_4.eContents().get(0);
		
		//ArrayStreamClauseFromVar:
		//	generalVarOrClass = GeneralVarOrClass period = Period streamMethod = StreamMethod openingParenthesis = OpeningParenthesis closingParenthesis = ClosingParenthesis
		//;
		@Override public ParserRule getRule() { return rule; }

		//generalVarOrClass = GeneralVarOrClass period = Period streamMethod = StreamMethod openingParenthesis = OpeningParenthesis closingParenthesis = ClosingParenthesis
		public Group getGroup() { return cGroup; }

		//generalVarOrClass = GeneralVarOrClass
		public Assignment getGeneralVarOrClassAssignment_0() { return cGeneralVarOrClassAssignment_0; }

		//GeneralVarOrClass
		public RuleCall getGeneralVarOrClassGeneralVarOrClassParserRuleCall_0_0() { return cGeneralVarOrClassGeneralVarOrClassParserRuleCall_0_0; }

		//period = Period
		public Assignment getPeriodAssignment_1() { return cPeriodAssignment_1; }

		//Period
		public RuleCall getPeriodPeriodParserRuleCall_1_0() { return cPeriodPeriodParserRuleCall_1_0; }

		//streamMethod = StreamMethod
		public Assignment getStreamMethodAssignment_2() { return cStreamMethodAssignment_2; }

		//StreamMethod
		public RuleCall getStreamMethodStreamMethodParserRuleCall_2_0() { return cStreamMethodStreamMethodParserRuleCall_2_0; }

		//openingParenthesis = OpeningParenthesis
		public Assignment getOpeningParenthesisAssignment_3() { return cOpeningParenthesisAssignment_3; }

		//OpeningParenthesis
		public RuleCall getOpeningParenthesisOpeningParenthesisParserRuleCall_3_0() { return cOpeningParenthesisOpeningParenthesisParserRuleCall_3_0; }

		//closingParenthesis = ClosingParenthesis
		public Assignment getClosingParenthesisAssignment_4() { return cClosingParenthesisAssignment_4; }

		//ClosingParenthesis
		public RuleCall getClosingParenthesisClosingParenthesisParserRuleCall_4_0() { return cClosingParenthesisClosingParenthesisParserRuleCall_4_0; }
	}

	/**
	 * Finder for the match tail applied to a stream: seven assignments at indices 0 to 6, period,
	 * match method, opening parenthesis, lambda parameter, arrow, lambda body and closing
	 * parenthesis. The body is a PredicateNoTrue, so it can hold a full clause chain, and that
	 * chain can contain another stream clause, making the rule recursive through Clause and
	 * ClauseTrue.
	 */
	public class ArrayStreamClauseContinuationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "star.tratto.oraclegrammar.TrattoGrammar.ArrayStreamClauseContinuation");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cPeriodAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cPeriodPeriodParserRuleCall_0_0 = (RuleCall)cPeriodAssignment_0.eContents().get(0);
		/**
		 * Index 1: the MatchMethod choice decides which of the three match keywords the tail uses;
		 * the parsed value records the one matched.
		 */
		private final Assignment cMatchMethodAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cMatchMethodMatchMethodParserRuleCall_1_0 = (RuleCall)cMatchMethodAssignment_1.eContents().get(0);
		private final Assignment cOpeningParenthesisAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cOpeningParenthesisOpeningParenthesisParserRuleCall_2_0 = (RuleCall)cOpeningParenthesisAssignment_2.eContents().get(0);
		/**
		 * The parameter is the fixed MatchMethodVar rule, a single keyword, so its name cannot be
		 * chosen; the same rule is option 2 of IsolableVarOrClass, which is how the lambda body
		 * can refer to the parameter.
		 */
		private final Assignment cMatchMethodVarAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cMatchMethodVarMatchMethodVarParserRuleCall_3_0 = (RuleCall)cMatchMethodVarAssignment_3.eContents().get(0);
		/**
		 * Index 4, the arrow, separates the parameter at index 3 from the body at index 5.
		 */
		private final Assignment cRightArrowAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cRightArrowRightArrowParserRuleCall_4_0 = (RuleCall)cRightArrowAssignment_4.eContents().get(0);
		/**
		 * Index 5: the lambda body. Because it is a PredicateNoTrue, a bare true cannot be the
		 * body, while a parenthesised chain or a further comparison chain can.
		 */
		private final Assignment cPredicateNoTrueAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cPredicateNoTruePredicateNoTrueParserRuleCall_5_0 = (RuleCall)cPredicateNoTrueAssignment_5.eContents().get(0);
		/**
		 * Index 6 closes the match call; the whole tail ends here, with nothing in this rule after
		 * it.
		 */
		private final Assignment cClosingParenthesisAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final RuleCall cClosingParenthesisClosingParenthesisParserRuleCall_6_0 = (RuleCall)cClosingParenthesisAssignment_6.eContents().get(0);
		
		//ArrayStreamClauseContinuation:
		//	period = Period matchMethod = MatchMethod openingParenthesis = OpeningParenthesis matchMethodVar = MatchMethodVar rightArrow =
		//	RightArrow predicateNoTrue = PredicateNoTrue closingParenthesis = ClosingParenthesis
		//;
		@Override public ParserRule getRule() { return rule; }

		//period = Period matchMethod = MatchMethod openingParenthesis = OpeningParenthesis matchMethodVar = MatchMethodVar rightArrow = RightArrow
		//predicateNoTrue = PredicateNoTrue closingParenthesis = ClosingParenthesis
		public Group getGroup() { return cGroup; }

		//period = Period
		public Assignment getPeriodAssignment_0() { return cPeriodAssignment_0; }

		//Period
		public RuleCall getPeriodPeriodParserRuleCall_0_0() { return cPeriodPeriodParserRuleCall_0_0; }

		//matchMethod = MatchMethod
		public Assignment getMatchMethodAssignment_1() { return cMatchMethodAssignment_1; }

		//MatchMethod
		public RuleCall getMatchMethodMatchMethodParserRuleCall_1_0() { return cMatchMethodMatchMethodParserRuleCall_1_0; }

		//openingParenthesis = OpeningParenthesis
		public Assignment getOpeningParenthesisAssignment_2() { return cOpeningParenthesisAssignment_2; }

		//OpeningParenthesis
		public RuleCall getOpeningParenthesisOpeningParenthesisParserRuleCall_2_0() { return cOpeningParenthesisOpeningParenthesisParserRuleCall_2_0; }

		//matchMethodVar = MatchMethodVar
		public Assignment getMatchMethodVarAssignment_3() { return cMatchMethodVarAssignment_3; }

		//MatchMethodVar
		public RuleCall getMatchMethodVarMatchMethodVarParserRuleCall_3_0() { return cMatchMethodVarMatchMethodVarParserRuleCall_3_0; }

		//rightArrow = RightArrow
		public Assignment getRightArrowAssignment_4() { return cRightArrowAssignment_4; }

		//RightArrow
		public RuleCall getRightArrowRightArrowParserRuleCall_4_0() { return cRightArrowRightArrowParserRuleCall_4_0; }

		//predicateNoTrue = PredicateNoTrue
		public Assignment getPredicateNoTrueAssignment_5() { return cPredicateNoTrueAssignment_5; }

		//PredicateNoTrue
		public RuleCall getPredicateNoTruePredicateNoTrueParserRuleCall_5_0() { return cPredicateNoTruePredicateNoTrueParserRuleCall_5_0; }

		//closingParenthesis = ClosingParenthesis
		public Assignment getClosingParenthesisAssignment_6() { return cClosingParenthesisAssignment_6; }

		//ClosingParenthesis
		public RuleCall getClosingParenthesisClosingParenthesisParserRuleCall_6_0() { return cClosingParenthesisClosingParenthesisParserRuleCall_6_0; }
	}

	/**
	 * Finder for the comparison rule, the largest in the grammar. Its top choice has three
	 * branches: index 0 compares this with == against a variable with modifiers, index 1 tests
	 * this with instanceof, and index 2 starts with a CanEvaluateToPrimitive operand followed by a
	 * second choice of four operator forms. The words first, second and third in field names only
	 * tell apart features that occur in more than one branch; they are not positions.
	 */
	public class ClauseWithVarsElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "star.tratto.oraclegrammar.TrattoGrammar.ClauseWithVars");
		/**
		 * The top choice has three children, read at indices 0, 1 and 2 below; all three are
		 * Groups, so each branch is a fixed sequence.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Path body.get(0): this at child 0, == at child 1, then a VarOrClassWithModifiers at
		 * child 2.
		 */
		private final Group cGroup_0 = (Group)cAlternatives.eContents().get(0);
		private final Assignment cFirstThisAssignment_0_0 = (Assignment)cGroup_0.eContents().get(0);
		private final RuleCall cFirstThisThisParserRuleCall_0_0_0 = (RuleCall)cFirstThisAssignment_0_0.eContents().get(0);
		private final Assignment cFirstEqOperatorAssignment_0_1 = (Assignment)cGroup_0.eContents().get(1);
		private final RuleCall cFirstEqOperatorEqOperatorParserRuleCall_0_1_0 = (RuleCall)cFirstEqOperatorAssignment_0_1.eContents().get(0);
		/**
		 * The right side of branch 0 is a VarOrClassWithModifiers, whose head may itself be this,
		 * so both this == x.y and this == this fit this branch.
		 */
		private final Assignment cVarOrClassWithModifiersAssignment_0_2 = (Assignment)cGroup_0.eContents().get(2);
		private final RuleCall cVarOrClassWithModifiersVarOrClassWithModifiersParserRuleCall_0_2_0 = (RuleCall)cVarOrClassWithModifiersAssignment_0_2.eContents().get(0);
		/**
		 * Path body.get(1): this, instanceof, ClassName at children 0 to 2. The same instanceof
		 * form for a general operand appears again as option 3 of branch 2.
		 */
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		private final Assignment cSecondThisAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		private final RuleCall cSecondThisThisParserRuleCall_1_0_0 = (RuleCall)cSecondThisAssignment_1_0.eContents().get(0);
		private final Assignment cFirstInstanceOfOperatorAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cFirstInstanceOfOperatorInstanceOfOperatorParserRuleCall_1_1_0 = (RuleCall)cFirstInstanceOfOperatorAssignment_1_1.eContents().get(0);
		/**
		 * ClassName is plain ID text, so the class name is not checked against any list while
		 * parsing.
		 */
		private final Assignment cFirstClassNameAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final RuleCall cFirstClassNameClassNameParserRuleCall_1_2_0 = (RuleCall)cFirstClassNameAssignment_1_2.eContents().get(0);
		/**
		 * Path body.get(2). Child 0 is the left operand; child 1 is the operator choice
		 * cAlternatives_2_1, with four options at indices 0 to 3: == with a right side, != with a
		 * right side, an ordering operator with a numeric side, and instanceof with a class name.
		 */
		private final Group cGroup_2 = (Group)cAlternatives.eContents().get(2);
		/**
		 * A bare this cannot start branch 2: IsolableVarOrClassWithModifiers has no this head, and
		 * per its rule text ThisWithMandatoryModifiers needs at least one modifier, so a lone this
		 * reaches only branches 0 and 1.
		 */
		private final Assignment cCanEvaluateToPrimitiveAssignment_2_0 = (Assignment)cGroup_2.eContents().get(0);
		private final RuleCall cCanEvaluateToPrimitiveCanEvaluateToPrimitiveParserRuleCall_2_0_0 = (RuleCall)cCanEvaluateToPrimitiveAssignment_2_0.eContents().get(0);
		/**
		 * For x.size() >= 1 the parser takes body.get(2).get(0) for x.size(), then option index 2
		 * of cAlternatives_2_1, whose children are the NonEqIneqOperator at 0 and the
		 * OtherComparisonElement at 1.
		 */
		private final Alternatives cAlternatives_2_1 = (Alternatives)cGroup_2.eContents().get(1);
		/**
		 * Option 0, the == form, is a Group: the operator at child 0 and a three-way right-side
		 * choice at child 1.
		 */
		private final Group cGroup_2_1_0 = (Group)cAlternatives_2_1.eContents().get(0);
		private final Assignment cSecondEqOperatorAssignment_2_1_0_0 = (Assignment)cGroup_2_1_0.eContents().get(0);
		private final RuleCall cSecondEqOperatorEqOperatorParserRuleCall_2_1_0_0_0 = (RuleCall)cSecondEqOperatorAssignment_2_1_0_0.eContents().get(0);
		/**
		 * After ==, three right sides are offered at indices 0 to 2: this, a boolean or null
		 * literal, or a numeric or variable expression.
		 */
		private final Alternatives cAlternatives_2_1_0_1 = (Alternatives)cGroup_2_1_0.eContents().get(1);
		/**
		 * The this option here is why the field is named thirdThis: it is the third this feature
		 * of the rule, after firstThis in branch 0 and secondThis in branch 1.
		 */
		private final Assignment cThirdThisAssignment_2_1_0_1_0 = (Assignment)cAlternatives_2_1_0_1.eContents().get(0);
		private final RuleCall cThirdThisThisParserRuleCall_2_1_0_1_0_0 = (RuleCall)cThirdThisAssignment_2_1_0_1_0.eContents().get(0);
		private final Assignment cFirstEqIneqComparisonElementAssignment_2_1_0_1_1 = (Assignment)cAlternatives_2_1_0_1.eContents().get(1);
		private final RuleCall cFirstEqIneqComparisonElementEqIneqComparisonElementParserRuleCall_2_1_0_1_1_0 = (RuleCall)cFirstEqIneqComparisonElementAssignment_2_1_0_1_1.eContents().get(0);
		private final Assignment cFirstOtherComparisonElementAssignment_2_1_0_1_2 = (Assignment)cAlternatives_2_1_0_1.eContents().get(2);
		private final RuleCall cFirstOtherComparisonElementOtherComparisonElementParserRuleCall_2_1_0_1_2_0 = (RuleCall)cFirstOtherComparisonElementAssignment_2_1_0_1_2.eContents().get(0);
		/**
		 * Option 1, the != form, mirrors == but its right-side choice has only two entries, at
		 * indices 0 and 1; unlike the == form it has no This alternative.
		 */
		private final Group cGroup_2_1_1 = (Group)cAlternatives_2_1.eContents().get(1);
		private final Assignment cIneqOperatorAssignment_2_1_1_0 = (Assignment)cGroup_2_1_1.eContents().get(0);
		private final RuleCall cIneqOperatorIneqOperatorParserRuleCall_2_1_1_0_0 = (RuleCall)cIneqOperatorAssignment_2_1_1_0.eContents().get(0);
		/**
		 * Path body.get(2).get(1).get(1).get(1): the two right sides of !=, a boolean or null
		 * literal at 0 and an expression at 1.
		 */
		private final Alternatives cAlternatives_2_1_1_1 = (Alternatives)cGroup_2_1_1.eContents().get(1);
		private final Assignment cSecondEqIneqComparisonElementAssignment_2_1_1_1_0 = (Assignment)cAlternatives_2_1_1_1.eContents().get(0);
		private final RuleCall cSecondEqIneqComparisonElementEqIneqComparisonElementParserRuleCall_2_1_1_1_0_0 = (RuleCall)cSecondEqIneqComparisonElementAssignment_2_1_1_1_0.eContents().get(0);
		private final Assignment cSecondOtherComparisonElementAssignment_2_1_1_1_1 = (Assignment)cAlternatives_2_1_1_1.eContents().get(1);
		private final RuleCall cSecondOtherComparisonElementOtherComparisonElementParserRuleCall_2_1_1_1_1_0 = (RuleCall)cSecondOtherComparisonElementAssignment_2_1_1_1_1.eContents().get(0);
		/**
		 * Option 2: ordering operators take only an OtherComparisonElement, so a boolean or null
		 * cannot follow <, <=, > or >=.
		 */
		private final Group cGroup_2_1_2 = (Group)cAlternatives_2_1.eContents().get(2);
		/**
		 * The operator is the NonEqIneqOperator choice, so the parsed feature keeps which of the
		 * four ordering keywords was used.
		 */
		private final Assignment cNonEqIneqOperatorAssignment_2_1_2_0 = (Assignment)cGroup_2_1_2.eContents().get(0);
		private final RuleCall cNonEqIneqOperatorNonEqIneqOperatorParserRuleCall_2_1_2_0_0 = (RuleCall)cNonEqIneqOperatorAssignment_2_1_2_0.eContents().get(0);
		private final Assignment cThirdOtherComparisonElementAssignment_2_1_2_1 = (Assignment)cGroup_2_1_2.eContents().get(1);
		private final RuleCall cThirdOtherComparisonElementOtherComparisonElementParserRuleCall_2_1_2_1_0 = (RuleCall)cThirdOtherComparisonElementAssignment_2_1_2_1.eContents().get(0);
		/**
		 * Option 3 lets a non-this operand be tested with instanceof, as branch 1 does for this.
		 */
		private final Group cGroup_2_1_3 = (Group)cAlternatives_2_1.eContents().get(3);
		private final Assignment cSecondInstanceOfOperatorAssignment_2_1_3_0 = (Assignment)cGroup_2_1_3.eContents().get(0);
		private final RuleCall cSecondInstanceOfOperatorInstanceOfOperatorParserRuleCall_2_1_3_0_0 = (RuleCall)cSecondInstanceOfOperatorAssignment_2_1_3_0.eContents().get(0);
		/**
		 * secondClassName mirrors firstClassName from branch 1; only one of the two is set for a
		 * given clause, depending on which branch matched.
		 */
		private final Assignment cSecondClassNameAssignment_2_1_3_1 = (Assignment)cGroup_2_1_3.eContents().get(1);
		private final RuleCall cSecondClassNameClassNameParserRuleCall_2_1_3_1_0 = (RuleCall)cSecondClassNameAssignment_2_1_3_1.eContents().get(0);
		
		//ClauseWithVars:
		//	firstThis = This firstEqOperator = EqOperator varOrClassWithModifiers = VarOrClassWithModifiers |
		//	secondThis = This firstInstanceOfOperator = InstanceOfOperator firstClassName = ClassName | canEvaluateToPrimitive =
		//	CanEvaluateToPrimitive (secondEqOperator = EqOperator (thirdThis = This | firstEqIneqComparisonElement = EqIneqComparisonElement | firstOtherComparisonElement =
		//	OtherComparisonElement) | ineqOperator = IneqOperator (secondEqIneqComparisonElement = EqIneqComparisonElement | secondOtherComparisonElement =
		//	OtherComparisonElement) | nonEqIneqOperator = NonEqIneqOperator thirdOtherComparisonElement = OtherComparisonElement |
		//	secondInstanceOfOperator = InstanceOfOperator secondClassName = ClassName)
		//;
		@Override public ParserRule getRule() { return rule; }

		//firstThis = This firstEqOperator = EqOperator varOrClassWithModifiers = VarOrClassWithModifiers |
		//secondThis = This firstInstanceOfOperator = InstanceOfOperator firstClassName = ClassName | canEvaluateToPrimitive =
		//CanEvaluateToPrimitive (secondEqOperator = EqOperator (thirdThis = This | firstEqIneqComparisonElement = EqIneqComparisonElement | firstOtherComparisonElement =
		//OtherComparisonElement) | ineqOperator = IneqOperator (secondEqIneqComparisonElement = EqIneqComparisonElement | secondOtherComparisonElement =
		//OtherComparisonElement) | nonEqIneqOperator = NonEqIneqOperator thirdOtherComparisonElement = OtherComparisonElement |
		//secondInstanceOfOperator = InstanceOfOperator secondClassName = ClassName)
		public Alternatives getAlternatives() { return cAlternatives; }

		//firstThis = This firstEqOperator = EqOperator varOrClassWithModifiers = VarOrClassWithModifiers
		public Group getGroup_0() { return cGroup_0; }

		//firstThis = This
		public Assignment getFirstThisAssignment_0_0() { return cFirstThisAssignment_0_0; }

		//This
		public RuleCall getFirstThisThisParserRuleCall_0_0_0() { return cFirstThisThisParserRuleCall_0_0_0; }

		//firstEqOperator = EqOperator
		public Assignment getFirstEqOperatorAssignment_0_1() { return cFirstEqOperatorAssignment_0_1; }

		//EqOperator
		public RuleCall getFirstEqOperatorEqOperatorParserRuleCall_0_1_0() { return cFirstEqOperatorEqOperatorParserRuleCall_0_1_0; }

		//varOrClassWithModifiers = VarOrClassWithModifiers
		public Assignment getVarOrClassWithModifiersAssignment_0_2() { return cVarOrClassWithModifiersAssignment_0_2; }

		//VarOrClassWithModifiers
		public RuleCall getVarOrClassWithModifiersVarOrClassWithModifiersParserRuleCall_0_2_0() { return cVarOrClassWithModifiersVarOrClassWithModifiersParserRuleCall_0_2_0; }

		//secondThis = This firstInstanceOfOperator = InstanceOfOperator firstClassName = ClassName
		public Group getGroup_1() { return cGroup_1; }

		//secondThis = This
		public Assignment getSecondThisAssignment_1_0() { return cSecondThisAssignment_1_0; }

		//This
		public RuleCall getSecondThisThisParserRuleCall_1_0_0() { return cSecondThisThisParserRuleCall_1_0_0; }

		//firstInstanceOfOperator = InstanceOfOperator
		public Assignment getFirstInstanceOfOperatorAssignment_1_1() { return cFirstInstanceOfOperatorAssignment_1_1; }

		//InstanceOfOperator
		public RuleCall getFirstInstanceOfOperatorInstanceOfOperatorParserRuleCall_1_1_0() { return cFirstInstanceOfOperatorInstanceOfOperatorParserRuleCall_1_1_0; }

		//firstClassName = ClassName
		public Assignment getFirstClassNameAssignment_1_2() { return cFirstClassNameAssignment_1_2; }

		//ClassName
		public RuleCall getFirstClassNameClassNameParserRuleCall_1_2_0() { return cFirstClassNameClassNameParserRuleCall_1_2_0; }

		//canEvaluateToPrimitive = CanEvaluateToPrimitive (secondEqOperator = EqOperator (thirdThis = This |
		//firstEqIneqComparisonElement = EqIneqComparisonElement | firstOtherComparisonElement = OtherComparisonElement) |
		//ineqOperator = IneqOperator (secondEqIneqComparisonElement = EqIneqComparisonElement | secondOtherComparisonElement =
		//OtherComparisonElement) | nonEqIneqOperator = NonEqIneqOperator thirdOtherComparisonElement = OtherComparisonElement |
		//secondInstanceOfOperator = InstanceOfOperator secondClassName = ClassName)
		public Group getGroup_2() { return cGroup_2; }

		//canEvaluateToPrimitive = CanEvaluateToPrimitive
		public Assignment getCanEvaluateToPrimitiveAssignment_2_0() { return cCanEvaluateToPrimitiveAssignment_2_0; }

		//CanEvaluateToPrimitive
		public RuleCall getCanEvaluateToPrimitiveCanEvaluateToPrimitiveParserRuleCall_2_0_0() { return cCanEvaluateToPrimitiveCanEvaluateToPrimitiveParserRuleCall_2_0_0; }

		//(secondEqOperator = EqOperator (thirdThis = This | firstEqIneqComparisonElement = EqIneqComparisonElement | firstOtherComparisonElement =
		//OtherComparisonElement) | ineqOperator = IneqOperator (secondEqIneqComparisonElement = EqIneqComparisonElement | secondOtherComparisonElement =
		//OtherComparisonElement) | nonEqIneqOperator = NonEqIneqOperator thirdOtherComparisonElement = OtherComparisonElement |
		//secondInstanceOfOperator = InstanceOfOperator secondClassName = ClassName)
		public Alternatives getAlternatives_2_1() { return cAlternatives_2_1; }

		//secondEqOperator = EqOperator (thirdThis = This | firstEqIneqComparisonElement = EqIneqComparisonElement |
		//firstOtherComparisonElement = OtherComparisonElement)
		public Group getGroup_2_1_0() { return cGroup_2_1_0; }

		//secondEqOperator = EqOperator
		public Assignment getSecondEqOperatorAssignment_2_1_0_0() { return cSecondEqOperatorAssignment_2_1_0_0; }

		//EqOperator
		public RuleCall getSecondEqOperatorEqOperatorParserRuleCall_2_1_0_0_0() { return cSecondEqOperatorEqOperatorParserRuleCall_2_1_0_0_0; }

		//thirdThis = This | firstEqIneqComparisonElement = EqIneqComparisonElement | firstOtherComparisonElement = OtherComparisonElement
		public Alternatives getAlternatives_2_1_0_1() { return cAlternatives_2_1_0_1; }

		//thirdThis = This
		public Assignment getThirdThisAssignment_2_1_0_1_0() { return cThirdThisAssignment_2_1_0_1_0; }

		//This
		public RuleCall getThirdThisThisParserRuleCall_2_1_0_1_0_0() { return cThirdThisThisParserRuleCall_2_1_0_1_0_0; }

		//firstEqIneqComparisonElement = EqIneqComparisonElement
		public Assignment getFirstEqIneqComparisonElementAssignment_2_1_0_1_1() { return cFirstEqIneqComparisonElementAssignment_2_1_0_1_1; }

		//EqIneqComparisonElement
		public RuleCall getFirstEqIneqComparisonElementEqIneqComparisonElementParserRuleCall_2_1_0_1_1_0() { return cFirstEqIneqComparisonElementEqIneqComparisonElementParserRuleCall_2_1_0_1_1_0; }

		//firstOtherComparisonElement = OtherComparisonElement
		public Assignment getFirstOtherComparisonElementAssignment_2_1_0_1_2() { return cFirstOtherComparisonElementAssignment_2_1_0_1_2; }

		//OtherComparisonElement
		public RuleCall getFirstOtherComparisonElementOtherComparisonElementParserRuleCall_2_1_0_1_2_0() { return cFirstOtherComparisonElementOtherComparisonElementParserRuleCall_2_1_0_1_2_0; }

		//ineqOperator = IneqOperator (secondEqIneqComparisonElement = EqIneqComparisonElement | secondOtherComparisonElement =
		//OtherComparisonElement)
		public Group getGroup_2_1_1() { return cGroup_2_1_1; }

		//ineqOperator = IneqOperator
		public Assignment getIneqOperatorAssignment_2_1_1_0() { return cIneqOperatorAssignment_2_1_1_0; }

		//IneqOperator
		public RuleCall getIneqOperatorIneqOperatorParserRuleCall_2_1_1_0_0() { return cIneqOperatorIneqOperatorParserRuleCall_2_1_1_0_0; }

		//secondEqIneqComparisonElement = EqIneqComparisonElement | secondOtherComparisonElement = OtherComparisonElement
		public Alternatives getAlternatives_2_1_1_1() { return cAlternatives_2_1_1_1; }

		//secondEqIneqComparisonElement = EqIneqComparisonElement
		public Assignment getSecondEqIneqComparisonElementAssignment_2_1_1_1_0() { return cSecondEqIneqComparisonElementAssignment_2_1_1_1_0; }

		//EqIneqComparisonElement
		public RuleCall getSecondEqIneqComparisonElementEqIneqComparisonElementParserRuleCall_2_1_1_1_0_0() { return cSecondEqIneqComparisonElementEqIneqComparisonElementParserRuleCall_2_1_1_1_0_0; }

		//secondOtherComparisonElement = OtherComparisonElement
		public Assignment getSecondOtherComparisonElementAssignment_2_1_1_1_1() { return cSecondOtherComparisonElementAssignment_2_1_1_1_1; }

		//OtherComparisonElement
		public RuleCall getSecondOtherComparisonElementOtherComparisonElementParserRuleCall_2_1_1_1_1_0() { return cSecondOtherComparisonElementOtherComparisonElementParserRuleCall_2_1_1_1_1_0; }

		//nonEqIneqOperator = NonEqIneqOperator thirdOtherComparisonElement = OtherComparisonElement
		public Group getGroup_2_1_2() { return cGroup_2_1_2; }

		//nonEqIneqOperator = NonEqIneqOperator
		public Assignment getNonEqIneqOperatorAssignment_2_1_2_0() { return cNonEqIneqOperatorAssignment_2_1_2_0; }

		//NonEqIneqOperator
		public RuleCall getNonEqIneqOperatorNonEqIneqOperatorParserRuleCall_2_1_2_0_0() { return cNonEqIneqOperatorNonEqIneqOperatorParserRuleCall_2_1_2_0_0; }

		//thirdOtherComparisonElement = OtherComparisonElement
		public Assignment getThirdOtherComparisonElementAssignment_2_1_2_1() { return cThirdOtherComparisonElementAssignment_2_1_2_1; }

		//OtherComparisonElement
		public RuleCall getThirdOtherComparisonElementOtherComparisonElementParserRuleCall_2_1_2_1_0() { return cThirdOtherComparisonElementOtherComparisonElementParserRuleCall_2_1_2_1_0; }

		//secondInstanceOfOperator = InstanceOfOperator secondClassName = ClassName
		public Group getGroup_2_1_3() { return cGroup_2_1_3; }

		//secondInstanceOfOperator = InstanceOfOperator
		public Assignment getSecondInstanceOfOperatorAssignment_2_1_3_0() { return cSecondInstanceOfOperatorAssignment_2_1_3_0; }

		//InstanceOfOperator
		public RuleCall getSecondInstanceOfOperatorInstanceOfOperatorParserRuleCall_2_1_3_0_0() { return cSecondInstanceOfOperatorInstanceOfOperatorParserRuleCall_2_1_3_0_0; }

		//secondClassName = ClassName
		public Assignment getSecondClassNameAssignment_2_1_3_1() { return cSecondClassNameAssignment_2_1_3_1; }

		//ClassName
		public RuleCall getSecondClassNameClassNameParserRuleCall_2_1_3_1_0() { return cSecondClassNameClassNameParserRuleCall_2_1_3_1_0; }
	}

	/**
	 * Finder for ClassName, whose body is a single call to the ID terminal, so it holds one
	 * RuleCall at index 1 and no group. ClassField, MethodName and SpecificVarOrClass have the
	 * same shape and differ only in where they are called.
	 */
	public class ClassNameElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "star.tratto.oraclegrammar.TrattoGrammar.ClassName");
		private final RuleCall cIDTerminalRuleCall = (RuleCall)rule.eContents().get(1);
		
		//ClassName:
		//	ID
		//;
		@Override public ParserRule getRule() { return rule; }

		//ID
		public RuleCall getIDTerminalRuleCall() { return cIDTerminalRuleCall; }
	}

	/**
	 * Finder for the literal right sides allowed after == and != in ClauseWithVars: a BOOLEAN at
	 * index 0 and a NULL at index 1. Ordering operators use OtherComparisonElement instead, so
	 * within ClauseWithVars true, false and null appear only next to equality and inequality.
	 */
	public class EqIneqComparisonElementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "star.tratto.oraclegrammar.TrattoGrammar.EqIneqComparisonElement");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Index 0 stores the BOOLEAN result; both true and false arrive through this one feature.
		 */
		private final Assignment cBooleanAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
		private final RuleCall cBooleanBOOLEANParserRuleCall_0_0 = (RuleCall)cBooleanAssignment_0.eContents().get(0);
		/**
		 * Index 1 stores the NULL result; for x != null, option 1 of ClauseWithVars branch 2 leads
		 * here through its right-side choice at index 0.
		 */
		private final Assignment cNullAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		private final RuleCall cNullNULLParserRuleCall_1_0 = (RuleCall)cNullAssignment_1.eContents().get(0);
		
		//EqIneqComparisonElement:
		//	boolean = BOOLEAN | null = NULL
		//;
		@Override public ParserRule getRule() { return rule; }

		//boolean = BOOLEAN | null = NULL
		public Alternatives getAlternatives() { return cAlternatives; }

		//boolean = BOOLEAN
		public Assignment getBooleanAssignment_0() { return cBooleanAssignment_0; }

		//BOOLEAN
		public RuleCall getBooleanBOOLEANParserRuleCall_0_0() { return cBooleanBOOLEANParserRuleCall_0_0; }

		//null = NULL
		public Assignment getNullAssignment_1() { return cNullAssignment_1; }

		//NULL
		public RuleCall getNullNULLParserRuleCall_1_0() { return cNullNULLParserRuleCall_1_0; }
	}

	/**
	 * The first branch (index 0) starts with an optional "~". The second branch (index 1) is itself an
	 * Alternatives with no enclosing group, which is why cAlternatives_1 is cast to Alternatives.
	 */
	public class OtherComparisonElementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "star.tratto.oraclegrammar.TrattoGrammar.OtherComparisonElement");
		/**
		 * The top choice has two branches: index 0 is the integer-compatible form, which may use
		 * bitwise and shift operators, and index 1 is the double-compatible form, which may only
		 * use arithmetic. Both branches offer a plain CanEvaluateToPrimitive option, so a bare
		 * variable fits either one.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * cGroup_0 pairs the optional leading negation at child 0 with the operand choice at child
		 * 1; the ~ precedes everything in the first branch, as in ~x & 3.
		 */
		private final Group cGroup_0 = (Group)cAlternatives.eContents().get(0);
		/**
		 * When the ~ is absent, the firstBitwiseNegateOperator feature stays unset, which is how a
		 * consumer tells ~x from x.
		 */
		private final Assignment cFirstBitwiseNegateOperatorAssignment_0_0 = (Assignment)cGroup_0.eContents().get(0);
		private final RuleCall cFirstBitwiseNegateOperatorBitwiseNegateOperatorParserRuleCall_0_0_0 = (RuleCall)cFirstBitwiseNegateOperatorAssignment_0_0.eContents().get(0);
		/**
		 * After the optional "~" comes either a bare S_INT or an expression followed by an
		 * optional tail. The tail is a bitwise/shift operator plus operand, or an arithmetic part.
		 * So "5", "~5", "x" and "x + 1" all match here.
		 */
		private final Alternatives cAlternatives_0_1 = (Alternatives)cGroup_0.eContents().get(1);
		/**
		 * Path body.get(0).get(1).get(0): a signed integer literal with no tail, so 5 matches this
		 * option while an expression such as 5 + 1 does not fit any option of the rule; an
		 * arithmetic tail needs a variable on its left.
		 */
		private final Assignment cSIntAssignment_0_1_0 = (Assignment)cAlternatives_0_1.eContents().get(0);
		private final RuleCall cSIntS_INTParserRuleCall_0_1_0_0 = (RuleCall)cSIntAssignment_0_1_0.eContents().get(0);
		/**
		 * Path body.get(0).get(1).get(1): a variable operand at child 0 and the tail choice at
		 * child 1.
		 */
		private final Group cGroup_0_1_1 = (Group)cAlternatives_0_1.eContents().get(1);
		private final Assignment cFirstCanEvaluateToPrimitiveAssignment_0_1_1_0 = (Assignment)cGroup_0_1_1.eContents().get(0);
		private final RuleCall cFirstCanEvaluateToPrimitiveCanEvaluateToPrimitiveParserRuleCall_0_1_1_0_0 = (RuleCall)cFirstCanEvaluateToPrimitiveAssignment_0_1_1_0.eContents().get(0);
		/**
		 * The tail choice: index 0 is a bitwise or shift operator with its right operand, index 1
		 * the optional arithmetic pair. For x >> 2 the path is
		 * body.get(0).get(1).get(1).get(1).get(0), whose children are the operator choice at 0,
		 * the optional ~ at 1 and the operand at 2.
		 */
		private final Alternatives cAlternatives_0_1_1_1 = (Alternatives)cGroup_0_1_1.eContents().get(1);
		/**
		 * The second "~" before the right operand of a bitwise or shift operator is optional.
		 * "x & 3" and "~x & ~3" both match.
		 */
		private final Group cGroup_0_1_1_1_0 = (Group)cAlternatives_0_1_1_1.eContents().get(0);
		/**
		 * Bitwise logical and shift operators sit in a choice of two assignments at indices 0 and
		 * 1, so a consumer can tell | & ^ from << >> >>> by which feature is set.
		 */
		private final Alternatives cAlternatives_0_1_1_1_0_0 = (Alternatives)cGroup_0_1_1_1_0.eContents().get(0);
		private final Assignment cBitwiseLogicalOperatorAssignment_0_1_1_1_0_0_0 = (Assignment)cAlternatives_0_1_1_1_0_0.eContents().get(0);
		private final RuleCall cBitwiseLogicalOperatorBitwiseLogicalOperatorParserRuleCall_0_1_1_1_0_0_0_0 = (RuleCall)cBitwiseLogicalOperatorAssignment_0_1_1_1_0_0_0.eContents().get(0);
		private final Assignment cBitwiseShiftOperatorAssignment_0_1_1_1_0_0_1 = (Assignment)cAlternatives_0_1_1_1_0_0.eContents().get(1);
		private final RuleCall cBitwiseShiftOperatorBitwiseShiftOperatorParserRuleCall_0_1_1_1_0_0_1_0 = (RuleCall)cBitwiseShiftOperatorAssignment_0_1_1_1_0_0_1.eContents().get(0);
		/**
		 * The second negation, like the first, is a BitwiseNegateOperator call; its feature stays
		 * unset when no ~ precedes the right operand.
		 */
		private final Assignment cSecondBitwiseNegateOperatorAssignment_0_1_1_1_0_1 = (Assignment)cGroup_0_1_1_1_0.eContents().get(1);
		private final RuleCall cSecondBitwiseNegateOperatorBitwiseNegateOperatorParserRuleCall_0_1_1_1_0_1_0 = (RuleCall)cSecondBitwiseNegateOperatorAssignment_0_1_1_1_0_1.eContents().get(0);
		/**
		 * The right operand of a bitwise operator is a BitCompatibleElement, an integer literal or
		 * a variable expression, so a decimal such as 1.5 cannot follow &, | or a shift.
		 */
		private final Assignment cBitCompatibleElementAssignment_0_1_1_1_0_2 = (Assignment)cGroup_0_1_1_1_0.eContents().get(2);
		private final RuleCall cBitCompatibleElementBitCompatibleElementParserRuleCall_0_1_1_1_0_2_0 = (RuleCall)cBitCompatibleElementAssignment_0_1_1_1_0_2.eContents().get(0);
		/**
		 * This group itself is optional. When it is present, both the operator and the
		 * DoubleCompatibleElement after it are required.
		 */
		private final Group cGroup_0_1_1_1_1 = (Group)cAlternatives_0_1_1_1.eContents().get(1);
		/**
		 * For x * 2.5 this option is taken: ArithmeticalOperator at child 0 and a
		 * DoubleCompatibleElement at child 1, which accepts an integer, a variable or a DOUBLE.
		 */
		private final Assignment cFirstArithmeticalOperatorAssignment_0_1_1_1_1_0 = (Assignment)cGroup_0_1_1_1_1.eContents().get(0);
		private final RuleCall cFirstArithmeticalOperatorArithmeticalOperatorParserRuleCall_0_1_1_1_1_0_0 = (RuleCall)cFirstArithmeticalOperatorAssignment_0_1_1_1_1_0.eContents().get(0);
		/**
		 * Only one arithmetic step is allowed: the DoubleCompatibleElement has no tail of its own,
		 * so x + 1 fits while x + 1 + 2 does not.
		 */
		private final Assignment cFirstDoubleCompatibleElementAssignment_0_1_1_1_1_1 = (Assignment)cGroup_0_1_1_1_1.eContents().get(1);
		private final RuleCall cFirstDoubleCompatibleElementDoubleCompatibleElementParserRuleCall_0_1_1_1_1_1_0 = (RuleCall)cFirstDoubleCompatibleElementAssignment_0_1_1_1_1_1.eContents().get(0);
		/**
		 * The second branch offers a decimal literal at index 0 or a variable with an optional
		 * arithmetic pair at index 1; it contains no ~ and no bitwise operator.
		 */
		private final Alternatives cAlternatives_1 = (Alternatives)cAlternatives.eContents().get(1);
		/**
		 * A bare DOUBLE has no tail: 1.5 matches, 1.5 * x does not, since no operator follows
		 * option 0.
		 */
		private final Assignment cDoubleAssignment_1_0 = (Assignment)cAlternatives_1.eContents().get(0);
		private final RuleCall cDoubleDOUBLEParserRuleCall_1_0_0 = (RuleCall)cDoubleAssignment_1_0.eContents().get(0);
		/**
		 * The arithmetic group after the expression is optional. An expression in this branch
		 * stands alone or is followed by an arithmetic operator and then an operand.
		 */
		private final Group cGroup_1_1 = (Group)cAlternatives_1.eContents().get(1);
		/**
		 * Path body.get(1).get(1).get(0); this second variable position is why the feature is
		 * named secondCanEvaluateToPrimitive.
		 */
		private final Assignment cSecondCanEvaluateToPrimitiveAssignment_1_1_0 = (Assignment)cGroup_1_1.eContents().get(0);
		private final RuleCall cSecondCanEvaluateToPrimitiveCanEvaluateToPrimitiveParserRuleCall_1_1_0_0 = (RuleCall)cSecondCanEvaluateToPrimitiveAssignment_1_1_0.eContents().get(0);
		private final Group cGroup_1_1_1 = (Group)cGroup_1_1.eContents().get(1);
		/**
		 * As in the first branch, the operator is required once the optional group is present.
		 */
		private final Assignment cSecondArithmeticalOperatorAssignment_1_1_1_0 = (Assignment)cGroup_1_1_1.eContents().get(0);
		private final RuleCall cSecondArithmeticalOperatorArithmeticalOperatorParserRuleCall_1_1_1_0_0 = (RuleCall)cSecondArithmeticalOperatorAssignment_1_1_1_0.eContents().get(0);
		/**
		 * The right operand is a DoubleCompatibleElement, so x / 2, x / y and x / 2.0 all fit this
		 * pair.
		 */
		private final Assignment cSecondDoubleCompatibleElementAssignment_1_1_1_1 = (Assignment)cGroup_1_1_1.eContents().get(1);
		private final RuleCall cSecondDoubleCompatibleElementDoubleCompatibleElementParserRuleCall_1_1_1_1_0 = (RuleCall)cSecondDoubleCompatibleElementAssignment_1_1_1_1.eContents().get(0);
		
		//OtherComparisonElement:
		//	(firstBitwiseNegateOperator = BitwiseNegateOperator? (sInt = S_INT | firstCanEvaluateToPrimitive =
		//	CanEvaluateToPrimitive ((bitwiseLogicalOperator = BitwiseLogicalOperator | bitwiseShiftOperator = BitwiseShiftOperator)
		//	secondBitwiseNegateOperator = BitwiseNegateOperator? bitCompatibleElement = BitCompatibleElement | (firstArithmeticalOperator =
		//	ArithmeticalOperator firstDoubleCompatibleElement = DoubleCompatibleElement)?))) |
		//	(double = DOUBLE | secondCanEvaluateToPrimitive = CanEvaluateToPrimitive (secondArithmeticalOperator = ArithmeticalOperator
		//	secondDoubleCompatibleElement = DoubleCompatibleElement)?)
		//;
		@Override public ParserRule getRule() { return rule; }

		//(firstBitwiseNegateOperator = BitwiseNegateOperator? (sInt = S_INT | firstCanEvaluateToPrimitive =
		//CanEvaluateToPrimitive ((bitwiseLogicalOperator = BitwiseLogicalOperator | bitwiseShiftOperator = BitwiseShiftOperator)
		//secondBitwiseNegateOperator = BitwiseNegateOperator? bitCompatibleElement = BitCompatibleElement | (firstArithmeticalOperator =
		//ArithmeticalOperator firstDoubleCompatibleElement = DoubleCompatibleElement)?))) |
		//(double = DOUBLE | secondCanEvaluateToPrimitive = CanEvaluateToPrimitive (secondArithmeticalOperator = ArithmeticalOperator
		//secondDoubleCompatibleElement = DoubleCompatibleElement)?)
		public Alternatives getAlternatives() { return cAlternatives; }

		//firstBitwiseNegateOperator = BitwiseNegateOperator? (sInt = S_INT | firstCanEvaluateToPrimitive = CanEvaluateToPrimitive
		//((bitwiseLogicalOperator = BitwiseLogicalOperator | bitwiseShiftOperator = BitwiseShiftOperator)
		//secondBitwiseNegateOperator = BitwiseNegateOperator? bitCompatibleElement = BitCompatibleElement | (firstArithmeticalOperator =
		//ArithmeticalOperator firstDoubleCompatibleElement = DoubleCompatibleElement)?))
		public Group getGroup_0() { return cGroup_0; }

		//firstBitwiseNegateOperator = BitwiseNegateOperator?
		public Assignment getFirstBitwiseNegateOperatorAssignment_0_0() { return cFirstBitwiseNegateOperatorAssignment_0_0; }

		//BitwiseNegateOperator
		public RuleCall getFirstBitwiseNegateOperatorBitwiseNegateOperatorParserRuleCall_0_0_0() { return cFirstBitwiseNegateOperatorBitwiseNegateOperatorParserRuleCall_0_0_0; }

		//sInt = S_INT | firstCanEvaluateToPrimitive = CanEvaluateToPrimitive ((bitwiseLogicalOperator = BitwiseLogicalOperator |
		//bitwiseShiftOperator = BitwiseShiftOperator) secondBitwiseNegateOperator = BitwiseNegateOperator? bitCompatibleElement =
		//BitCompatibleElement | (firstArithmeticalOperator = ArithmeticalOperator firstDoubleCompatibleElement = DoubleCompatibleElement)?)
		public Alternatives getAlternatives_0_1() { return cAlternatives_0_1; }

		//sInt = S_INT
		public Assignment getSIntAssignment_0_1_0() { return cSIntAssignment_0_1_0; }

		//S_INT
		public RuleCall getSIntS_INTParserRuleCall_0_1_0_0() { return cSIntS_INTParserRuleCall_0_1_0_0; }

		//firstCanEvaluateToPrimitive = CanEvaluateToPrimitive ((bitwiseLogicalOperator = BitwiseLogicalOperator | bitwiseShiftOperator =
		//BitwiseShiftOperator) secondBitwiseNegateOperator = BitwiseNegateOperator? bitCompatibleElement = BitCompatibleElement | (firstArithmeticalOperator
		//= ArithmeticalOperator firstDoubleCompatibleElement = DoubleCompatibleElement)?)
		public Group getGroup_0_1_1() { return cGroup_0_1_1; }

		//firstCanEvaluateToPrimitive = CanEvaluateToPrimitive
		public Assignment getFirstCanEvaluateToPrimitiveAssignment_0_1_1_0() { return cFirstCanEvaluateToPrimitiveAssignment_0_1_1_0; }

		//CanEvaluateToPrimitive
		public RuleCall getFirstCanEvaluateToPrimitiveCanEvaluateToPrimitiveParserRuleCall_0_1_1_0_0() { return cFirstCanEvaluateToPrimitiveCanEvaluateToPrimitiveParserRuleCall_0_1_1_0_0; }

		//((bitwiseLogicalOperator = BitwiseLogicalOperator | bitwiseShiftOperator = BitwiseShiftOperator)
		//secondBitwiseNegateOperator = BitwiseNegateOperator? bitCompatibleElement = BitCompatibleElement | (firstArithmeticalOperator =
		//ArithmeticalOperator firstDoubleCompatibleElement = DoubleCompatibleElement)?)
		public Alternatives getAlternatives_0_1_1_1() { return cAlternatives_0_1_1_1; }

		//(bitwiseLogicalOperator = BitwiseLogicalOperator | bitwiseShiftOperator = BitwiseShiftOperator) secondBitwiseNegateOperator =
		//BitwiseNegateOperator bitCompatibleElement = BitCompatibleElement
		public Group getGroup_0_1_1_1_0() { return cGroup_0_1_1_1_0; }

		//bitwiseLogicalOperator = BitwiseLogicalOperator | bitwiseShiftOperator = BitwiseShiftOperator
		public Alternatives getAlternatives_0_1_1_1_0_0() { return cAlternatives_0_1_1_1_0_0; }

		//bitwiseLogicalOperator = BitwiseLogicalOperator
		public Assignment getBitwiseLogicalOperatorAssignment_0_1_1_1_0_0_0() { return cBitwiseLogicalOperatorAssignment_0_1_1_1_0_0_0; }

		//BitwiseLogicalOperator
		public RuleCall getBitwiseLogicalOperatorBitwiseLogicalOperatorParserRuleCall_0_1_1_1_0_0_0_0() { return cBitwiseLogicalOperatorBitwiseLogicalOperatorParserRuleCall_0_1_1_1_0_0_0_0; }

		//bitwiseShiftOperator = BitwiseShiftOperator
		public Assignment getBitwiseShiftOperatorAssignment_0_1_1_1_0_0_1() { return cBitwiseShiftOperatorAssignment_0_1_1_1_0_0_1; }

		//BitwiseShiftOperator
		public RuleCall getBitwiseShiftOperatorBitwiseShiftOperatorParserRuleCall_0_1_1_1_0_0_1_0() { return cBitwiseShiftOperatorBitwiseShiftOperatorParserRuleCall_0_1_1_1_0_0_1_0; }

		//secondBitwiseNegateOperator = BitwiseNegateOperator?
		public Assignment getSecondBitwiseNegateOperatorAssignment_0_1_1_1_0_1() { return cSecondBitwiseNegateOperatorAssignment_0_1_1_1_0_1; }

		//BitwiseNegateOperator
		public RuleCall getSecondBitwiseNegateOperatorBitwiseNegateOperatorParserRuleCall_0_1_1_1_0_1_0() { return cSecondBitwiseNegateOperatorBitwiseNegateOperatorParserRuleCall_0_1_1_1_0_1_0; }

		//bitCompatibleElement = BitCompatibleElement
		public Assignment getBitCompatibleElementAssignment_0_1_1_1_0_2() { return cBitCompatibleElementAssignment_0_1_1_1_0_2; }

		//BitCompatibleElement
		public RuleCall getBitCompatibleElementBitCompatibleElementParserRuleCall_0_1_1_1_0_2_0() { return cBitCompatibleElementBitCompatibleElementParserRuleCall_0_1_1_1_0_2_0; }

		//(firstArithmeticalOperator = ArithmeticalOperator firstDoubleCompatibleElement = DoubleCompatibleElement)?
		public Group getGroup_0_1_1_1_1() { return cGroup_0_1_1_1_1; }

		//firstArithmeticalOperator = ArithmeticalOperator
		public Assignment getFirstArithmeticalOperatorAssignment_0_1_1_1_1_0() { return cFirstArithmeticalOperatorAssignment_0_1_1_1_1_0; }

		//ArithmeticalOperator
		public RuleCall getFirstArithmeticalOperatorArithmeticalOperatorParserRuleCall_0_1_1_1_1_0_0() { return cFirstArithmeticalOperatorArithmeticalOperatorParserRuleCall_0_1_1_1_1_0_0; }

		//firstDoubleCompatibleElement = DoubleCompatibleElement
		public Assignment getFirstDoubleCompatibleElementAssignment_0_1_1_1_1_1() { return cFirstDoubleCompatibleElementAssignment_0_1_1_1_1_1; }

		//DoubleCompatibleElement
		public RuleCall getFirstDoubleCompatibleElementDoubleCompatibleElementParserRuleCall_0_1_1_1_1_1_0() { return cFirstDoubleCompatibleElementDoubleCompatibleElementParserRuleCall_0_1_1_1_1_1_0; }

		//double = DOUBLE | secondCanEvaluateToPrimitive = CanEvaluateToPrimitive (secondArithmeticalOperator = ArithmeticalOperator
		//secondDoubleCompatibleElement = DoubleCompatibleElement)?
		public Alternatives getAlternatives_1() { return cAlternatives_1; }

		//double = DOUBLE
		public Assignment getDoubleAssignment_1_0() { return cDoubleAssignment_1_0; }

		//DOUBLE
		public RuleCall getDoubleDOUBLEParserRuleCall_1_0_0() { return cDoubleDOUBLEParserRuleCall_1_0_0; }

		//secondCanEvaluateToPrimitive = CanEvaluateToPrimitive (secondArithmeticalOperator = ArithmeticalOperator secondDoubleCompatibleElement =
		//DoubleCompatibleElement)?
		public Group getGroup_1_1() { return cGroup_1_1; }

		//secondCanEvaluateToPrimitive = CanEvaluateToPrimitive
		public Assignment getSecondCanEvaluateToPrimitiveAssignment_1_1_0() { return cSecondCanEvaluateToPrimitiveAssignment_1_1_0; }

		//CanEvaluateToPrimitive
		public RuleCall getSecondCanEvaluateToPrimitiveCanEvaluateToPrimitiveParserRuleCall_1_1_0_0() { return cSecondCanEvaluateToPrimitiveCanEvaluateToPrimitiveParserRuleCall_1_1_0_0; }

		//(secondArithmeticalOperator = ArithmeticalOperator secondDoubleCompatibleElement = DoubleCompatibleElement)?
		public Group getGroup_1_1_1() { return cGroup_1_1_1; }

		//secondArithmeticalOperator = ArithmeticalOperator
		public Assignment getSecondArithmeticalOperatorAssignment_1_1_1_0() { return cSecondArithmeticalOperatorAssignment_1_1_1_0; }

		//ArithmeticalOperator
		public RuleCall getSecondArithmeticalOperatorArithmeticalOperatorParserRuleCall_1_1_1_0_0() { return cSecondArithmeticalOperatorArithmeticalOperatorParserRuleCall_1_1_1_0_0; }

		//secondDoubleCompatibleElement = DoubleCompatibleElement
		public Assignment getSecondDoubleCompatibleElementAssignment_1_1_1_1() { return cSecondDoubleCompatibleElementAssignment_1_1_1_1; }

		//DoubleCompatibleElement
		public RuleCall getSecondDoubleCompatibleElementDoubleCompatibleElementParserRuleCall_1_1_1_1_0() { return cSecondDoubleCompatibleElementDoubleCompatibleElementParserRuleCall_1_1_1_1_0; }
	}

	/**
	 * Finder for operands that bitwise operators accept: a signed integer at index 0 or a variable
	 * expression at index 1. DoubleCompatibleElement reuses this rule as its first option and adds
	 * DOUBLE, so every bit-compatible operand is also double-compatible, but not the other way
	 * round.
	 */
	public class BitCompatibleElementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "star.tratto.oraclegrammar.TrattoGrammar.BitCompatibleElement");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Index 0 holds an S_INT, so a minus sign is allowed: x & -1 fits through this option.
		 */
		private final Assignment cSIntAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
		private final RuleCall cSIntS_INTParserRuleCall_0_0 = (RuleCall)cSIntAssignment_0.eContents().get(0);
		/**
		 * Index 1 brings in the full CanEvaluateToPrimitive operand, so x << y.size() fits as well
		 * as x << 2.
		 */
		private final Assignment cCanEvaluateToPrimitiveAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		private final RuleCall cCanEvaluateToPrimitiveCanEvaluateToPrimitiveParserRuleCall_1_0 = (RuleCall)cCanEvaluateToPrimitiveAssignment_1.eContents().get(0);
		
		//BitCompatibleElement:
		//	sInt = S_INT | canEvaluateToPrimitive = CanEvaluateToPrimitive
		//;
		@Override public ParserRule getRule() { return rule; }

		//sInt = S_INT | canEvaluateToPrimitive = CanEvaluateToPrimitive
		public Alternatives getAlternatives() { return cAlternatives; }

		//sInt = S_INT
		public Assignment getSIntAssignment_0() { return cSIntAssignment_0; }

		//S_INT
		public RuleCall getSIntS_INTParserRuleCall_0_0() { return cSIntS_INTParserRuleCall_0_0; }

		//canEvaluateToPrimitive = CanEvaluateToPrimitive
		public Assignment getCanEvaluateToPrimitiveAssignment_1() { return cCanEvaluateToPrimitiveAssignment_1; }

		//CanEvaluateToPrimitive
		public RuleCall getCanEvaluateToPrimitiveCanEvaluateToPrimitiveParserRuleCall_1_0() { return cCanEvaluateToPrimitiveCanEvaluateToPrimitiveParserRuleCall_1_0; }
	}

	/**
	 * Finder for arithmetic right operands. Index 0 wraps BitCompatibleElement whole, so an
	 * integer or variable is nested one level deeper, in bitCompatibleElement.sInt or
	 * bitCompatibleElement.canEvaluateToPrimitive, than a decimal stored directly in double at
	 * index 1.
	 */
	public class DoubleCompatibleElementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "star.tratto.oraclegrammar.TrattoGrammar.DoubleCompatibleElement");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Assignment cBitCompatibleElementAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
		private final RuleCall cBitCompatibleElementBitCompatibleElementParserRuleCall_0_0 = (RuleCall)cBitCompatibleElementAssignment_0.eContents().get(0);
		/**
		 * Index 1, DOUBLE, is the only operand type this rule adds beyond BitCompatibleElement.
		 */
		private final Assignment cDoubleAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		private final RuleCall cDoubleDOUBLEParserRuleCall_1_0 = (RuleCall)cDoubleAssignment_1.eContents().get(0);
		
		//DoubleCompatibleElement:
		//	bitCompatibleElement = BitCompatibleElement | double = DOUBLE
		//;
		@Override public ParserRule getRule() { return rule; }

		//bitCompatibleElement = BitCompatibleElement | double = DOUBLE
		public Alternatives getAlternatives() { return cAlternatives; }

		//bitCompatibleElement = BitCompatibleElement
		public Assignment getBitCompatibleElementAssignment_0() { return cBitCompatibleElementAssignment_0; }

		//BitCompatibleElement
		public RuleCall getBitCompatibleElementBitCompatibleElementParserRuleCall_0_0() { return cBitCompatibleElementBitCompatibleElementParserRuleCall_0_0; }

		//double = DOUBLE
		public Assignment getDoubleAssignment_1() { return cDoubleAssignment_1; }

		//DOUBLE
		public RuleCall getDoubleDOUBLEParserRuleCall_1_0() { return cDoubleDOUBLEParserRuleCall_1_0; }
	}

	/**
	 * Finder for an operand followed by any number of field or method accesses: a
	 * GeneralVarOrClass, which includes this, at index 0 and a list of VarOrClassModifier at index
	 * 1. For this.items.size() the head is this and the list holds two modifiers, .items then
	 * .size(), in input order.
	 */
	public class VarOrClassWithModifiersElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "star.tratto.oraclegrammar.TrattoGrammar.VarOrClassWithModifiers");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cGeneralVarOrClassAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cGeneralVarOrClassGeneralVarOrClassParserRuleCall_0_0 = (RuleCall)cGeneralVarOrClassAssignment_0.eContents().get(0);
		/**
		 * The list may be empty, so a bare name or bare this also matches this rule; that is what
		 * lets branch 0 of ClauseWithVars compare this == this.
		 */
		private final Assignment cVarOrClassModifiersAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cVarOrClassModifiersVarOrClassModifierParserRuleCall_1_0 = (RuleCall)cVarOrClassModifiersAssignment_1.eContents().get(0);
		
		//VarOrClassWithModifiers:
		//	generalVarOrClass = GeneralVarOrClass varOrClassModifiers += VarOrClassModifier*
		//;
		@Override public ParserRule getRule() { return rule; }

		//generalVarOrClass = GeneralVarOrClass varOrClassModifiers += VarOrClassModifier*
		public Group getGroup() { return cGroup; }

		//generalVarOrClass = GeneralVarOrClass
		public Assignment getGeneralVarOrClassAssignment_0() { return cGeneralVarOrClassAssignment_0; }

		//GeneralVarOrClass
		public RuleCall getGeneralVarOrClassGeneralVarOrClassParserRuleCall_0_0() { return cGeneralVarOrClassGeneralVarOrClassParserRuleCall_0_0; }

		//varOrClassModifiers += VarOrClassModifier*
		public Assignment getVarOrClassModifiersAssignment_1() { return cVarOrClassModifiersAssignment_1; }

		//VarOrClassModifier
		public RuleCall getVarOrClassModifiersVarOrClassModifierParserRuleCall_1_0() { return cVarOrClassModifiersVarOrClassModifierParserRuleCall_1_0; }
	}

	/**
	 * Same shape as VarOrClassWithModifiers, but the head is an IsolableVarOrClass, which excludes
	 * this. Chains headed by this are handled by ThisWithMandatoryModifiers, and that split keeps
	 * a bare this out of CanEvaluateToPrimitive.
	 */
	public class IsolableVarOrClassWithModifiersElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "star.tratto.oraclegrammar.TrattoGrammar.IsolableVarOrClassWithModifiers");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cIsolableVarOrClassAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cIsolableVarOrClassIsolableVarOrClassParserRuleCall_0_0 = (RuleCall)cIsolableVarOrClassAssignment_0.eContents().get(0);
		/**
		 * The modifier list is read exactly as in VarOrClassWithModifiers: one assignment at index
		 * 1 that collects every step, in input order.
		 */
		private final Assignment cVarOrClassModifiersAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cVarOrClassModifiersVarOrClassModifierParserRuleCall_1_0 = (RuleCall)cVarOrClassModifiersAssignment_1.eContents().get(0);
		
		//IsolableVarOrClassWithModifiers:
		//	isolableVarOrClass = IsolableVarOrClass varOrClassModifiers += VarOrClassModifier*
		//;
		@Override public ParserRule getRule() { return rule; }

		//isolableVarOrClass = IsolableVarOrClass varOrClassModifiers += VarOrClassModifier*
		public Group getGroup() { return cGroup; }

		//isolableVarOrClass = IsolableVarOrClass
		public Assignment getIsolableVarOrClassAssignment_0() { return cIsolableVarOrClassAssignment_0; }

		//IsolableVarOrClass
		public RuleCall getIsolableVarOrClassIsolableVarOrClassParserRuleCall_0_0() { return cIsolableVarOrClassIsolableVarOrClassParserRuleCall_0_0; }

		//varOrClassModifiers += VarOrClassModifier*
		public Assignment getVarOrClassModifiersAssignment_1() { return cVarOrClassModifiersAssignment_1; }

		//VarOrClassModifier
		public RuleCall getVarOrClassModifiersVarOrClassModifierParserRuleCall_1_0() { return cVarOrClassModifiersVarOrClassModifierParserRuleCall_1_0; }
	}

	/**
	 * Finder for a chain headed by this. The modifiers assignment sits at index 1 like the list
	 * assignments above; only the rule text shows that at least one modifier is required, since
	 * cardinality is stored on the grammar node and not in the field's type.
	 */
	public class ThisWithMandatoryModifiersElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "star.tratto.oraclegrammar.TrattoGrammar.ThisWithMandatoryModifiers");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Index 0 stores the This rule result; the head is fixed and only the modifiers vary.
		 */
		private final Assignment cThisAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cThisThisParserRuleCall_0_0 = (RuleCall)cThisAssignment_0.eContents().get(0);
		private final Assignment cVarOrClassModifiersAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cVarOrClassModifiersVarOrClassModifierParserRuleCall_1_0 = (RuleCall)cVarOrClassModifiersAssignment_1.eContents().get(0);
		
		//ThisWithMandatoryModifiers:
		//	this = This (varOrClassModifiers += VarOrClassModifier)+
		//;
		@Override public ParserRule getRule() { return rule; }

		//this = This (varOrClassModifiers += VarOrClassModifier)+
		public Group getGroup() { return cGroup; }

		//this = This
		public Assignment getThisAssignment_0() { return cThisAssignment_0; }

		//This
		public RuleCall getThisThisParserRuleCall_0_0() { return cThisThisParserRuleCall_0_0; }

		//(varOrClassModifiers += VarOrClassModifier)+
		public Assignment getVarOrClassModifiersAssignment_1() { return cVarOrClassModifiersAssignment_1; }

		//VarOrClassModifier
		public RuleCall getVarOrClassModifiersVarOrClassModifierParserRuleCall_1_0() { return cVarOrClassModifiersVarOrClassModifierParserRuleCall_1_0; }
	}

	/**
	 * Finder for the operand rule used on the left of ClauseWithVars branch 2 and inside numeric
	 * expressions: index 0 is a non-this head with optional modifiers, index 1 is this with
	 * modifiers. Between them they cover x, x.size() and this.count, but not a bare this.
	 */
	public class CanEvaluateToPrimitiveElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "star.tratto.oraclegrammar.TrattoGrammar.CanEvaluateToPrimitive");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Index 0 covers every head except this; a result, a lambda parameter or a plain name may
		 * stand alone here without modifiers.
		 */
		private final Assignment cIsolableVarOrClassWithModifiersAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
		private final RuleCall cIsolableVarOrClassWithModifiersIsolableVarOrClassWithModifiersParserRuleCall_0_0 = (RuleCall)cIsolableVarOrClassWithModifiersAssignment_0.eContents().get(0);
		/**
		 * Index 1 is the only way for this to appear in a numeric expression, and only with at
		 * least one access after it.
		 */
		private final Assignment cThisWithMandatoryModifiersAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		private final RuleCall cThisWithMandatoryModifiersThisWithMandatoryModifiersParserRuleCall_1_0 = (RuleCall)cThisWithMandatoryModifiersAssignment_1.eContents().get(0);
		
		//CanEvaluateToPrimitive:
		//	isolableVarOrClassWithModifiers = IsolableVarOrClassWithModifiers | thisWithMandatoryModifiers =
		//	ThisWithMandatoryModifiers
		//;
		@Override public ParserRule getRule() { return rule; }

		//isolableVarOrClassWithModifiers = IsolableVarOrClassWithModifiers | thisWithMandatoryModifiers = ThisWithMandatoryModifiers
		public Alternatives getAlternatives() { return cAlternatives; }

		//isolableVarOrClassWithModifiers = IsolableVarOrClassWithModifiers
		public Assignment getIsolableVarOrClassWithModifiersAssignment_0() { return cIsolableVarOrClassWithModifiersAssignment_0; }

		//IsolableVarOrClassWithModifiers
		public RuleCall getIsolableVarOrClassWithModifiersIsolableVarOrClassWithModifiersParserRuleCall_0_0() { return cIsolableVarOrClassWithModifiersIsolableVarOrClassWithModifiersParserRuleCall_0_0; }

		//thisWithMandatoryModifiers = ThisWithMandatoryModifiers
		public Assignment getThisWithMandatoryModifiersAssignment_1() { return cThisWithMandatoryModifiersAssignment_1; }

		//ThisWithMandatoryModifiers
		public RuleCall getThisWithMandatoryModifiersThisWithMandatoryModifiersParserRuleCall_1_0() { return cThisWithMandatoryModifiersThisWithMandatoryModifiersParserRuleCall_1_0; }
	}

	/**
	 * Finder for one step of an access chain: a method call at index 0 or a field access at index
	 * 1, each beginning with its own period. Both begin with a period followed by an ID, so the
	 * parser tells them apart only by whether an opening parenthesis follows the name.
	 */
	public class VarOrClassModifierElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "star.tratto.oraclegrammar.TrattoGrammar.VarOrClassModifier");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Assignment cMethodCallWithPeriodAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
		private final RuleCall cMethodCallWithPeriodMethodCallWithPeriodParserRuleCall_0_0 = (RuleCall)cMethodCallWithPeriodAssignment_0.eContents().get(0);
		/**
		 * Index 1, the field form, has no parentheses, so .length is a field step and .length() a
		 * method step.
		 */
		private final Assignment cClassFieldWithPeriodAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		private final RuleCall cClassFieldWithPeriodClassFieldWithPeriodParserRuleCall_1_0 = (RuleCall)cClassFieldWithPeriodAssignment_1.eContents().get(0);
		
		//VarOrClassModifier:
		//	methodCallWithPeriod = MethodCallWithPeriod | classFieldWithPeriod = ClassFieldWithPeriod
		//;
		@Override public ParserRule getRule() { return rule; }

		//methodCallWithPeriod = MethodCallWithPeriod | classFieldWithPeriod = ClassFieldWithPeriod
		public Alternatives getAlternatives() { return cAlternatives; }

		//methodCallWithPeriod = MethodCallWithPeriod
		public Assignment getMethodCallWithPeriodAssignment_0() { return cMethodCallWithPeriodAssignment_0; }

		//MethodCallWithPeriod
		public RuleCall getMethodCallWithPeriodMethodCallWithPeriodParserRuleCall_0_0() { return cMethodCallWithPeriodMethodCallWithPeriodParserRuleCall_0_0; }

		//classFieldWithPeriod = ClassFieldWithPeriod
		public Assignment getClassFieldWithPeriodAssignment_1() { return cClassFieldWithPeriodAssignment_1; }

		//ClassFieldWithPeriod
		public RuleCall getClassFieldWithPeriodClassFieldWithPeriodParserRuleCall_1_0() { return cClassFieldWithPeriodClassFieldWithPeriodParserRuleCall_1_0; }
	}

	/**
	 * Finder for a .name field access. The period is its own assignment at index 0 and the name at
	 * index 1, so the parsed step keeps the period token as well as the name.
	 */
	public class ClassFieldWithPeriodElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "star.tratto.oraclegrammar.TrattoGrammar.ClassFieldWithPeriod");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cPeriodAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cPeriodPeriodParserRuleCall_0_0 = (RuleCall)cPeriodAssignment_0.eContents().get(0);
		private final Assignment cClassFieldAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cClassFieldClassFieldParserRuleCall_1_0 = (RuleCall)cClassFieldAssignment_1.eContents().get(0);
		
		//ClassFieldWithPeriod:
		//	period = Period classField = ClassField
		//;
		@Override public ParserRule getRule() { return rule; }

		//period = Period classField = ClassField
		public Group getGroup() { return cGroup; }

		//period = Period
		public Assignment getPeriodAssignment_0() { return cPeriodAssignment_0; }

		//Period
		public RuleCall getPeriodPeriodParserRuleCall_0_0() { return cPeriodPeriodParserRuleCall_0_0; }

		//classField = ClassField
		public Assignment getClassFieldAssignment_1() { return cClassFieldAssignment_1; }

		//ClassField
		public RuleCall getClassFieldClassFieldParserRuleCall_1_0() { return cClassFieldClassFieldParserRuleCall_1_0; }
	}

	/**
	 * ClassField is ID text only; any identifier is accepted as a field name, with no check
	 * against the type of the receiver during parsing.
	 */
	public class ClassFieldElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "star.tratto.oraclegrammar.TrattoGrammar.ClassField");
		private final RuleCall cIDTerminalRuleCall = (RuleCall)rule.eContents().get(1);
		
		//ClassField:
		//	ID
		//;
		@Override public ParserRule getRule() { return rule; }

		//ID
		public RuleCall getIDTerminalRuleCall() { return cIDTerminalRuleCall; }
	}

	/**
	 * Finder for a .call(...) step: the period at index 0, then a MethodCall at index 1 that holds
	 * the name, parentheses and arguments.
	 */
	public class MethodCallWithPeriodElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "star.tratto.oraclegrammar.TrattoGrammar.MethodCallWithPeriod");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cPeriodAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cPeriodPeriodParserRuleCall_0_0 = (RuleCall)cPeriodAssignment_0.eContents().get(0);
		private final Assignment cMethodCallAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cMethodCallMethodCallParserRuleCall_1_0 = (RuleCall)cMethodCallAssignment_1.eContents().get(0);
		
		//MethodCallWithPeriod:
		//	period = Period methodCall = MethodCall
		//;
		@Override public ParserRule getRule() { return rule; }

		//period = Period methodCall = MethodCall
		public Group getGroup() { return cGroup; }

		//period = Period
		public Assignment getPeriodAssignment_0() { return cPeriodAssignment_0; }

		//Period
		public RuleCall getPeriodPeriodParserRuleCall_0_0() { return cPeriodPeriodParserRuleCall_0_0; }

		//methodCall = MethodCall
		public Assignment getMethodCallAssignment_1() { return cMethodCallAssignment_1; }

		//MethodCall
		public RuleCall getMethodCallMethodCallParserRuleCall_1_0() { return cMethodCallMethodCallParserRuleCall_1_0; }
	}

	/**
	 * MethodContent is optional. A call with empty parentheses such as "size()" matches
	 * MethodCall, and so does "get(0)".
	 */
	public class MethodCallElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "star.tratto.oraclegrammar.TrattoGrammar.MethodCall");
		/**
		 * The body is a Group of four assignments: method name at 0, opening parenthesis at 1,
		 * optional content at 2 and closing parenthesis at 3.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cMethodNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cMethodNameMethodNameParserRuleCall_0_0 = (RuleCall)cMethodNameAssignment_0.eContents().get(0);
		private final Assignment cOpeningParenthesisAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cOpeningParenthesisOpeningParenthesisParserRuleCall_1_0 = (RuleCall)cOpeningParenthesisAssignment_1.eContents().get(0);
		/**
		 * Content sits at index 2 between the two parentheses. A call with one argument fills
		 * methodContent; an empty call leaves that single-valued reference unset, which for EMF
		 * means null, so readers must test it before reading arguments.
		 */
		private final Assignment cMethodContentAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cMethodContentMethodContentParserRuleCall_2_0 = (RuleCall)cMethodContentAssignment_2.eContents().get(0);
		private final Assignment cClosingParenthesisAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cClosingParenthesisClosingParenthesisParserRuleCall_3_0 = (RuleCall)cClosingParenthesisAssignment_3.eContents().get(0);
		
		//MethodCall:
		//	methodName = MethodName openingParenthesis = OpeningParenthesis methodContent = MethodContent? closingParenthesis = ClosingParenthesis
		//;
		@Override public ParserRule getRule() { return rule; }

		//methodName = MethodName openingParenthesis = OpeningParenthesis methodContent = MethodContent? closingParenthesis = ClosingParenthesis
		public Group getGroup() { return cGroup; }

		//methodName = MethodName
		public Assignment getMethodNameAssignment_0() { return cMethodNameAssignment_0; }

		//MethodName
		public RuleCall getMethodNameMethodNameParserRuleCall_0_0() { return cMethodNameMethodNameParserRuleCall_0_0; }

		//openingParenthesis = OpeningParenthesis
		public Assignment getOpeningParenthesisAssignment_1() { return cOpeningParenthesisAssignment_1; }

		//OpeningParenthesis
		public RuleCall getOpeningParenthesisOpeningParenthesisParserRuleCall_1_0() { return cOpeningParenthesisOpeningParenthesisParserRuleCall_1_0; }

		//methodContent = MethodContent?
		public Assignment getMethodContentAssignment_2() { return cMethodContentAssignment_2; }

		//MethodContent
		public RuleCall getMethodContentMethodContentParserRuleCall_2_0() { return cMethodContentMethodContentParserRuleCall_2_0; }

		//closingParenthesis = ClosingParenthesis
		public Assignment getClosingParenthesisAssignment_3() { return cClosingParenthesisAssignment_3; }

		//ClosingParenthesis
		public RuleCall getClosingParenthesisClosingParenthesisParserRuleCall_3_0() { return cClosingParenthesisClosingParenthesisParserRuleCall_3_0; }
	}

	/**
	 * MethodName is index 0 of MethodCall. The name is plain ID text, so no list of valid method
	 * names is checked while parsing.
	 */
	public class MethodNameElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "star.tratto.oraclegrammar.TrattoGrammar.MethodName");
		private final RuleCall cIDTerminalRuleCall = (RuleCall)rule.eContents().get(1);
		
		//MethodName:
		//	ID
		//;
		@Override public ParserRule getRule() { return rule; }

		//ID
		public RuleCall getIDTerminalRuleCall() { return cIDTerminalRuleCall; }
	}

	/**
	 * Finder for the argument list: the first MethodArgument at index 0, then a list of
	 * comma-prefixed continuations at index 1. For f(a, 1, null) methodArgument holds a and the
	 * list holds two continuations, , 1 and , null; the argument count is 1 plus the list size.
	 */
	public class MethodContentElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "star.tratto.oraclegrammar.TrattoGrammar.MethodContent");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The first argument has no comma, which is why it is stored apart from the continuation
		 * list.
		 */
		private final Assignment cMethodArgumentAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cMethodArgumentMethodArgumentParserRuleCall_0_0 = (RuleCall)cMethodArgumentAssignment_0.eContents().get(0);
		private final Assignment cMethodContentContinuationsAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cMethodContentContinuationsMethodContentContinuationParserRuleCall_1_0 = (RuleCall)cMethodContentContinuationsAssignment_1.eContents().get(0);
		
		//MethodContent:
		//	methodArgument = MethodArgument methodContentContinuations += MethodContentContinuation*
		//;
		@Override public ParserRule getRule() { return rule; }

		//methodArgument = MethodArgument methodContentContinuations += MethodContentContinuation*
		public Group getGroup() { return cGroup; }

		//methodArgument = MethodArgument
		public Assignment getMethodArgumentAssignment_0() { return cMethodArgumentAssignment_0; }

		//MethodArgument
		public RuleCall getMethodArgumentMethodArgumentParserRuleCall_0_0() { return cMethodArgumentMethodArgumentParserRuleCall_0_0; }

		//methodContentContinuations += MethodContentContinuation*
		public Assignment getMethodContentContinuationsAssignment_1() { return cMethodContentContinuationsAssignment_1; }

		//MethodContentContinuation
		public RuleCall getMethodContentContinuationsMethodContentContinuationParserRuleCall_1_0() { return cMethodContentContinuationsMethodContentContinuationParserRuleCall_1_0; }
	}

	/**
	 * Finder for one further argument. Each continuation stores its comma at index 0, so the
	 * number of commas equals the list size, and per the rule text an argument at index 1 is
	 * required after every comma.
	 */
	public class MethodContentContinuationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "star.tratto.oraclegrammar.TrattoGrammar.MethodContentContinuation");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cCommaAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cCommaCommaParserRuleCall_0_0 = (RuleCall)cCommaAssignment_0.eContents().get(0);
		private final Assignment cMethodArgumentAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cMethodArgumentMethodArgumentParserRuleCall_1_0 = (RuleCall)cMethodArgumentAssignment_1.eContents().get(0);
		
		//MethodContentContinuation:
		//	comma = Comma methodArgument = MethodArgument
		//;
		@Override public ParserRule getRule() { return rule; }

		//comma = Comma methodArgument = MethodArgument
		public Group getGroup() { return cGroup; }

		//comma = Comma
		public Assignment getCommaAssignment_0() { return cCommaAssignment_0; }

		//Comma
		public RuleCall getCommaCommaParserRuleCall_0_0() { return cCommaCommaParserRuleCall_0_0; }

		//methodArgument = MethodArgument
		public Assignment getMethodArgumentAssignment_1() { return cMethodArgumentAssignment_1; }

		//MethodArgument
		public RuleCall getMethodArgumentMethodArgumentParserRuleCall_1_0() { return cMethodArgumentMethodArgumentParserRuleCall_1_0; }
	}

	/**
	 * Finder for a call argument, seven options at indices 0 to 6: a variable chain, a decimal, an
	 * integer, a string, a boolean, null, and a class literal made of ClassName, period and
	 * ClassModifier. Only the string option calls a terminal rule directly, S_STRING, hence
	 * TerminalRuleCall in its field name; every other option calls a parser rule.
	 */
	public class MethodArgumentElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "star.tratto.oraclegrammar.TrattoGrammar.MethodArgument");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Option 0 is the one option that allows access chains, so arguments such as x.size() or
		 * this.items go here.
		 */
		private final Assignment cVarOrClassWithModifiersAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
		private final RuleCall cVarOrClassWithModifiersVarOrClassWithModifiersParserRuleCall_0_0 = (RuleCall)cVarOrClassWithModifiersAssignment_0.eContents().get(0);
		/**
		 * DOUBLE at index 1 and S_INT at index 2 both begin with an optional minus and an integer;
		 * only the period and second integer that DOUBLE requires separate 3.0 from 3.
		 */
		private final Assignment cDoubleAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		private final RuleCall cDoubleDOUBLEParserRuleCall_1_0 = (RuleCall)cDoubleAssignment_1.eContents().get(0);
		private final Assignment cSIntAssignment_2 = (Assignment)cAlternatives.eContents().get(2);
		private final RuleCall cSIntS_INTParserRuleCall_2_0 = (RuleCall)cSIntAssignment_2.eContents().get(0);
		/**
		 * S_STRING is a local terminal held in tS_STRING, not the common STRING rule that
		 * getSTRINGRule delegates.
		 */
		private final Assignment cSStringAssignment_3 = (Assignment)cAlternatives.eContents().get(3);
		private final RuleCall cSStringS_STRINGTerminalRuleCall_3_0 = (RuleCall)cSStringAssignment_3.eContents().get(0);
		/**
		 * Booleans and null are allowed as arguments even though they are otherwise limited to ==
		 * and != right sides in ClauseWithVars.
		 */
		private final Assignment cBooleanAssignment_4 = (Assignment)cAlternatives.eContents().get(4);
		private final RuleCall cBooleanBOOLEANParserRuleCall_4_0 = (RuleCall)cBooleanAssignment_4.eContents().get(0);
		private final Assignment cNullAssignment_5 = (Assignment)cAlternatives.eContents().get(5);
		private final RuleCall cNullNULLParserRuleCall_5_0 = (RuleCall)cNullAssignment_5.eContents().get(0);
		/**
		 * body.get(6) is a Group, not an Assignment, so it is cast differently from options 0 to
		 * 5; its three children at 0 to 2 are the class name, the period and the class keyword.
		 */
		private final Group cGroup_6 = (Group)cAlternatives.eContents().get(6);
		private final Assignment cClassNameAssignment_6_0 = (Assignment)cGroup_6.eContents().get(0);
		private final RuleCall cClassNameClassNameParserRuleCall_6_0_0 = (RuleCall)cClassNameAssignment_6_0.eContents().get(0);
		private final Assignment cPeriodAssignment_6_1 = (Assignment)cGroup_6.eContents().get(1);
		private final RuleCall cPeriodPeriodParserRuleCall_6_1_0 = (RuleCall)cPeriodAssignment_6_1.eContents().get(0);
		private final Assignment cClassModifierAssignment_6_2 = (Assignment)cGroup_6.eContents().get(2);
		private final RuleCall cClassModifierClassModifierParserRuleCall_6_2_0 = (RuleCall)cClassModifierAssignment_6_2.eContents().get(0);
		
		//MethodArgument:
		//	varOrClassWithModifiers = VarOrClassWithModifiers | double = DOUBLE | sInt = S_INT | sString = S_STRING | boolean =
		//	BOOLEAN | null = NULL | className = ClassName period = Period classModifier = ClassModifier
		//;
		@Override public ParserRule getRule() { return rule; }

		//varOrClassWithModifiers = VarOrClassWithModifiers | double = DOUBLE | sInt = S_INT | sString = S_STRING | boolean =
		//BOOLEAN | null = NULL | className = ClassName period = Period classModifier = ClassModifier
		public Alternatives getAlternatives() { return cAlternatives; }

		//varOrClassWithModifiers = VarOrClassWithModifiers
		public Assignment getVarOrClassWithModifiersAssignment_0() { return cVarOrClassWithModifiersAssignment_0; }

		//VarOrClassWithModifiers
		public RuleCall getVarOrClassWithModifiersVarOrClassWithModifiersParserRuleCall_0_0() { return cVarOrClassWithModifiersVarOrClassWithModifiersParserRuleCall_0_0; }

		//double = DOUBLE
		public Assignment getDoubleAssignment_1() { return cDoubleAssignment_1; }

		//DOUBLE
		public RuleCall getDoubleDOUBLEParserRuleCall_1_0() { return cDoubleDOUBLEParserRuleCall_1_0; }

		//sInt = S_INT
		public Assignment getSIntAssignment_2() { return cSIntAssignment_2; }

		//S_INT
		public RuleCall getSIntS_INTParserRuleCall_2_0() { return cSIntS_INTParserRuleCall_2_0; }

		//sString = S_STRING
		public Assignment getSStringAssignment_3() { return cSStringAssignment_3; }

		//S_STRING
		public RuleCall getSStringS_STRINGTerminalRuleCall_3_0() { return cSStringS_STRINGTerminalRuleCall_3_0; }

		//boolean = BOOLEAN
		public Assignment getBooleanAssignment_4() { return cBooleanAssignment_4; }

		//BOOLEAN
		public RuleCall getBooleanBOOLEANParserRuleCall_4_0() { return cBooleanBOOLEANParserRuleCall_4_0; }

		//null = NULL
		public Assignment getNullAssignment_5() { return cNullAssignment_5; }

		//NULL
		public RuleCall getNullNULLParserRuleCall_5_0() { return cNullNULLParserRuleCall_5_0; }

		//className = ClassName period = Period classModifier = ClassModifier
		public Group getGroup_6() { return cGroup_6; }

		//className = ClassName
		public Assignment getClassNameAssignment_6_0() { return cClassNameAssignment_6_0; }

		//ClassName
		public RuleCall getClassNameClassNameParserRuleCall_6_0_0() { return cClassNameClassNameParserRuleCall_6_0_0; }

		//period = Period
		public Assignment getPeriodAssignment_6_1() { return cPeriodAssignment_6_1; }

		//Period
		public RuleCall getPeriodPeriodParserRuleCall_6_1_0() { return cPeriodPeriodParserRuleCall_6_1_0; }

		//classModifier = ClassModifier
		public Assignment getClassModifierAssignment_6_2() { return cClassModifierAssignment_6_2; }

		//ClassModifier
		public RuleCall getClassModifierClassModifierParserRuleCall_6_2_0() { return cClassModifierClassModifierParserRuleCall_6_2_0; }
	}

	/**
	 * Finder for the three heads that exclude this: an ID-based name at index 0, the method-result
	 * keyword at index 1 and the lambda-parameter keyword at index 2. In an Xtext lexer keywords
	 * take precedence over ID, so text spelled like those two keywords reaches options 1 or 2, not
	 * option 0.
	 */
	public class IsolableVarOrClassElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "star.tratto.oraclegrammar.TrattoGrammar.IsolableVarOrClass");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Assignment cSpecificVarOrClassAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
		private final RuleCall cSpecificVarOrClassSpecificVarOrClassParserRuleCall_0_0 = (RuleCall)cSpecificVarOrClassAssignment_0.eContents().get(0);
		/**
		 * Option 1 is a single keyword rule; because it is an IsolableVarOrClass head, modifiers
		 * can follow it through IsolableVarOrClassWithModifiers.
		 */
		private final Assignment cMethodResultIDAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		private final RuleCall cMethodResultIDMethodResultIDParserRuleCall_1_0 = (RuleCall)cMethodResultIDAssignment_1.eContents().get(0);
		/**
		 * Option 2 is the same MatchMethodVar rule used as the lambda parameter, which lets a
		 * lambda body such as a comparison refer to that parameter.
		 */
		private final Assignment cMatchMethodVarAssignment_2 = (Assignment)cAlternatives.eContents().get(2);
		private final RuleCall cMatchMethodVarMatchMethodVarParserRuleCall_2_0 = (RuleCall)cMatchMethodVarAssignment_2.eContents().get(0);
		
		//IsolableVarOrClass:
		//	specificVarOrClass = SpecificVarOrClass | methodResultID = MethodResultID | matchMethodVar = MatchMethodVar
		//;
		@Override public ParserRule getRule() { return rule; }

		//specificVarOrClass = SpecificVarOrClass | methodResultID = MethodResultID | matchMethodVar = MatchMethodVar
		public Alternatives getAlternatives() { return cAlternatives; }

		//specificVarOrClass = SpecificVarOrClass
		public Assignment getSpecificVarOrClassAssignment_0() { return cSpecificVarOrClassAssignment_0; }

		//SpecificVarOrClass
		public RuleCall getSpecificVarOrClassSpecificVarOrClassParserRuleCall_0_0() { return cSpecificVarOrClassSpecificVarOrClassParserRuleCall_0_0; }

		//methodResultID = MethodResultID
		public Assignment getMethodResultIDAssignment_1() { return cMethodResultIDAssignment_1; }

		//MethodResultID
		public RuleCall getMethodResultIDMethodResultIDParserRuleCall_1_0() { return cMethodResultIDMethodResultIDParserRuleCall_1_0; }

		//matchMethodVar = MatchMethodVar
		public Assignment getMatchMethodVarAssignment_2() { return cMatchMethodVarAssignment_2; }

		//MatchMethodVar
		public RuleCall getMatchMethodVarMatchMethodVarParserRuleCall_2_0() { return cMatchMethodVarMatchMethodVarParserRuleCall_2_0; }
	}

	/**
	 * Finder for a head that may also be this: IsolableVarOrClass at index 0 or This at index 1.
	 * It is called where this is allowed as a receiver: VarOrClassWithModifiers and the
	 * variable-based stream source.
	 */
	public class GeneralVarOrClassElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "star.tratto.oraclegrammar.TrattoGrammar.GeneralVarOrClass");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Assignment cIsolableVarOrClassAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
		private final RuleCall cIsolableVarOrClassIsolableVarOrClassParserRuleCall_0_0 = (RuleCall)cIsolableVarOrClassAssignment_0.eContents().get(0);
		/**
		 * This at index 1 stores the keyword result in the this feature; the two options are
		 * exclusive, so exactly one is set.
		 */
		private final Assignment cThisAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		private final RuleCall cThisThisParserRuleCall_1_0 = (RuleCall)cThisAssignment_1.eContents().get(0);
		
		//GeneralVarOrClass:
		//	isolableVarOrClass = IsolableVarOrClass | this = This
		//;
		@Override public ParserRule getRule() { return rule; }

		//isolableVarOrClass = IsolableVarOrClass | this = This
		public Alternatives getAlternatives() { return cAlternatives; }

		//isolableVarOrClass = IsolableVarOrClass
		public Assignment getIsolableVarOrClassAssignment_0() { return cIsolableVarOrClassAssignment_0; }

		//IsolableVarOrClass
		public RuleCall getIsolableVarOrClassIsolableVarOrClassParserRuleCall_0_0() { return cIsolableVarOrClassIsolableVarOrClassParserRuleCall_0_0; }

		//this = This
		public Assignment getThisAssignment_1() { return cThisAssignment_1; }

		//This
		public RuleCall getThisThisParserRuleCall_1_0() { return cThisThisParserRuleCall_1_0; }
	}

	/**
	 * The only IsolableVarOrClass option backed by ID, so any ordinary identifier that is not a
	 * keyword ends up here.
	 */
	public class SpecificVarOrClassElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "star.tratto.oraclegrammar.TrattoGrammar.SpecificVarOrClass");
		private final RuleCall cIDTerminalRuleCall = (RuleCall)rule.eContents().get(1);
		
		//SpecificVarOrClass:
		//	ID
		//;
		@Override public ParserRule getRule() { return rule; }

		//ID
		public RuleCall getIDTerminalRuleCall() { return cIDTerminalRuleCall; }
	}

	/**
	 * Keyword-only rules such as this one hold a single Keyword at index 1 and no group, which is
	 * why the field is cast to Keyword and there are no nested suffixes.
	 */
	public class ThisElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "star.tratto.oraclegrammar.TrattoGrammar.This");
		private final Keyword cThisKeyword = (Keyword)rule.eContents().get(1);
		
		//This:
		//	"this"
		//;
		@Override public ParserRule getRule() { return rule; }

		//"this"
		public Keyword getThisKeyword() { return cThisKeyword; }
	}

	/**
	 * Single-keyword rule called only as option 1 of IsolableVarOrClass; an oracle can apply field
	 * and method steps to it like any other isolable head.
	 */
	public class MethodResultIDElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "star.tratto.oraclegrammar.TrattoGrammar.MethodResultID");
		private final Keyword cMethodResultIDKeyword = (Keyword)rule.eContents().get(1);
		
		//MethodResultID:
		//	"methodResultID"
		//;
		@Override public ParserRule getRule() { return rule; }

		//"methodResultID"
		public Keyword getMethodResultIDKeyword() { return cMethodResultIDKeyword; }
	}

	/**
	 * Called only as the third child of MethodArgument's group at index 6, after a ClassName and a
	 * period.
	 */
	public class ClassModifierElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "star.tratto.oraclegrammar.TrattoGrammar.ClassModifier");
		private final Keyword cClassKeyword = (Keyword)rule.eContents().get(1);
		
		//ClassModifier:
		//	"class"
		//;
		@Override public ParserRule getRule() { return rule; }

		//"class"
		public Keyword getClassKeyword() { return cClassKeyword; }
	}

	/**
	 * Called twice in ClauseWithVars: after a bare this in branch 1 and as option 3 after a
	 * general operand in branch 2.
	 */
	public class InstanceOfOperatorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "star.tratto.oraclegrammar.TrattoGrammar.InstanceOfOperator");
		private final Keyword cInstanceofKeyword = (Keyword)rule.eContents().get(1);
		
		//InstanceOfOperator:
		//	"instanceof"
		//;
		@Override public ParserRule getRule() { return rule; }

		//"instanceof"
		public Keyword getInstanceofKeyword() { return cInstanceofKeyword; }
	}

	/**
	 * Called in three places: ClauseWithVars branch 0, option 0 of ClauseWithVars branch 2, and
	 * the false-suffix group of Clause.
	 */
	public class EqOperatorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "star.tratto.oraclegrammar.TrattoGrammar.EqOperator");
		private final Keyword cEqualsSignEqualsSignKeyword = (Keyword)rule.eContents().get(1);
		
		//EqOperator:
		//	"=="
		//;
		@Override public ParserRule getRule() { return rule; }

		//"=="
		public Keyword getEqualsSignEqualsSignKeyword() { return cEqualsSignEqualsSignKeyword; }
	}

	/**
	 * Called only by option 1 of ClauseWithVars branch 2, the inequality form.
	 */
	public class IneqOperatorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "star.tratto.oraclegrammar.TrattoGrammar.IneqOperator");
		private final Keyword cExclamationMarkEqualsSignKeyword = (Keyword)rule.eContents().get(1);
		
		//IneqOperator:
		//	"!="
		//;
		@Override public ParserRule getRule() { return rule; }

		//"!="
		public Keyword getExclamationMarkEqualsSignKeyword() { return cExclamationMarkEqualsSignKeyword; }
	}

	/**
	 * Four keywords at indices 0 to 3, the two-character forms first; each field name spells the
	 * keyword's characters, so the GreaterThanSignEqualsSign field is >=.
	 */
	public class NonEqIneqOperatorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "star.tratto.oraclegrammar.TrattoGrammar.NonEqIneqOperator");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * The choice holds Keywords directly, with no assignments, so callers store the matched
		 * operator text through their own nonEqIneqOperator feature.
		 */
		private final Keyword cGreaterThanSignEqualsSignKeyword_0 = (Keyword)cAlternatives.eContents().get(0);
		private final Keyword cLessThanSignEqualsSignKeyword_1 = (Keyword)cAlternatives.eContents().get(1);
		private final Keyword cGreaterThanSignKeyword_2 = (Keyword)cAlternatives.eContents().get(2);
		private final Keyword cLessThanSignKeyword_3 = (Keyword)cAlternatives.eContents().get(3);
		
		//NonEqIneqOperator:
		//	">=" | "<=" | ">" | "<"
		//;
		@Override public ParserRule getRule() { return rule; }

		//">=" | "<=" | ">" | "<"
		public Alternatives getAlternatives() { return cAlternatives; }

		//">="
		public Keyword getGreaterThanSignEqualsSignKeyword_0() { return cGreaterThanSignEqualsSignKeyword_0; }

		//"<="
		public Keyword getLessThanSignEqualsSignKeyword_1() { return cLessThanSignEqualsSignKeyword_1; }

		//">"
		public Keyword getGreaterThanSignKeyword_2() { return cGreaterThanSignKeyword_2; }

		//"<"
		public Keyword getLessThanSignKeyword_3() { return cLessThanSignKeyword_3; }
	}

	/**
	 * Only "&&" and "||". Single "&" and "|" belong to BitwiseLogicalOperator and occur only
	 * inside the first branch of OtherComparisonElement.
	 */
	public class LogicalOperatorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "star.tratto.oraclegrammar.TrattoGrammar.LogicalOperator");
		/**
		 * The two keywords sit at indices 0 and 1. ClauseContinuation is the only rule that calls
		 * LogicalOperator.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Keyword cAmpersandAmpersandKeyword_0 = (Keyword)cAlternatives.eContents().get(0);
		private final Keyword cVerticalLineVerticalLineKeyword_1 = (Keyword)cAlternatives.eContents().get(1);
		
		//LogicalOperator:
		//	"&&" | "||"
		//;
		@Override public ParserRule getRule() { return rule; }

		//"&&" | "||"
		public Alternatives getAlternatives() { return cAlternatives; }

		//"&&"
		public Keyword getAmpersandAmpersandKeyword_0() { return cAmpersandAmpersandKeyword_0; }

		//"||"
		public Keyword getVerticalLineVerticalLineKeyword_1() { return cVerticalLineVerticalLineKeyword_1; }
	}

	/**
	 * Five keywords at indices 0 to 4. Minus also appears as the optional leading keyword of S_INT
	 * and DOUBLE, so the same character serves as an operator and as a sign.
	 */
	public class ArithmeticalOperatorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "star.tratto.oraclegrammar.TrattoGrammar.ArithmeticalOperator");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Order in this choice is + - / * % and the index suffix of each field follows it, not the
		 * usual precedence of the operators.
		 */
		private final Keyword cPlusSignKeyword_0 = (Keyword)cAlternatives.eContents().get(0);
		private final Keyword cHyphenMinusKeyword_1 = (Keyword)cAlternatives.eContents().get(1);
		private final Keyword cSolidusKeyword_2 = (Keyword)cAlternatives.eContents().get(2);
		private final Keyword cAsteriskKeyword_3 = (Keyword)cAlternatives.eContents().get(3);
		private final Keyword cPercentSignKeyword_4 = (Keyword)cAlternatives.eContents().get(4);
		
		//ArithmeticalOperator:
		//	"+" | "-" | "/" | "*" | "%"
		//;
		@Override public ParserRule getRule() { return rule; }

		//"+" | "-" | "/" | "*" | "%"
		public Alternatives getAlternatives() { return cAlternatives; }

		//"+"
		public Keyword getPlusSignKeyword_0() { return cPlusSignKeyword_0; }

		//"-"
		public Keyword getHyphenMinusKeyword_1() { return cHyphenMinusKeyword_1; }

		//"/"
		public Keyword getSolidusKeyword_2() { return cSolidusKeyword_2; }

		//"*"
		public Keyword getAsteriskKeyword_3() { return cAsteriskKeyword_3; }

		//"%"
		public Keyword getPercentSignKeyword_4() { return cPercentSignKeyword_4; }
	}

	/**
	 * Called only inside branch 0 of OtherComparisonElement; the single | and & here are keywords
	 * distinct from the || and && of LogicalOperator.
	 */
	public class BitwiseLogicalOperatorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "star.tratto.oraclegrammar.TrattoGrammar.BitwiseLogicalOperator");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Keyword cVerticalLineKeyword_0 = (Keyword)cAlternatives.eContents().get(0);
		private final Keyword cAmpersandKeyword_1 = (Keyword)cAlternatives.eContents().get(1);
		private final Keyword cCircumflexAccentKeyword_2 = (Keyword)cAlternatives.eContents().get(2);
		
		//BitwiseLogicalOperator:
		//	"|" | "&" | "^"
		//;
		@Override public ParserRule getRule() { return rule; }

		//"|" | "&" | "^"
		public Alternatives getAlternatives() { return cAlternatives; }

		//"|"
		public Keyword getVerticalLineKeyword_0() { return cVerticalLineKeyword_0; }

		//"&"
		public Keyword getAmpersandKeyword_1() { return cAmpersandKeyword_1; }

		//"^"
		public Keyword getCircumflexAccentKeyword_2() { return cCircumflexAccentKeyword_2; }
	}

	/**
	 * Three keywords at indices 0 to 2, called only as option 1 of the operator choice in branch 0
	 * of OtherComparisonElement, next to BitwiseLogicalOperator.
	 */
	public class BitwiseShiftOperatorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "star.tratto.oraclegrammar.TrattoGrammar.BitwiseShiftOperator");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Keyword cLessThanSignLessThanSignKeyword_0 = (Keyword)cAlternatives.eContents().get(0);
		private final Keyword cGreaterThanSignGreaterThanSignKeyword_1 = (Keyword)cAlternatives.eContents().get(1);
		private final Keyword cGreaterThanSignGreaterThanSignGreaterThanSignKeyword_2 = (Keyword)cAlternatives.eContents().get(2);
		
		//BitwiseShiftOperator:
		//	"<<" | ">>" | ">>>"
		//;
		@Override public ParserRule getRule() { return rule; }

		//"<<" | ">>" | ">>>"
		public Alternatives getAlternatives() { return cAlternatives; }

		//"<<"
		public Keyword getLessThanSignLessThanSignKeyword_0() { return cLessThanSignLessThanSignKeyword_0; }

		//">>"
		public Keyword getGreaterThanSignGreaterThanSignKeyword_1() { return cGreaterThanSignGreaterThanSignKeyword_1; }

		//">>>"
		public Keyword getGreaterThanSignGreaterThanSignGreaterThanSignKeyword_2() { return cGreaterThanSignGreaterThanSignGreaterThanSignKeyword_2; }
	}

	/**
	 * Called in two places in OtherComparisonElement: before the whole first branch and before the
	 * right operand of a bitwise or shift operator.
	 */
	public class BitwiseNegateOperatorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "star.tratto.oraclegrammar.TrattoGrammar.BitwiseNegateOperator");
		private final Keyword cTildeKeyword = (Keyword)rule.eContents().get(1);
		
		//BitwiseNegateOperator:
		//	"~"
		//;
		@Override public ParserRule getRule() { return rule; }

		//"~"
		public Keyword getTildeKeyword() { return cTildeKeyword; }
	}

	/**
	 * Three keywords at indices 0 to 2, called only at index 1 of ArrayStreamClauseContinuation;
	 * the matched one is kept as the matchMethod value.
	 */
	public class MatchMethodElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "star.tratto.oraclegrammar.TrattoGrammar.MatchMethod");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Keyword cAllMatchKeyword_0 = (Keyword)cAlternatives.eContents().get(0);
		private final Keyword cNoneMatchKeyword_1 = (Keyword)cAlternatives.eContents().get(1);
		private final Keyword cAnyMatchKeyword_2 = (Keyword)cAlternatives.eContents().get(2);
		
		//MatchMethod:
		//	"allMatch" | "noneMatch" | "anyMatch"
		//;
		@Override public ParserRule getRule() { return rule; }

		//"allMatch" | "noneMatch" | "anyMatch"
		public Alternatives getAlternatives() { return cAlternatives; }

		//"allMatch"
		public Keyword getAllMatchKeyword_0() { return cAllMatchKeyword_0; }

		//"noneMatch"
		public Keyword getNoneMatchKeyword_1() { return cNoneMatchKeyword_1; }

		//"anyMatch"
		public Keyword getAnyMatchKeyword_2() { return cAnyMatchKeyword_2; }
	}

	/**
	 * Called only at index 0 of ArrayStreamClauseFromClass; the class form of a stream clause can
	 * only begin with this keyword.
	 */
	public class ArraysClassElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "star.tratto.oraclegrammar.TrattoGrammar.ArraysClass");
		private final Keyword cArraysKeyword = (Keyword)rule.eContents().get(1);
		
		//ArraysClass:
		//	"Arrays"
		//;
		@Override public ParserRule getRule() { return rule; }

		//"Arrays"
		public Keyword getArraysKeyword() { return cArraysKeyword; }
	}

	/**
	 * Shared by both stream sources, each calling it at index 2 of its group.
	 */
	public class StreamMethodElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "star.tratto.oraclegrammar.TrattoGrammar.StreamMethod");
		private final Keyword cStreamKeyword = (Keyword)rule.eContents().get(1);
		
		//StreamMethod:
		//	"stream"
		//;
		@Override public ParserRule getRule() { return rule; }

		//"stream"
		public Keyword getStreamKeyword() { return cStreamKeyword; }
	}

	/**
	 * Called from two rules: as the lambda parameter at index 3 of ArrayStreamClauseContinuation
	 * and as option 2 of IsolableVarOrClass, through which the lambda body refers to it.
	 */
	public class MatchMethodVarElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "star.tratto.oraclegrammar.TrattoGrammar.MatchMethodVar");
		private final Keyword cJdVarKeyword = (Keyword)rule.eContents().get(1);
		
		//MatchMethodVar:
		//	"jdVar"
		//;
		@Override public ParserRule getRule() { return rule; }

		//"jdVar"
		public Keyword getJdVarKeyword() { return cJdVarKeyword; }
	}

	/**
	 * Called only at index 4 of ArrayStreamClauseContinuation, between the lambda parameter and
	 * its body.
	 */
	public class RightArrowElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "star.tratto.oraclegrammar.TrattoGrammar.RightArrow");
		private final Keyword cHyphenMinusGreaterThanSignKeyword = (Keyword)rule.eContents().get(1);
		
		//RightArrow:
		//	"->"
		//;
		@Override public ParserRule getRule() { return rule; }

		//"->"
		public Keyword getHyphenMinusGreaterThanSignKeyword() { return cHyphenMinusGreaterThanSignKeyword; }
	}

	/**
	 * Called only at index 0 of Oracle's optional ternary group.
	 */
	public class QuestionMarkElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "star.tratto.oraclegrammar.TrattoGrammar.QuestionMark");
		private final Keyword cQuestionMarkKeyword = (Keyword)rule.eContents().get(1);
		
		//QuestionMark:
		//	"?"
		//;
		@Override public ParserRule getRule() { return rule; }

		//"?"
		public Keyword getQuestionMarkKeyword() { return cQuestionMarkKeyword; }
	}

	/**
	 * Called only at index 2 of Oracle's ternary group, between the two property predicates.
	 */
	public class ColonElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "star.tratto.oraclegrammar.TrattoGrammar.Colon");
		private final Keyword cColonKeyword = (Keyword)rule.eContents().get(1);
		
		//Colon:
		//	":"
		//;
		@Override public ParserRule getRule() { return rule; }

		//":"
		public Keyword getColonKeyword() { return cColonKeyword; }
	}

	/**
	 * Called only at index 1 of Oracle's outer group; wrapping the keyword in its own rule lets
	 * Oracle assign it to the semicolon feature.
	 */
	public class SemicolonElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "star.tratto.oraclegrammar.TrattoGrammar.Semicolon");
		private final Keyword cSemicolonKeyword = (Keyword)rule.eContents().get(1);
		
		//Semicolon:
		//	";"
		//;
		@Override public ParserRule getRule() { return rule; }

		//";"
		public Keyword getSemicolonKeyword() { return cSemicolonKeyword; }
	}

	/**
	 * Called from Clause, both stream sources, ArrayStreamClauseContinuation and MethodCall; each
	 * caller stores the matched parenthesis in its own feature.
	 */
	public class OpeningParenthesisElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "star.tratto.oraclegrammar.TrattoGrammar.OpeningParenthesis");
		private final Keyword cLeftParenthesisKeyword = (Keyword)rule.eContents().get(1);
		
		//OpeningParenthesis:
		//	"("
		//;
		@Override public ParserRule getRule() { return rule; }

		//"("
		public Keyword getLeftParenthesisKeyword() { return cLeftParenthesisKeyword; }
	}

	/**
	 * Paired with OpeningParenthesis in every caller of that rule, always as the last parenthesis
	 * of the caller's group.
	 */
	public class ClosingParenthesisElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "star.tratto.oraclegrammar.TrattoGrammar.ClosingParenthesis");
		private final Keyword cRightParenthesisKeyword = (Keyword)rule.eContents().get(1);
		
		//ClosingParenthesis:
		//	")"
		//;
		@Override public ParserRule getRule() { return rule; }

		//")"
		public Keyword getRightParenthesisKeyword() { return cRightParenthesisKeyword; }
	}

	/**
	 * Called from both stream sources, ArrayStreamClauseContinuation, both modifier rules and the
	 * class-literal option of MethodArgument; DOUBLE uses its own period keyword instead of this
	 * rule.
	 */
	public class PeriodElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "star.tratto.oraclegrammar.TrattoGrammar.Period");
		private final Keyword cFullStopKeyword = (Keyword)rule.eContents().get(1);
		
		//Period:
		//	"."
		//;
		@Override public ParserRule getRule() { return rule; }

		//"."
		public Keyword getFullStopKeyword() { return cFullStopKeyword; }
	}

	/**
	 * Called only at index 0 of MethodContentContinuation, so commas occur only between call
	 * arguments.
	 */
	public class CommaElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "star.tratto.oraclegrammar.TrattoGrammar.Comma");
		private final Keyword cCommaKeyword = (Keyword)rule.eContents().get(1);
		
		//Comma:
		//	","
		//;
		@Override public ParserRule getRule() { return rule; }

		//","
		public Keyword getCommaKeyword() { return cCommaKeyword; }
	}

	/**
	 * Finder for a decimal literal built from four group children at indices 0 to 3: an optional
	 * minus keyword, an S_INT, a period keyword and another S_INT. For 3.25 the children at 1, 2
	 * and 3 match 3, . and 25, and index 0 is skipped.
	 */
	public class DOUBLEElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "star.tratto.oraclegrammar.TrattoGrammar.DOUBLE");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The children are Keywords and RuleCalls, not Assignments, so DOUBLE's result is taken as
		 * a whole by its callers rather than as separate features.
		 */
		private final Keyword cHyphenMinusKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final RuleCall cS_INTParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		/**
		 * This period is a keyword inside DOUBLE, not a call to the Period rule, so it is not
		 * stored as a separate period feature.
		 */
		private final Keyword cFullStopKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final RuleCall cS_INTParserRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		
		//DOUBLE:
		//	(("-")? S_INT "." S_INT)
		//;
		@Override public ParserRule getRule() { return rule; }

		//(("-")? S_INT "." S_INT)
		public Group getGroup() { return cGroup; }

		//("-")?
		public Keyword getHyphenMinusKeyword_0() { return cHyphenMinusKeyword_0; }

		//S_INT
		public RuleCall getS_INTParserRuleCall_1() { return cS_INTParserRuleCall_1; }

		//"."
		public Keyword getFullStopKeyword_2() { return cFullStopKeyword_2; }

		//S_INT
		public RuleCall getS_INTParserRuleCall_3() { return cS_INTParserRuleCall_3; }
	}

	/**
	 * Finder for a signed integer: the optional minus keyword at index 0, then the INT terminal at
	 * index 1. For -7 both children match; for 7 only index 1 does.
	 */
	public class S_INTElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "star.tratto.oraclegrammar.TrattoGrammar.S_INT");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cHyphenMinusKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * INT is not held as a local terminal field; getINTRule returns the one from
		 * TerminalsGrammarAccess.
		 */
		private final RuleCall cINTTerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		
		//S_INT:
		//	(("-")? INT)
		//;
		@Override public ParserRule getRule() { return rule; }

		//(("-")? INT)
		public Group getGroup() { return cGroup; }

		//("-")?
		public Keyword getHyphenMinusKeyword_0() { return cHyphenMinusKeyword_0; }

		//INT
		public RuleCall getINTTerminalRuleCall_1() { return cINTTerminalRuleCall_1; }
	}

	/**
	 * Called from Predicate index 0 and BOOLEAN index 0; calling it directly from Predicate keeps
	 * a bare true oracle apart from boolean literals in comparisons.
	 */
	public class TRUEElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "star.tratto.oraclegrammar.TrattoGrammar.TRUE");
		private final Keyword cTrueKeyword = (Keyword)rule.eContents().get(1);
		
		//TRUE:
		//	"true"
		//;
		@Override public ParserRule getRule() { return rule; }

		//"true"
		public Keyword getTrueKeyword() { return cTrueKeyword; }
	}

	/**
	 * Called from BOOLEAN index 1 and from the false suffix of Clause; Predicate has no bare false
	 * option to match the TRUE one.
	 */
	public class FALSEElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "star.tratto.oraclegrammar.TrattoGrammar.FALSE");
		private final Keyword cFalseKeyword = (Keyword)rule.eContents().get(1);
		
		//FALSE:
		//	"false"
		//;
		@Override public ParserRule getRule() { return rule; }

		//"false"
		public Keyword getFalseKeyword() { return cFalseKeyword; }
	}

	/**
	 * Both options are rule calls with no assignments, so nothing is stored inside BOOLEAN itself;
	 * callers keep its result through their own boolean feature.
	 */
	public class BOOLEANElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "star.tratto.oraclegrammar.TrattoGrammar.BOOLEAN");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cTRUEParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cFALSEParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//BOOLEAN:
		//	TRUE | FALSE
		//;
		@Override public ParserRule getRule() { return rule; }

		//TRUE | FALSE
		public Alternatives getAlternatives() { return cAlternatives; }

		//TRUE
		public RuleCall getTRUEParserRuleCall_0() { return cTRUEParserRuleCall_0; }

		//FALSE
		public RuleCall getFALSEParserRuleCall_1() { return cFALSEParserRuleCall_1; }
	}

	/**
	 * Called from EqIneqComparisonElement index 1 and MethodArgument index 5.
	 */
	public class NULLElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "star.tratto.oraclegrammar.TrattoGrammar.NULL");
		private final Keyword cNullKeyword = (Keyword)rule.eContents().get(1);
		
		//NULL:
		//	"null"
		//;
		@Override public ParserRule getRule() { return rule; }

		//"null"
		public Keyword getNullKeyword() { return cNullKeyword; }
	}

	/**
	 * One finder per parser rule, each built once in the constructor; the p prefix marks
	 * parser-rule finders and t marks terminal rules, which are stored as the TerminalRule object
	 * itself.
	 */
	private final ModelElements pModel;
	private final OracleElements pOracle;
	/**
	 * Local terminal rules are found by qualified name in the constructor, as parser rules are;
	 * the common terminals are fetched from gaTerminals instead.
	 */
	private final TerminalRule tNL;
	private final TerminalRule tS_STRING;
	private final TerminalRule tDOUBLE_QUOTE;
	private final TerminalRule tID;
	private final PredicateElements pPredicate;
	private final PredicateNoTrueElements pPredicateNoTrue;
	private final ClauseElements pClause;
	private final ClauseContinuationElements pClauseContinuation;
	private final ClauseTrueElements pClauseTrue;
	private final ArrayStreamClauseFromClassElements pArrayStreamClauseFromClass;
	private final ArrayStreamClauseFromVarElements pArrayStreamClauseFromVar;
	private final ArrayStreamClauseContinuationElements pArrayStreamClauseContinuation;
	private final ClauseWithVarsElements pClauseWithVars;
	private final ClassNameElements pClassName;
	private final EqIneqComparisonElementElements pEqIneqComparisonElement;
	private final OtherComparisonElementElements pOtherComparisonElement;
	private final BitCompatibleElementElements pBitCompatibleElement;
	private final DoubleCompatibleElementElements pDoubleCompatibleElement;
	private final VarOrClassWithModifiersElements pVarOrClassWithModifiers;
	private final IsolableVarOrClassWithModifiersElements pIsolableVarOrClassWithModifiers;
	private final ThisWithMandatoryModifiersElements pThisWithMandatoryModifiers;
	private final CanEvaluateToPrimitiveElements pCanEvaluateToPrimitive;
	private final VarOrClassModifierElements pVarOrClassModifier;
	private final ClassFieldWithPeriodElements pClassFieldWithPeriod;
	private final ClassFieldElements pClassField;
	private final MethodCallWithPeriodElements pMethodCallWithPeriod;
	private final MethodCallElements pMethodCall;
	private final MethodNameElements pMethodName;
	private final MethodContentElements pMethodContent;
	private final MethodContentContinuationElements pMethodContentContinuation;
	private final MethodArgumentElements pMethodArgument;
	private final IsolableVarOrClassElements pIsolableVarOrClass;
	private final GeneralVarOrClassElements pGeneralVarOrClass;
	private final SpecificVarOrClassElements pSpecificVarOrClass;
	private final ThisElements pThis;
	private final MethodResultIDElements pMethodResultID;
	private final ClassModifierElements pClassModifier;
	private final InstanceOfOperatorElements pInstanceOfOperator;
	private final EqOperatorElements pEqOperator;
	private final IneqOperatorElements pIneqOperator;
	private final NonEqIneqOperatorElements pNonEqIneqOperator;
	private final LogicalOperatorElements pLogicalOperator;
	private final ArithmeticalOperatorElements pArithmeticalOperator;
	private final BitwiseLogicalOperatorElements pBitwiseLogicalOperator;
	private final BitwiseShiftOperatorElements pBitwiseShiftOperator;
	private final BitwiseNegateOperatorElements pBitwiseNegateOperator;
	private final MatchMethodElements pMatchMethod;
	private final ArraysClassElements pArraysClass;
	private final StreamMethodElements pStreamMethod;
	private final MatchMethodVarElements pMatchMethodVar;
	private final RightArrowElements pRightArrow;
	private final QuestionMarkElements pQuestionMark;
	private final ColonElements pColon;
	private final SemicolonElements pSemicolon;
	private final OpeningParenthesisElements pOpeningParenthesis;
	private final ClosingParenthesisElements pClosingParenthesis;
	private final PeriodElements pPeriod;
	private final CommaElements pComma;
	private final DOUBLEElements pDOUBLE;
	private final S_INTElements pS_INT;
	private final TRUEElements pTRUE;
	private final FALSEElements pFALSE;
	private final BOOLEANElements pBOOLEAN;
	private final NULLElements pNULL;
	
	/**
	 * Assigned first in the constructor; every finder's field initializers read it through
	 * getGrammar().
	 */
	private final Grammar grammar;

	/**
	 * Source of the INT, STRING, ML_COMMENT, SL_COMMENT, WS and ANY_OTHER rules returned by the
	 * delegating getters at the end of the class.
	 */
	private final TerminalsGrammarAccess gaTerminals;

	/**
	 * Guice supplies both arguments. Statement order matters: grammar is assigned before any
	 * finder is created, because each finder's field initializers call getGrammar() and walk the
	 * rule tree at once, and a finder built before that assignment would search a null grammar.
	 * The finders do not read one another, so their order among themselves is free.
	 */
	@Inject
	public TrattoGrammarGrammarAccess(GrammarProvider grammarProvider,
		TerminalsGrammarAccess gaTerminals) {
		// Resolves the grammar before anything else in the constructor reads it.
		this.grammar = internalFindGrammar(grammarProvider);
		this.gaTerminals = gaTerminals;
		this.pModel = new ModelElements();
		this.pOracle = new OracleElements();
		// Terminal lookups are mixed in among finder creations in field order; like the finders,
		// they depend only on the grammar field.
		this.tNL = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "star.tratto.oraclegrammar.TrattoGrammar.NL");
		this.tS_STRING = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "star.tratto.oraclegrammar.TrattoGrammar.S_STRING");
		this.tDOUBLE_QUOTE = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "star.tratto.oraclegrammar.TrattoGrammar.DOUBLE_QUOTE");
		this.tID = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "star.tratto.oraclegrammar.TrattoGrammar.ID");
		this.pPredicate = new PredicateElements();
		this.pPredicateNoTrue = new PredicateNoTrueElements();
		this.pClause = new ClauseElements();
		this.pClauseContinuation = new ClauseContinuationElements();
		this.pClauseTrue = new ClauseTrueElements();
		this.pArrayStreamClauseFromClass = new ArrayStreamClauseFromClassElements();
		this.pArrayStreamClauseFromVar = new ArrayStreamClauseFromVarElements();
		this.pArrayStreamClauseContinuation = new ArrayStreamClauseContinuationElements();
		this.pClauseWithVars = new ClauseWithVarsElements();
		this.pClassName = new ClassNameElements();
		this.pEqIneqComparisonElement = new EqIneqComparisonElementElements();
		this.pOtherComparisonElement = new OtherComparisonElementElements();
		this.pBitCompatibleElement = new BitCompatibleElementElements();
		this.pDoubleCompatibleElement = new DoubleCompatibleElementElements();
		this.pVarOrClassWithModifiers = new VarOrClassWithModifiersElements();
		this.pIsolableVarOrClassWithModifiers = new IsolableVarOrClassWithModifiersElements();
		this.pThisWithMandatoryModifiers = new ThisWithMandatoryModifiersElements();
		this.pCanEvaluateToPrimitive = new CanEvaluateToPrimitiveElements();
		this.pVarOrClassModifier = new VarOrClassModifierElements();
		this.pClassFieldWithPeriod = new ClassFieldWithPeriodElements();
		this.pClassField = new ClassFieldElements();
		this.pMethodCallWithPeriod = new MethodCallWithPeriodElements();
		this.pMethodCall = new MethodCallElements();
		this.pMethodName = new MethodNameElements();
		this.pMethodContent = new MethodContentElements();
		this.pMethodContentContinuation = new MethodContentContinuationElements();
		this.pMethodArgument = new MethodArgumentElements();
		this.pIsolableVarOrClass = new IsolableVarOrClassElements();
		this.pGeneralVarOrClass = new GeneralVarOrClassElements();
		this.pSpecificVarOrClass = new SpecificVarOrClassElements();
		this.pThis = new ThisElements();
		this.pMethodResultID = new MethodResultIDElements();
		this.pClassModifier = new ClassModifierElements();
		this.pInstanceOfOperator = new InstanceOfOperatorElements();
		this.pEqOperator = new EqOperatorElements();
		this.pIneqOperator = new IneqOperatorElements();
		this.pNonEqIneqOperator = new NonEqIneqOperatorElements();
		this.pLogicalOperator = new LogicalOperatorElements();
		this.pArithmeticalOperator = new ArithmeticalOperatorElements();
		this.pBitwiseLogicalOperator = new BitwiseLogicalOperatorElements();
		this.pBitwiseShiftOperator = new BitwiseShiftOperatorElements();
		this.pBitwiseNegateOperator = new BitwiseNegateOperatorElements();
		this.pMatchMethod = new MatchMethodElements();
		this.pArraysClass = new ArraysClassElements();
		this.pStreamMethod = new StreamMethodElements();
		this.pMatchMethodVar = new MatchMethodVarElements();
		this.pRightArrow = new RightArrowElements();
		this.pQuestionMark = new QuestionMarkElements();
		this.pColon = new ColonElements();
		this.pSemicolon = new SemicolonElements();
		this.pOpeningParenthesis = new OpeningParenthesisElements();
		this.pClosingParenthesis = new ClosingParenthesisElements();
		this.pPeriod = new PeriodElements();
		this.pComma = new CommaElements();
		this.pDOUBLE = new DOUBLEElements();
		this.pS_INT = new S_INTElements();
		this.pTRUE = new TRUEElements();
		this.pFALSE = new FALSEElements();
		this.pBOOLEAN = new BOOLEANElements();
		this.pNULL = new NULLElements();
	}

	/**
	 * Starts from the grammar the provider gives for this object and follows used grammars, taking
	 * only the first used grammar at each step, until one has this grammar's qualified name. For a
	 * chain A uses B uses TrattoGrammar it checks A, moves to B, then to TrattoGrammar and returns
	 * it. A step with no used grammars returns null, and a null from the provider skips the loop
	 * and returns null; grammars reachable only as a second or later used grammar are never
	 * visited.
	 */
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		Grammar grammar = grammarProvider.getGrammar(this);
		while (grammar != null) {
			// Calling equals on the constant avoids a NullPointerException when a grammar has no
			// name; a null name simply does not match.
			if ("star.tratto.oraclegrammar.TrattoGrammar".equals(grammar.getName())) {
				return grammar;
			}
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				grammar = grammars.iterator().next();
			} else {
				return null;
			}
		}
		// The loop only exits with grammar equal to null, so this line returns null.
		return grammar;
	}
	
	/**
	 * Overrides the base finder's accessor; the constructor's rule lookups and every finder call
	 * this, so it must return the resolved grammar before any of them run.
	 */
	@Override
	public Grammar getGrammar() {
		return grammar;
	}
	

	/**
	 * Returns the injected common-terminal access object, the same one the delegating getters at
	 * the end of the class use.
	 */
	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	
	//Model:
	//	(oracles += Oracle)*
	//;
	public ModelElements getModelAccess() {
		// Returns the finder built in the constructor; repeated calls return the same object, as
		// for every getXxxAccess here.
		return pModel;
	}
	
	/**
	 * Reads the rule through the finder; every parser-rule getter follows this pattern, while
	 * terminal getters return stored TerminalRule fields directly.
	 */
	public ParserRule getModelRule() {
		return getModelAccess().getRule();
	}

	//Oracle:
	//	(predicate = Predicate (questionMark = QuestionMark trueProperty = Predicate colon = Colon falseProperty = Predicate)?) semicolon = Semicolon
	//	NL
	//;
	public OracleElements getOracleAccess() {
		return pOracle;
	}
	
	public ParserRule getOracleRule() {
		return getOracleAccess().getRule();
	}

	/**
	 * Returns the local NL terminal found in the constructor, the rule Oracle calls at index 2 of
	 * its outer group.
	 */
	public TerminalRule getNLRule() {
		return tNL;
	} 

	public TerminalRule getS_STRINGRule() {
		return tS_STRING;
	} 

	public TerminalRule getDOUBLE_QUOTERule() {
		return tDOUBLE_QUOTE;
	} 

	/**
	 * Returns this grammar's own ID terminal found by qualified name, not a delegated one, unlike
	 * getINTRule and getSTRINGRule further down.
	 */
	public TerminalRule getIDRule() {
		return tID;
	} 

	//Predicate:
	//	true = TRUE | predicateNoTrue = PredicateNoTrue
	//;
	public PredicateElements getPredicateAccess() {
		return pPredicate;
	}
	
	public ParserRule getPredicateRule() {
		return getPredicateAccess().getRule();
	}

	//PredicateNoTrue:
	//	clause = Clause clauseContinuations += ClauseContinuation*
	//;
	public PredicateNoTrueElements getPredicateNoTrueAccess() {
		return pPredicateNoTrue;
	}
	
	public ParserRule getPredicateNoTrueRule() {
		return getPredicateNoTrueAccess().getRule();
	}

	//Clause:
	//	(openingParenthesis = OpeningParenthesis predicateNoTrue = PredicateNoTrue closingParenthesis = ClosingParenthesis (eqOperator = EqOperator false = FALSE)?) | clauseTrue
	//	= ClauseTrue
	//;
	public ClauseElements getClauseAccess() {
		// The Clause finder's fields reach the parenthesised branch with suffixes beginning _0 and
		// the ClauseTrue branch with suffix _1.
		return pClause;
	}
	
	public ParserRule getClauseRule() {
		return getClauseAccess().getRule();
	}

	//ClauseContinuation:
	//	logicalOperator = LogicalOperator clause = Clause
	//;
	public ClauseContinuationElements getClauseContinuationAccess() {
		return pClauseContinuation;
	}
	
	public ParserRule getClauseContinuationRule() {
		return getClauseContinuationAccess().getRule();
	}

	//ClauseTrue:
	//	(arrayStreamClauseFromClass = ArrayStreamClauseFromClass | arrayStreamClauseFromVar = ArrayStreamClauseFromVar)
	//	arrayStreamClauseContinuation = ArrayStreamClauseContinuation | clauseWithVars = ClauseWithVars
	//;
	public ClauseTrueElements getClauseTrueAccess() {
		return pClauseTrue;
	}
	
	public ParserRule getClauseTrueRule() {
		return getClauseTrueAccess().getRule();
	}

	//ArrayStreamClauseFromClass:
	//	arraysClass = ArraysClass period = Period streamMethod = StreamMethod openingParenthesis = OpeningParenthesis isolableVarOrClass =
	//	IsolableVarOrClass closingParenthesis = ClosingParenthesis
	//;
	public ArrayStreamClauseFromClassElements getArrayStreamClauseFromClassAccess() {
		return pArrayStreamClauseFromClass;
	}
	
	public ParserRule getArrayStreamClauseFromClassRule() {
		return getArrayStreamClauseFromClassAccess().getRule();
	}

	//ArrayStreamClauseFromVar:
	//	generalVarOrClass = GeneralVarOrClass period = Period streamMethod = StreamMethod openingParenthesis = OpeningParenthesis closingParenthesis = ClosingParenthesis
	//;
	public ArrayStreamClauseFromVarElements getArrayStreamClauseFromVarAccess() {
		return pArrayStreamClauseFromVar;
	}
	
	public ParserRule getArrayStreamClauseFromVarRule() {
		return getArrayStreamClauseFromVarAccess().getRule();
	}

	//ArrayStreamClauseContinuation:
	//	period = Period matchMethod = MatchMethod openingParenthesis = OpeningParenthesis matchMethodVar = MatchMethodVar rightArrow =
	//	RightArrow predicateNoTrue = PredicateNoTrue closingParenthesis = ClosingParenthesis
	//;
	public ArrayStreamClauseContinuationElements getArrayStreamClauseContinuationAccess() {
		return pArrayStreamClauseContinuation;
	}
	
	public ParserRule getArrayStreamClauseContinuationRule() {
		return getArrayStreamClauseContinuationAccess().getRule();
	}

	//ClauseWithVars:
	//	firstThis = This firstEqOperator = EqOperator varOrClassWithModifiers = VarOrClassWithModifiers |
	//	secondThis = This firstInstanceOfOperator = InstanceOfOperator firstClassName = ClassName | canEvaluateToPrimitive =
	//	CanEvaluateToPrimitive (secondEqOperator = EqOperator (thirdThis = This | firstEqIneqComparisonElement = EqIneqComparisonElement | firstOtherComparisonElement =
	//	OtherComparisonElement) | ineqOperator = IneqOperator (secondEqIneqComparisonElement = EqIneqComparisonElement | secondOtherComparisonElement =
	//	OtherComparisonElement) | nonEqIneqOperator = NonEqIneqOperator thirdOtherComparisonElement = OtherComparisonElement |
	//	secondInstanceOfOperator = InstanceOfOperator secondClassName = ClassName)
	//;
	public ClauseWithVarsElements getClauseWithVarsAccess() {
		// The ClauseWithVars finder holds the deepest paths in the rule set; its option fields use
		// suffixes starting _2_1 for the four operator forms.
		return pClauseWithVars;
	}
	
	public ParserRule getClauseWithVarsRule() {
		return getClauseWithVarsAccess().getRule();
	}

	//ClassName:
	//	ID
	//;
	public ClassNameElements getClassNameAccess() {
		return pClassName;
	}
	
	public ParserRule getClassNameRule() {
		return getClassNameAccess().getRule();
	}

	//EqIneqComparisonElement:
	//	boolean = BOOLEAN | null = NULL
	//;
	public EqIneqComparisonElementElements getEqIneqComparisonElementAccess() {
		return pEqIneqComparisonElement;
	}
	
	public ParserRule getEqIneqComparisonElementRule() {
		return getEqIneqComparisonElementAccess().getRule();
	}

	//OtherComparisonElement:
	//	(firstBitwiseNegateOperator = BitwiseNegateOperator? (sInt = S_INT | firstCanEvaluateToPrimitive =
	//	CanEvaluateToPrimitive ((bitwiseLogicalOperator = BitwiseLogicalOperator | bitwiseShiftOperator = BitwiseShiftOperator)
	//	secondBitwiseNegateOperator = BitwiseNegateOperator? bitCompatibleElement = BitCompatibleElement | (firstArithmeticalOperator =
	//	ArithmeticalOperator firstDoubleCompatibleElement = DoubleCompatibleElement)?))) |
	//	(double = DOUBLE | secondCanEvaluateToPrimitive = CanEvaluateToPrimitive (secondArithmeticalOperator = ArithmeticalOperator
	//	secondDoubleCompatibleElement = DoubleCompatibleElement)?)
	//;
	public OtherComparisonElementElements getOtherComparisonElementAccess() {
		// The OtherComparisonElement finder's fields begin with _0 for the integer-compatible
		// branch and _1 for the double-compatible branch.
		return pOtherComparisonElement;
	}
	
	public ParserRule getOtherComparisonElementRule() {
		return getOtherComparisonElementAccess().getRule();
	}

	//BitCompatibleElement:
	//	sInt = S_INT | canEvaluateToPrimitive = CanEvaluateToPrimitive
	//;
	public BitCompatibleElementElements getBitCompatibleElementAccess() {
		return pBitCompatibleElement;
	}
	
	public ParserRule getBitCompatibleElementRule() {
		return getBitCompatibleElementAccess().getRule();
	}

	//DoubleCompatibleElement:
	//	bitCompatibleElement = BitCompatibleElement | double = DOUBLE
	//;
	public DoubleCompatibleElementElements getDoubleCompatibleElementAccess() {
		return pDoubleCompatibleElement;
	}
	
	public ParserRule getDoubleCompatibleElementRule() {
		return getDoubleCompatibleElementAccess().getRule();
	}

	//VarOrClassWithModifiers:
	//	generalVarOrClass = GeneralVarOrClass varOrClassModifiers += VarOrClassModifier*
	//;
	public VarOrClassWithModifiersElements getVarOrClassWithModifiersAccess() {
		return pVarOrClassWithModifiers;
	}
	
	public ParserRule getVarOrClassWithModifiersRule() {
		return getVarOrClassWithModifiersAccess().getRule();
	}

	//IsolableVarOrClassWithModifiers:
	//	isolableVarOrClass = IsolableVarOrClass varOrClassModifiers += VarOrClassModifier*
	//;
	public IsolableVarOrClassWithModifiersElements getIsolableVarOrClassWithModifiersAccess() {
		return pIsolableVarOrClassWithModifiers;
	}
	
	public ParserRule getIsolableVarOrClassWithModifiersRule() {
		return getIsolableVarOrClassWithModifiersAccess().getRule();
	}

	//ThisWithMandatoryModifiers:
	//	this = This (varOrClassModifiers += VarOrClassModifier)+
	//;
	public ThisWithMandatoryModifiersElements getThisWithMandatoryModifiersAccess() {
		return pThisWithMandatoryModifiers;
	}
	
	public ParserRule getThisWithMandatoryModifiersRule() {
		return getThisWithMandatoryModifiersAccess().getRule();
	}

	//CanEvaluateToPrimitive:
	//	isolableVarOrClassWithModifiers = IsolableVarOrClassWithModifiers | thisWithMandatoryModifiers =
	//	ThisWithMandatoryModifiers
	//;
	public CanEvaluateToPrimitiveElements getCanEvaluateToPrimitiveAccess() {
		return pCanEvaluateToPrimitive;
	}
	
	public ParserRule getCanEvaluateToPrimitiveRule() {
		return getCanEvaluateToPrimitiveAccess().getRule();
	}

	//VarOrClassModifier:
	//	methodCallWithPeriod = MethodCallWithPeriod | classFieldWithPeriod = ClassFieldWithPeriod
	//;
	public VarOrClassModifierElements getVarOrClassModifierAccess() {
		return pVarOrClassModifier;
	}
	
	public ParserRule getVarOrClassModifierRule() {
		return getVarOrClassModifierAccess().getRule();
	}

	//ClassFieldWithPeriod:
	//	period = Period classField = ClassField
	//;
	public ClassFieldWithPeriodElements getClassFieldWithPeriodAccess() {
		return pClassFieldWithPeriod;
	}
	
	public ParserRule getClassFieldWithPeriodRule() {
		return getClassFieldWithPeriodAccess().getRule();
	}

	//ClassField:
	//	ID
	//;
	public ClassFieldElements getClassFieldAccess() {
		return pClassField;
	}
	
	public ParserRule getClassFieldRule() {
		return getClassFieldAccess().getRule();
	}

	//MethodCallWithPeriod:
	//	period = Period methodCall = MethodCall
	//;
	public MethodCallWithPeriodElements getMethodCallWithPeriodAccess() {
		return pMethodCallWithPeriod;
	}
	
	public ParserRule getMethodCallWithPeriodRule() {
		return getMethodCallWithPeriodAccess().getRule();
	}

	//MethodCall:
	//	methodName = MethodName openingParenthesis = OpeningParenthesis methodContent = MethodContent? closingParenthesis = ClosingParenthesis
	//;
	public MethodCallElements getMethodCallAccess() {
		return pMethodCall;
	}
	
	public ParserRule getMethodCallRule() {
		return getMethodCallAccess().getRule();
	}

	//MethodName:
	//	ID
	//;
	public MethodNameElements getMethodNameAccess() {
		return pMethodName;
	}
	
	public ParserRule getMethodNameRule() {
		return getMethodNameAccess().getRule();
	}

	//MethodContent:
	//	methodArgument = MethodArgument methodContentContinuations += MethodContentContinuation*
	//;
	public MethodContentElements getMethodContentAccess() {
		return pMethodContent;
	}
	
	public ParserRule getMethodContentRule() {
		return getMethodContentAccess().getRule();
	}

	//MethodContentContinuation:
	//	comma = Comma methodArgument = MethodArgument
	//;
	public MethodContentContinuationElements getMethodContentContinuationAccess() {
		return pMethodContentContinuation;
	}
	
	public ParserRule getMethodContentContinuationRule() {
		return getMethodContentContinuationAccess().getRule();
	}

	//MethodArgument:
	//	varOrClassWithModifiers = VarOrClassWithModifiers | double = DOUBLE | sInt = S_INT | sString = S_STRING | boolean =
	//	BOOLEAN | null = NULL | className = ClassName period = Period classModifier = ClassModifier
	//;
	public MethodArgumentElements getMethodArgumentAccess() {
		// Returns the MethodArgument finder, whose seven option fields carry suffixes _0 to _6 in
		// the order of the rule's choices.
		return pMethodArgument;
	}
	
	public ParserRule getMethodArgumentRule() {
		return getMethodArgumentAccess().getRule();
	}

	//IsolableVarOrClass:
	//	specificVarOrClass = SpecificVarOrClass | methodResultID = MethodResultID | matchMethodVar = MatchMethodVar
	//;
	public IsolableVarOrClassElements getIsolableVarOrClassAccess() {
		return pIsolableVarOrClass;
	}
	
	public ParserRule getIsolableVarOrClassRule() {
		return getIsolableVarOrClassAccess().getRule();
	}

	//GeneralVarOrClass:
	//	isolableVarOrClass = IsolableVarOrClass | this = This
	//;
	public GeneralVarOrClassElements getGeneralVarOrClassAccess() {
		return pGeneralVarOrClass;
	}
	
	public ParserRule getGeneralVarOrClassRule() {
		return getGeneralVarOrClassAccess().getRule();
	}

	//SpecificVarOrClass:
	//	ID
	//;
	public SpecificVarOrClassElements getSpecificVarOrClassAccess() {
		return pSpecificVarOrClass;
	}
	
	public ParserRule getSpecificVarOrClassRule() {
		return getSpecificVarOrClassAccess().getRule();
	}

	//This:
	//	"this"
	//;
	public ThisElements getThisAccess() {
		return pThis;
	}
	
	public ParserRule getThisRule() {
		return getThisAccess().getRule();
	}

	//MethodResultID:
	//	"methodResultID"
	//;
	public MethodResultIDElements getMethodResultIDAccess() {
		return pMethodResultID;
	}
	
	public ParserRule getMethodResultIDRule() {
		return getMethodResultIDAccess().getRule();
	}

	//ClassModifier:
	//	"class"
	//;
	public ClassModifierElements getClassModifierAccess() {
		return pClassModifier;
	}
	
	public ParserRule getClassModifierRule() {
		return getClassModifierAccess().getRule();
	}

	//InstanceOfOperator:
	//	"instanceof"
	//;
	public InstanceOfOperatorElements getInstanceOfOperatorAccess() {
		return pInstanceOfOperator;
	}
	
	public ParserRule getInstanceOfOperatorRule() {
		return getInstanceOfOperatorAccess().getRule();
	}

	//EqOperator:
	//	"=="
	//;
	public EqOperatorElements getEqOperatorAccess() {
		return pEqOperator;
	}
	
	public ParserRule getEqOperatorRule() {
		return getEqOperatorAccess().getRule();
	}

	//IneqOperator:
	//	"!="
	//;
	public IneqOperatorElements getIneqOperatorAccess() {
		return pIneqOperator;
	}
	
	public ParserRule getIneqOperatorRule() {
		return getIneqOperatorAccess().getRule();
	}

	//NonEqIneqOperator:
	//	">=" | "<=" | ">" | "<"
	//;
	public NonEqIneqOperatorElements getNonEqIneqOperatorAccess() {
		return pNonEqIneqOperator;
	}
	
	public ParserRule getNonEqIneqOperatorRule() {
		return getNonEqIneqOperatorAccess().getRule();
	}

	//LogicalOperator:
	//	"&&" | "||"
	//;
	public LogicalOperatorElements getLogicalOperatorAccess() {
		return pLogicalOperator;
	}
	
	public ParserRule getLogicalOperatorRule() {
		return getLogicalOperatorAccess().getRule();
	}

	//ArithmeticalOperator:
	//	"+" | "-" | "/" | "*" | "%"
	//;
	public ArithmeticalOperatorElements getArithmeticalOperatorAccess() {
		return pArithmeticalOperator;
	}
	
	public ParserRule getArithmeticalOperatorRule() {
		return getArithmeticalOperatorAccess().getRule();
	}

	//BitwiseLogicalOperator:
	//	"|" | "&" | "^"
	//;
	public BitwiseLogicalOperatorElements getBitwiseLogicalOperatorAccess() {
		return pBitwiseLogicalOperator;
	}
	
	public ParserRule getBitwiseLogicalOperatorRule() {
		return getBitwiseLogicalOperatorAccess().getRule();
	}

	//BitwiseShiftOperator:
	//	"<<" | ">>" | ">>>"
	//;
	public BitwiseShiftOperatorElements getBitwiseShiftOperatorAccess() {
		return pBitwiseShiftOperator;
	}
	
	public ParserRule getBitwiseShiftOperatorRule() {
		return getBitwiseShiftOperatorAccess().getRule();
	}

	//BitwiseNegateOperator:
	//	"~"
	//;
	public BitwiseNegateOperatorElements getBitwiseNegateOperatorAccess() {
		return pBitwiseNegateOperator;
	}
	
	public ParserRule getBitwiseNegateOperatorRule() {
		return getBitwiseNegateOperatorAccess().getRule();
	}

	//MatchMethod:
	//	"allMatch" | "noneMatch" | "anyMatch"
	//;
	public MatchMethodElements getMatchMethodAccess() {
		return pMatchMethod;
	}
	
	public ParserRule getMatchMethodRule() {
		return getMatchMethodAccess().getRule();
	}

	//ArraysClass:
	//	"Arrays"
	//;
	public ArraysClassElements getArraysClassAccess() {
		return pArraysClass;
	}
	
	public ParserRule getArraysClassRule() {
		return getArraysClassAccess().getRule();
	}

	//StreamMethod:
	//	"stream"
	//;
	public StreamMethodElements getStreamMethodAccess() {
		return pStreamMethod;
	}
	
	public ParserRule getStreamMethodRule() {
		return getStreamMethodAccess().getRule();
	}

	//MatchMethodVar:
	//	"jdVar"
	//;
	public MatchMethodVarElements getMatchMethodVarAccess() {
		return pMatchMethodVar;
	}
	
	public ParserRule getMatchMethodVarRule() {
		return getMatchMethodVarAccess().getRule();
	}

	//RightArrow:
	//	"->"
	//;
	public RightArrowElements getRightArrowAccess() {
		return pRightArrow;
	}
	
	public ParserRule getRightArrowRule() {
		return getRightArrowAccess().getRule();
	}

	//QuestionMark:
	//	"?"
	//;
	public QuestionMarkElements getQuestionMarkAccess() {
		return pQuestionMark;
	}
	
	public ParserRule getQuestionMarkRule() {
		return getQuestionMarkAccess().getRule();
	}

	//Colon:
	//	":"
	//;
	public ColonElements getColonAccess() {
		return pColon;
	}
	
	public ParserRule getColonRule() {
		return getColonAccess().getRule();
	}

	//Semicolon:
	//	";"
	//;
	public SemicolonElements getSemicolonAccess() {
		return pSemicolon;
	}
	
	public ParserRule getSemicolonRule() {
		return getSemicolonAccess().getRule();
	}

	//OpeningParenthesis:
	//	"("
	//;
	public OpeningParenthesisElements getOpeningParenthesisAccess() {
		return pOpeningParenthesis;
	}
	
	public ParserRule getOpeningParenthesisRule() {
		return getOpeningParenthesisAccess().getRule();
	}

	//ClosingParenthesis:
	//	")"
	//;
	public ClosingParenthesisElements getClosingParenthesisAccess() {
		return pClosingParenthesis;
	}
	
	public ParserRule getClosingParenthesisRule() {
		return getClosingParenthesisAccess().getRule();
	}

	//Period:
	//	"."
	//;
	public PeriodElements getPeriodAccess() {
		return pPeriod;
	}
	
	public ParserRule getPeriodRule() {
		return getPeriodAccess().getRule();
	}

	//Comma:
	//	","
	//;
	public CommaElements getCommaAccess() {
		return pComma;
	}
	
	public ParserRule getCommaRule() {
		return getCommaAccess().getRule();
	}

	//DOUBLE:
	//	(("-")? S_INT "." S_INT)
	//;
	public DOUBLEElements getDOUBLEAccess() {
		// DOUBLE's finder exposes unassigned children only, so its getters return Keywords and
		// RuleCalls rather than Assignments.
		return pDOUBLE;
	}
	
	public ParserRule getDOUBLERule() {
		return getDOUBLEAccess().getRule();
	}

	//S_INT:
	//	(("-")? INT)
	//;
	public S_INTElements getS_INTAccess() {
		// The S_INT finder has two children, the optional minus keyword and the INT call, read at
		// indices 0 and 1.
		return pS_INT;
	}
	
	public ParserRule getS_INTRule() {
		return getS_INTAccess().getRule();
	}

	//TRUE:
	//	"true"
	//;
	public TRUEElements getTRUEAccess() {
		return pTRUE;
	}
	
	public ParserRule getTRUERule() {
		return getTRUEAccess().getRule();
	}

	//FALSE:
	//	"false"
	//;
	public FALSEElements getFALSEAccess() {
		return pFALSE;
	}
	
	public ParserRule getFALSERule() {
		return getFALSEAccess().getRule();
	}

	//BOOLEAN:
	//	TRUE | FALSE
	//;
	public BOOLEANElements getBOOLEANAccess() {
		// BOOLEAN's finder returns the two rule calls to TRUE and FALSE; neither is wrapped in an
		// assignment.
		return pBOOLEAN;
	}
	
	public ParserRule getBOOLEANRule() {
		return getBOOLEANAccess().getRule();
	}

	//NULL:
	//	"null"
	//;
	public NULLElements getNULLAccess() {
		return pNULL;
	}
	
	public ParserRule getNULLRule() {
		return getNULLAccess().getRule();
	}

	/**
	 * Delegates each call to gaTerminals, so the returned TerminalRule belongs to the common
	 * terminal grammar, not to the grammar held in the grammar field.
	 */
	public TerminalRule getINTRule() {
		return gaTerminals.getINTRule();
	} 

	/**
	 * STRING is delegated, while string arguments in MethodArgument go through the local S_STRING
	 * terminal returned by getS_STRINGRule.
	 */
	public TerminalRule getSTRINGRule() {
		return gaTerminals.getSTRINGRule();
	} 

	/**
	 * Comment, whitespace and fallback terminals all come from gaTerminals; this class holds no
	 * local fields for them.
	 */
	public TerminalRule getML_COMMENTRule() {
		return gaTerminals.getML_COMMENTRule();
	} 

	public TerminalRule getSL_COMMENTRule() {
		return gaTerminals.getSL_COMMENTRule();
	} 

	/**
	 * Returns the common whitespace rule; like the other delegating getters it does no lookup of
	 * its own and returns whatever gaTerminals returns.
	 */
	public TerminalRule getWSRule() {
		return gaTerminals.getWSRule();
	} 

	public TerminalRule getANY_OTHERRule() {
		return gaTerminals.getANY_OTHERRule();
	} 
}
