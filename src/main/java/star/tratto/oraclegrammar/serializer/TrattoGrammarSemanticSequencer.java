/*
 * Turns a parsed oracle model back into the ordered run of grammar elements and values that the
 * serializer prints as text. The entry method reads each node's EMF class and switches on its
 * classifier ID to a per-type method. If no case matches, it reports an invalid-context
 * diagnostic. Types whose rule is a single fixed run of features first check that none of those
 * features is marked transient. They then hand each value, paired with its grammar element and in
 * rule order, to a SequenceFeeder and finish it. Every other type is passed whole to the inherited
 * generic sequencer, which works out the sequence from the context itself.
 */
package star.tratto.oraclegrammar.serializer;

import com.google.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;

import star.tratto.oraclegrammar.services.TrattoGrammarGrammarAccess;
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
import star.tratto.oraclegrammar.trattoGrammar.TrattoGrammarPackage;
import star.tratto.oraclegrammar.trattoGrammar.VarOrClassModifier;
import star.tratto.oraclegrammar.trattoGrammar.VarOrClassWithModifiers;

/**
 * Warnings are silenced for the whole class. Apart from grammarAccess, every field used below
 * (errorAcceptor, transientValues, diagnosticProvider, genericSequencer) is not declared here and
 * so comes from AbstractDelegatingSemanticSequencer.
 */
@SuppressWarnings("all")
public class TrattoGrammarSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Guice fills this field after construction, so an instance built with plain new would hit a
	 * null here in every fixed-feature method. Each feeder.accept call uses it to name the exact
	 * rule call a value belongs to.
	 */
	@Inject
	private TrattoGrammarGrammarAccess grammarAccess;
	
	/**
	 * Handles one node per call. Each case returns right after its per-type method, so the
	 * diagnostic at the end is reached only when nothing matched.
	 */
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// Classifier IDs are plain ints numbered within one package. A class from another package
		// could share an ID, so the package is checked first.
		EPackage epackage = semanticObject.eClass().getEPackage();
		// The package is compared by identity against the singleton eINSTANCE. A node from any
		// other EPackage skips the switch instead of being cast to an unrelated interface.
		if (epackage == TrattoGrammarPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// Each case casts to the interface named by its ID constant. The cast holds only
			// because the package check above has passed. Java requires the case constants to be
			// distinct, so the order of the cases has no effect on which method runs.
			case TrattoGrammarPackage.ARRAY_STREAM_CLAUSE_CONTINUATION:
				sequence_ArrayStreamClauseContinuation(context, (ArrayStreamClauseContinuation) semanticObject); 
				return; 
			case TrattoGrammarPackage.ARRAY_STREAM_CLAUSE_FROM_CLASS:
				sequence_ArrayStreamClauseFromClass(context, (ArrayStreamClauseFromClass) semanticObject); 
				return; 
			case TrattoGrammarPackage.ARRAY_STREAM_CLAUSE_FROM_VAR:
				sequence_ArrayStreamClauseFromVar(context, (ArrayStreamClauseFromVar) semanticObject); 
				return; 
			case TrattoGrammarPackage.BIT_COMPATIBLE_ELEMENT:
				sequence_BitCompatibleElement(context, (BitCompatibleElement) semanticObject); 
				return; 
			case TrattoGrammarPackage.CAN_EVALUATE_TO_PRIMITIVE:
				sequence_CanEvaluateToPrimitive(context, (CanEvaluateToPrimitive) semanticObject); 
				return; 
			case TrattoGrammarPackage.CLASS_FIELD_WITH_PERIOD:
				sequence_ClassFieldWithPeriod(context, (ClassFieldWithPeriod) semanticObject); 
				return; 
			case TrattoGrammarPackage.CLAUSE:
				sequence_Clause(context, (Clause) semanticObject); 
				return; 
			case TrattoGrammarPackage.CLAUSE_CONTINUATION:
				sequence_ClauseContinuation(context, (ClauseContinuation) semanticObject); 
				return; 
			case TrattoGrammarPackage.CLAUSE_TRUE:
				sequence_ClauseTrue(context, (ClauseTrue) semanticObject); 
				return; 
			case TrattoGrammarPackage.CLAUSE_WITH_VARS:
				sequence_ClauseWithVars(context, (ClauseWithVars) semanticObject); 
				return; 
			case TrattoGrammarPackage.DOUBLE_COMPATIBLE_ELEMENT:
				sequence_DoubleCompatibleElement(context, (DoubleCompatibleElement) semanticObject); 
				return; 
			case TrattoGrammarPackage.EQ_INEQ_COMPARISON_ELEMENT:
				sequence_EqIneqComparisonElement(context, (EqIneqComparisonElement) semanticObject); 
				return; 
			case TrattoGrammarPackage.GENERAL_VAR_OR_CLASS:
				sequence_GeneralVarOrClass(context, (GeneralVarOrClass) semanticObject); 
				return; 
			case TrattoGrammarPackage.ISOLABLE_VAR_OR_CLASS_WITH_MODIFIERS:
				sequence_IsolableVarOrClassWithModifiers(context, (IsolableVarOrClassWithModifiers) semanticObject); 
				return; 
			// IsolableVarOrClass and IsolableVarOrClassWithModifiers carry different IDs. A node
			// of either type reaches only its own method, never the other's.
			case TrattoGrammarPackage.ISOLABLE_VAR_OR_CLASS:
				sequence_IsolableVarOrClass(context, (IsolableVarOrClass) semanticObject); 
				return; 
			case TrattoGrammarPackage.METHOD_ARGUMENT:
				sequence_MethodArgument(context, (MethodArgument) semanticObject); 
				return; 
			case TrattoGrammarPackage.METHOD_CALL_WITH_PERIOD:
				sequence_MethodCallWithPeriod(context, (MethodCallWithPeriod) semanticObject); 
				return; 
			case TrattoGrammarPackage.METHOD_CALL:
				sequence_MethodCall(context, (MethodCall) semanticObject); 
				return; 
			case TrattoGrammarPackage.METHOD_CONTENT_CONTINUATION:
				sequence_MethodContentContinuation(context, (MethodContentContinuation) semanticObject); 
				return; 
			case TrattoGrammarPackage.METHOD_CONTENT:
				sequence_MethodContent(context, (MethodContent) semanticObject); 
				return; 
			case TrattoGrammarPackage.MODEL:
				sequence_Model(context, (Model) semanticObject); 
				return; 
			case TrattoGrammarPackage.ORACLE:
				sequence_Oracle(context, (Oracle) semanticObject); 
				return; 
			case TrattoGrammarPackage.OTHER_COMPARISON_ELEMENT:
				sequence_OtherComparisonElement(context, (OtherComparisonElement) semanticObject); 
				return; 
			// PredicateNoTrue and Predicate are separate classifiers with separate methods, even
			// though both end up in the generic sequencer.
			case TrattoGrammarPackage.PREDICATE_NO_TRUE:
				sequence_PredicateNoTrue(context, (PredicateNoTrue) semanticObject); 
				return; 
			case TrattoGrammarPackage.PREDICATE:
				sequence_Predicate(context, (Predicate) semanticObject); 
				return; 
			case TrattoGrammarPackage.THIS_WITH_MANDATORY_MODIFIERS:
				sequence_ThisWithMandatoryModifiers(context, (ThisWithMandatoryModifiers) semanticObject); 
				return; 
			case TrattoGrammarPackage.VAR_OR_CLASS_MODIFIER:
				sequence_VarOrClassModifier(context, (VarOrClassModifier) semanticObject); 
				return; 
			case TrattoGrammarPackage.VAR_OR_CLASS_WITH_MODIFIERS:
				sequence_VarOrClassWithModifiers(context, (VarOrClassWithModifiers) semanticObject); 
				return; 
			}
		// Reached for a node from a foreign package, or for a classifier of this package that has
		// no case above. With no error acceptor set, nothing is reported and the method produces
		// no sequence for the node.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Constraint:
	 *     (
	 *         period=Period 
	 *         matchMethod=MatchMethod 
	 *         openingParenthesis=OpeningParenthesis 
	 *         matchMethodVar=MatchMethodVar 
	 *         rightArrow=RightArrow 
	 *         predicateNoTrue=PredicateNoTrue 
	 *         closingParenthesis=ClosingParenthesis
	 *     )
	 */
	protected void sequence_ArrayStreamClauseContinuation(ISerializationContext context, ArrayStreamClauseContinuation semanticObject) {
		// These checks run only when an acceptor exists to receive them. Each of the seven
		// features in the constraint is required, so any one marked transient (left out of
		// serialization) becomes a missing-value diagnostic. Reporting does not stop the method:
		// the feeder below still runs with whatever the getters return.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TrattoGrammarPackage.Literals.ARRAY_STREAM_CLAUSE_CONTINUATION__PERIOD) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TrattoGrammarPackage.Literals.ARRAY_STREAM_CLAUSE_CONTINUATION__PERIOD));
			if (transientValues.isValueTransient(semanticObject, TrattoGrammarPackage.Literals.ARRAY_STREAM_CLAUSE_CONTINUATION__MATCH_METHOD) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TrattoGrammarPackage.Literals.ARRAY_STREAM_CLAUSE_CONTINUATION__MATCH_METHOD));
			if (transientValues.isValueTransient(semanticObject, TrattoGrammarPackage.Literals.ARRAY_STREAM_CLAUSE_CONTINUATION__OPENING_PARENTHESIS) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TrattoGrammarPackage.Literals.ARRAY_STREAM_CLAUSE_CONTINUATION__OPENING_PARENTHESIS));
			if (transientValues.isValueTransient(semanticObject, TrattoGrammarPackage.Literals.ARRAY_STREAM_CLAUSE_CONTINUATION__MATCH_METHOD_VAR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TrattoGrammarPackage.Literals.ARRAY_STREAM_CLAUSE_CONTINUATION__MATCH_METHOD_VAR));
			if (transientValues.isValueTransient(semanticObject, TrattoGrammarPackage.Literals.ARRAY_STREAM_CLAUSE_CONTINUATION__RIGHT_ARROW) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TrattoGrammarPackage.Literals.ARRAY_STREAM_CLAUSE_CONTINUATION__RIGHT_ARROW));
			if (transientValues.isValueTransient(semanticObject, TrattoGrammarPackage.Literals.ARRAY_STREAM_CLAUSE_CONTINUATION__PREDICATE_NO_TRUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TrattoGrammarPackage.Literals.ARRAY_STREAM_CLAUSE_CONTINUATION__PREDICATE_NO_TRUE));
			if (transientValues.isValueTransient(semanticObject, TrattoGrammarPackage.Literals.ARRAY_STREAM_CLAUSE_CONTINUATION__CLOSING_PARENTHESIS) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TrattoGrammarPackage.Literals.ARRAY_STREAM_CLAUSE_CONTINUATION__CLOSING_PARENTHESIS));
		}
		// The feeder is bound to this context and node. The accept calls follow the rule positions
		// _0_0 through _6_0 one by one, period first and closing parenthesis last. Keep the calls
		// in that order whenever the rule changes.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getArrayStreamClauseContinuationAccess().getPeriodPeriodParserRuleCall_0_0(), semanticObject.getPeriod());
		feeder.accept(grammarAccess.getArrayStreamClauseContinuationAccess().getMatchMethodMatchMethodParserRuleCall_1_0(), semanticObject.getMatchMethod());
		feeder.accept(grammarAccess.getArrayStreamClauseContinuationAccess().getOpeningParenthesisOpeningParenthesisParserRuleCall_2_0(), semanticObject.getOpeningParenthesis());
		feeder.accept(grammarAccess.getArrayStreamClauseContinuationAccess().getMatchMethodVarMatchMethodVarParserRuleCall_3_0(), semanticObject.getMatchMethodVar());
		feeder.accept(grammarAccess.getArrayStreamClauseContinuationAccess().getRightArrowRightArrowParserRuleCall_4_0(), semanticObject.getRightArrow());
		// PredicateNoTrue is one of the node types dispatched in sequence(), so this value is a
		// nested node with a sequence of its own, not a single token.
		feeder.accept(grammarAccess.getArrayStreamClauseContinuationAccess().getPredicateNoTruePredicateNoTrueParserRuleCall_5_0(), semanticObject.getPredicateNoTrue());
		feeder.accept(grammarAccess.getArrayStreamClauseContinuationAccess().getClosingParenthesisClosingParenthesisParserRuleCall_6_0(), semanticObject.getClosingParenthesis());
		// finish() comes after the last accept and ends the sequence for this node.
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (
	 *         arraysClass=ArraysClass 
	 *         period=Period 
	 *         streamMethod=StreamMethod 
	 *         openingParenthesis=OpeningParenthesis 
	 *         isolableVarOrClass=IsolableVarOrClass 
	 *         closingParenthesis=ClosingParenthesis
	 *     )
	 */
	protected void sequence_ArrayStreamClauseFromClass(ISerializationContext context, ArrayStreamClauseFromClass semanticObject) {
		// The same required-feature check, here over the six features of the form that starts from
		// the arrays class. Each transient feature yields its own diagnostic, so up to six can be
		// reported for one node.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TrattoGrammarPackage.Literals.ARRAY_STREAM_CLAUSE_FROM_CLASS__ARRAYS_CLASS) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TrattoGrammarPackage.Literals.ARRAY_STREAM_CLAUSE_FROM_CLASS__ARRAYS_CLASS));
			if (transientValues.isValueTransient(semanticObject, TrattoGrammarPackage.Literals.ARRAY_STREAM_CLAUSE_FROM_CLASS__PERIOD) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TrattoGrammarPackage.Literals.ARRAY_STREAM_CLAUSE_FROM_CLASS__PERIOD));
			if (transientValues.isValueTransient(semanticObject, TrattoGrammarPackage.Literals.ARRAY_STREAM_CLAUSE_FROM_CLASS__STREAM_METHOD) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TrattoGrammarPackage.Literals.ARRAY_STREAM_CLAUSE_FROM_CLASS__STREAM_METHOD));
			if (transientValues.isValueTransient(semanticObject, TrattoGrammarPackage.Literals.ARRAY_STREAM_CLAUSE_FROM_CLASS__OPENING_PARENTHESIS) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TrattoGrammarPackage.Literals.ARRAY_STREAM_CLAUSE_FROM_CLASS__OPENING_PARENTHESIS));
			if (transientValues.isValueTransient(semanticObject, TrattoGrammarPackage.Literals.ARRAY_STREAM_CLAUSE_FROM_CLASS__ISOLABLE_VAR_OR_CLASS) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TrattoGrammarPackage.Literals.ARRAY_STREAM_CLAUSE_FROM_CLASS__ISOLABLE_VAR_OR_CLASS));
			if (transientValues.isValueTransient(semanticObject, TrattoGrammarPackage.Literals.ARRAY_STREAM_CLAUSE_FROM_CLASS__CLOSING_PARENTHESIS) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TrattoGrammarPackage.Literals.ARRAY_STREAM_CLAUSE_FROM_CLASS__CLOSING_PARENTHESIS));
		}
		// The values are fed in constraint order: arrays class, period, stream method, opening
		// parenthesis, operand, closing parenthesis. That matches rule positions _0_0 to _5_0.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getArrayStreamClauseFromClassAccess().getArraysClassArraysClassParserRuleCall_0_0(), semanticObject.getArraysClass());
		feeder.accept(grammarAccess.getArrayStreamClauseFromClassAccess().getPeriodPeriodParserRuleCall_1_0(), semanticObject.getPeriod());
		feeder.accept(grammarAccess.getArrayStreamClauseFromClassAccess().getStreamMethodStreamMethodParserRuleCall_2_0(), semanticObject.getStreamMethod());
		feeder.accept(grammarAccess.getArrayStreamClauseFromClassAccess().getOpeningParenthesisOpeningParenthesisParserRuleCall_3_0(), semanticObject.getOpeningParenthesis());
		// The operand between the parentheses is an IsolableVarOrClass node. sequence() routes
		// that type to its own method, which delegates to the generic sequencer.
		feeder.accept(grammarAccess.getArrayStreamClauseFromClassAccess().getIsolableVarOrClassIsolableVarOrClassParserRuleCall_4_0(), semanticObject.getIsolableVarOrClass());
		feeder.accept(grammarAccess.getArrayStreamClauseFromClassAccess().getClosingParenthesisClosingParenthesisParserRuleCall_5_0(), semanticObject.getClosingParenthesis());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (
	 *         generalVarOrClass=GeneralVarOrClass 
	 *         period=Period 
	 *         streamMethod=StreamMethod 
	 *         openingParenthesis=OpeningParenthesis 
	 *         closingParenthesis=ClosingParenthesis
	 *     )
	 */
	protected void sequence_ArrayStreamClauseFromVar(ISerializationContext context, ArrayStreamClauseFromVar semanticObject) {
		// This form checks five required features. The variable comes first, and no operand sits
		// between the parentheses.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TrattoGrammarPackage.Literals.ARRAY_STREAM_CLAUSE_FROM_VAR__GENERAL_VAR_OR_CLASS) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TrattoGrammarPackage.Literals.ARRAY_STREAM_CLAUSE_FROM_VAR__GENERAL_VAR_OR_CLASS));
			if (transientValues.isValueTransient(semanticObject, TrattoGrammarPackage.Literals.ARRAY_STREAM_CLAUSE_FROM_VAR__PERIOD) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TrattoGrammarPackage.Literals.ARRAY_STREAM_CLAUSE_FROM_VAR__PERIOD));
			if (transientValues.isValueTransient(semanticObject, TrattoGrammarPackage.Literals.ARRAY_STREAM_CLAUSE_FROM_VAR__STREAM_METHOD) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TrattoGrammarPackage.Literals.ARRAY_STREAM_CLAUSE_FROM_VAR__STREAM_METHOD));
			if (transientValues.isValueTransient(semanticObject, TrattoGrammarPackage.Literals.ARRAY_STREAM_CLAUSE_FROM_VAR__OPENING_PARENTHESIS) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TrattoGrammarPackage.Literals.ARRAY_STREAM_CLAUSE_FROM_VAR__OPENING_PARENTHESIS));
			if (transientValues.isValueTransient(semanticObject, TrattoGrammarPackage.Literals.ARRAY_STREAM_CLAUSE_FROM_VAR__CLOSING_PARENTHESIS) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TrattoGrammarPackage.Literals.ARRAY_STREAM_CLAUSE_FROM_VAR__CLOSING_PARENTHESIS));
		}
		// The receiver at _0_0 is a GeneralVarOrClass node, which is itself sequenced through its
		// own case in sequence().
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getArrayStreamClauseFromVarAccess().getGeneralVarOrClassGeneralVarOrClassParserRuleCall_0_0(), semanticObject.getGeneralVarOrClass());
		feeder.accept(grammarAccess.getArrayStreamClauseFromVarAccess().getPeriodPeriodParserRuleCall_1_0(), semanticObject.getPeriod());
		feeder.accept(grammarAccess.getArrayStreamClauseFromVarAccess().getStreamMethodStreamMethodParserRuleCall_2_0(), semanticObject.getStreamMethod());
		feeder.accept(grammarAccess.getArrayStreamClauseFromVarAccess().getOpeningParenthesisOpeningParenthesisParserRuleCall_3_0(), semanticObject.getOpeningParenthesis());
		// The closing parenthesis is at _4_0, directly after the opening one at _3_0, so nothing
		// is emitted between them for this form.
		feeder.accept(grammarAccess.getArrayStreamClauseFromVarAccess().getClosingParenthesisClosingParenthesisParserRuleCall_4_0(), semanticObject.getClosingParenthesis());
		feeder.finish();
	}
	
	
	/**
	 * No fixed feature list is given for this type. The inherited generic sequencer decides which
	 * features to emit from the context and the grammar. No transient checks are made here.
	 */
	protected void sequence_BitCompatibleElement(ISerializationContext context, BitCompatibleElement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegated whole. The context passed in tells the generic sequencer which rule this node is
	 * being serialized under.
	 */
	protected void sequence_CanEvaluateToPrimitive(ISerializationContext context, CanEvaluateToPrimitive semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (period=Period classField=ClassField)
	 */
	protected void sequence_ClassFieldWithPeriod(ISerializationContext context, ClassFieldWithPeriod semanticObject) {
		// Both features are required. A transient period or class field is reported, but
		// sequencing still goes on.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TrattoGrammarPackage.Literals.CLASS_FIELD_WITH_PERIOD__PERIOD) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TrattoGrammarPackage.Literals.CLASS_FIELD_WITH_PERIOD__PERIOD));
			if (transientValues.isValueTransient(semanticObject, TrattoGrammarPackage.Literals.CLASS_FIELD_WITH_PERIOD__CLASS_FIELD) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TrattoGrammarPackage.Literals.CLASS_FIELD_WITH_PERIOD__CLASS_FIELD));
		}
		// The period is fed at _0_0 and the class field at _1_0, so in the output the period
		// always comes before the field.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getClassFieldWithPeriodAccess().getPeriodPeriodParserRuleCall_0_0(), semanticObject.getPeriod());
		feeder.accept(grammarAccess.getClassFieldWithPeriodAccess().getClassFieldClassFieldParserRuleCall_1_0(), semanticObject.getClassField());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (logicalOperator=LogicalOperator clause=Clause)
	 */
	protected void sequence_ClauseContinuation(ISerializationContext context, ClauseContinuation semanticObject) {
		// A continuation needs both its logical operator and the clause that follows it. Each one
		// that is marked transient is reported separately.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TrattoGrammarPackage.Literals.CLAUSE_CONTINUATION__LOGICAL_OPERATOR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TrattoGrammarPackage.Literals.CLAUSE_CONTINUATION__LOGICAL_OPERATOR));
			if (transientValues.isValueTransient(semanticObject, TrattoGrammarPackage.Literals.CLAUSE_CONTINUATION__CLAUSE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TrattoGrammarPackage.Literals.CLAUSE_CONTINUATION__CLAUSE));
		}
		// The operator is accepted at _0_0 before the clause at _1_0. The Clause value is a node
		// whose own case in sequence() delegates to the generic sequencer.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getClauseContinuationAccess().getLogicalOperatorLogicalOperatorParserRuleCall_0_0(), semanticObject.getLogicalOperator());
		feeder.accept(grammarAccess.getClauseContinuationAccess().getClauseClauseParserRuleCall_1_0(), semanticObject.getClause());
		feeder.finish();
	}
	
	
	/**
	 * Delegated whole. This method checks nothing specific to the type before handing the node on.
	 */
	protected void sequence_ClauseTrue(ISerializationContext context, ClauseTrue semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegated whole. Any variables the node holds are laid out by the generic sequencer, not fed
	 * one by one here.
	 */
	protected void sequence_ClauseWithVars(ISerializationContext context, ClauseWithVars semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Clause is the type fed as ClauseContinuation.clause. It is delegated here rather than fed
	 * feature by feature.
	 */
	protected void sequence_Clause(ISerializationContext context, Clause semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegated to the generic sequencer with the caller's context unchanged.
	 */
	protected void sequence_DoubleCompatibleElement(ISerializationContext context, DoubleCompatibleElement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegated to the generic sequencer. No feature is checked or fed here.
	 */
	protected void sequence_EqIneqComparisonElement(ISerializationContext context, EqIneqComparisonElement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached both directly and as the receiver fed by sequence_ArrayStreamClauseFromVar. Either
	 * way the generic sequencer lays it out.
	 */
	protected void sequence_GeneralVarOrClass(ISerializationContext context, GeneralVarOrClass semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegated whole. Any modifiers on the node are ordered by the generic sequencer.
	 */
	protected void sequence_IsolableVarOrClassWithModifiers(ISerializationContext context, IsolableVarOrClassWithModifiers semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached as the operand fed by sequence_ArrayStreamClauseFromClass, as well as on its own.
	 * The generic sequencer handles it in both cases.
	 */
	protected void sequence_IsolableVarOrClass(ISerializationContext context, IsolableVarOrClass semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Also reached as the argument fed by sequence_MethodContentContinuation. The generic
	 * sequencer lays it out.
	 */
	protected void sequence_MethodArgument(ISerializationContext context, MethodArgument semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (period=Period methodCall=MethodCall)
	 */
	protected void sequence_MethodCallWithPeriod(ISerializationContext context, MethodCallWithPeriod semanticObject) {
		// Both the period and the call are required. A transient value in either is reported
		// without aborting.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TrattoGrammarPackage.Literals.METHOD_CALL_WITH_PERIOD__PERIOD) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TrattoGrammarPackage.Literals.METHOD_CALL_WITH_PERIOD__PERIOD));
			if (transientValues.isValueTransient(semanticObject, TrattoGrammarPackage.Literals.METHOD_CALL_WITH_PERIOD__METHOD_CALL) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TrattoGrammarPackage.Literals.METHOD_CALL_WITH_PERIOD__METHOD_CALL));
		}
		// The period is fed at _0_0, then the MethodCall node at _1_0. That node goes through
		// sequence_MethodCall and so through the generic sequencer.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getMethodCallWithPeriodAccess().getPeriodPeriodParserRuleCall_0_0(), semanticObject.getPeriod());
		feeder.accept(grammarAccess.getMethodCallWithPeriodAccess().getMethodCallMethodCallParserRuleCall_1_0(), semanticObject.getMethodCall());
		feeder.finish();
	}
	
	
	/**
	 * Delegated whole, whether it is reached on its own or as the child of MethodCallWithPeriod.
	 */
	protected void sequence_MethodCall(ISerializationContext context, MethodCall semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (comma=Comma methodArgument=MethodArgument)
	 */
	protected void sequence_MethodContentContinuation(ISerializationContext context, MethodContentContinuation semanticObject) {
		// The comma and the argument are both required. Each one marked transient gives its own
		// missing-value diagnostic.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TrattoGrammarPackage.Literals.METHOD_CONTENT_CONTINUATION__COMMA) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TrattoGrammarPackage.Literals.METHOD_CONTENT_CONTINUATION__COMMA));
			if (transientValues.isValueTransient(semanticObject, TrattoGrammarPackage.Literals.METHOD_CONTENT_CONTINUATION__METHOD_ARGUMENT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TrattoGrammarPackage.Literals.METHOD_CONTENT_CONTINUATION__METHOD_ARGUMENT));
		}
		// The comma is accepted at _0_0, ahead of the argument at _1_0, so in the output the comma
		// precedes the argument it introduces.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getMethodContentContinuationAccess().getCommaCommaParserRuleCall_0_0(), semanticObject.getComma());
		feeder.accept(grammarAccess.getMethodContentContinuationAccess().getMethodArgumentMethodArgumentParserRuleCall_1_0(), semanticObject.getMethodArgument());
		feeder.finish();
	}
	
	
	/**
	 * Delegated to the generic sequencer. How arguments and their continuations are laid out is
	 * decided there.
	 */
	protected void sequence_MethodContent(ISerializationContext context, MethodContent semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegated whole. This method feeds nothing itself.
	 */
	protected void sequence_Model(ISerializationContext context, Model semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegated whole. The generic sequencer chooses the layout of this node from its context.
	 */
	protected void sequence_Oracle(ISerializationContext context, Oracle semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegated to the generic sequencer, just like EqIneqComparisonElement.
	 */
	protected void sequence_OtherComparisonElement(ISerializationContext context, OtherComparisonElement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegated to the generic sequencer. The same type is also fed as a child by
	 * sequence_ArrayStreamClauseContinuation.
	 */
	protected void sequence_PredicateNoTrue(ISerializationContext context, PredicateNoTrue semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegated to the generic sequencer. It is kept separate from PredicateNoTrue because the two
	 * have different classifier IDs.
	 */
	protected void sequence_Predicate(ISerializationContext context, Predicate semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegated whole. Any modifiers are emitted in the order the generic sequencer chooses.
	 */
	protected void sequence_ThisWithMandatoryModifiers(ISerializationContext context, ThisWithMandatoryModifiers semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegated whole, with the caller's context passed through unchanged.
	 */
	protected void sequence_VarOrClassModifier(ISerializationContext context, VarOrClassModifier semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegated whole. This is the last type dispatched in sequence(), and like the others without
	 * a feature list it gets no transient checks here.
	 */
	protected void sequence_VarOrClassWithModifiers(ISerializationContext context, VarOrClassWithModifiers semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
}
