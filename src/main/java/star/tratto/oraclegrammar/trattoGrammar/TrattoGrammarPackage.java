/*
 * Describes the metamodel of an oracle grammar as an EMF package with twenty-eight model classes.
 * Each class has a numeric class ID, numbered feature IDs and a feature count, plus accessors that
 * return the EClass, EAttribute and EReference objects behind those numbers. The single package
 * object is eINSTANCE, produced by TrattoGrammarPackageImpl.init() when this interface is
 * initialized, and the nested Literals interface calls every accessor on it to cache the results
 * as constants. Class IDs, feature IDs, getters and Literals entries all follow one naming scheme,
 * so a change to one class touches all four places.
 */
package star.tratto.oraclegrammar.trattoGrammar;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import star.tratto.oraclegrammar.trattoGrammar.impl.TrattoGrammarPackageImpl;

/**
 * Fields declared in an interface are implicitly public, static and final. Every int and String
 * below is a literal and so a compile-time constant that can be used in switch labels. eINSTANCE
 * is the exception, because its value comes from a method call made when the interface is
 * initialized.
 */
public interface TrattoGrammarPackage extends EPackage
{
	/**
	 * eNAME and eNS_PREFIX hold the same text, and eNS_URI is the namespace string by which EMF
	 * identifies the package. All three are compile-time constants, so reading them does not
	 * initialize the interface or run TrattoGrammarPackageImpl.init().
	 */
	String eNAME = "trattoGrammar";
	String eNS_URI = "http://www.tratto.star/oraclegrammar/TrattoGrammar";
	String eNS_PREFIX = "trattoGrammar";
	/**
	 * Evaluated once, during initialization of this interface. The first read of eINSTANCE, or of
	 * any Literals field (they all read eINSTANCE), runs TrattoGrammarPackageImpl.init() before a
	 * value is returned.
	 */
	TrattoGrammarPackage eINSTANCE = TrattoGrammarPackageImpl.init();
	/**
	 * Class ID 0. Every class block below follows the same layout: the bare name is the class ID,
	 * NAME__FEATURE is that feature's index inside the class starting at 0, and NAME_FEATURE_COUNT
	 * equals the last index plus one. MODEL has one feature, so MODEL__ORACLES is 0 and
	 * MODEL_FEATURE_COUNT is 1.
	 */
	int MODEL = 0;
	int MODEL__ORACLES = 0;
	int MODEL_FEATURE_COUNT = 1;
	/**
	 * Class ID 1, with six features numbered 0 to 5 in the order predicate, question mark, true
	 * property, colon, false property, semicolon, so ORACLE_FEATURE_COUNT is 6. The getters show
	 * indices 0, 2 and 4 are references and 1, 3 and 5 are attributes.
	 */
	int ORACLE = 1;
	int ORACLE__PREDICATE = 0;
	int ORACLE__QUESTION_MARK = 1;
	int ORACLE__TRUE_PROPERTY = 2;
	int ORACLE__COLON = 3;
	int ORACLE__FALSE_PROPERTY = 4;
	int ORACLE__SEMICOLON = 5;
	int ORACLE_FEATURE_COUNT = 6;
	/**
	 * PREDICATE (2) and PREDICATE_NO_TRUE (3) each have two features. Feature indices restart at 0
	 * for every class, so PREDICATE__TRUE and PREDICATE_NO_TRUE__CLAUSE are both 0 and are told
	 * apart only by the class they are used with.
	 */
	int PREDICATE = 2;
	int PREDICATE__TRUE = 0;
	int PREDICATE__PREDICATE_NO_TRUE = 1;
	int PREDICATE_FEATURE_COUNT = 2;
	int PREDICATE_NO_TRUE = 3;
	int PREDICATE_NO_TRUE__CLAUSE = 0;
	int PREDICATE_NO_TRUE__CLAUSE_CONTINUATIONS = 1;
	int PREDICATE_NO_TRUE_FEATURE_COUNT = 2;
	/**
	 * CLAUSE (4) has six features, 0 to 5. Only indices 1 and 5 are references, as
	 * getClause_PredicateNoTrue and getClause_ClauseTrue return EReference; the other four are
	 * attributes.
	 */
	int CLAUSE = 4;
	int CLAUSE__OPENING_PARENTHESIS = 0;
	int CLAUSE__PREDICATE_NO_TRUE = 1;
	int CLAUSE__CLOSING_PARENTHESIS = 2;
	int CLAUSE__EQ_OPERATOR = 3;
	int CLAUSE__FALSE = 4;
	int CLAUSE__CLAUSE_TRUE = 5;
	int CLAUSE_FEATURE_COUNT = 6;
	/**
	 * CLAUSE_CONTINUATION is class 5, with a logical-operator attribute at 0 and a clause
	 * reference at 1. Its class ID 5 is unrelated to CLAUSE__CLAUSE_TRUE, which is also 5 but is a
	 * feature index inside CLAUSE, so an int alone never says which kind of ID it is.
	 */
	int CLAUSE_CONTINUATION = 5;
	int CLAUSE_CONTINUATION__LOGICAL_OPERATOR = 0;
	int CLAUSE_CONTINUATION__CLAUSE = 1;
	int CLAUSE_CONTINUATION_FEATURE_COUNT = 2;
	/**
	 * CLAUSE_TRUE (6) has four features, and every one is a reference, judging by the EReference
	 * return type of all four of its getters.
	 */
	int CLAUSE_TRUE = 6;
	int CLAUSE_TRUE__ARRAY_STREAM_CLAUSE_FROM_CLASS = 0;
	int CLAUSE_TRUE__ARRAY_STREAM_CLAUSE_FROM_VAR = 1;
	int CLAUSE_TRUE__ARRAY_STREAM_CLAUSE_CONTINUATION = 2;
	int CLAUSE_TRUE__CLAUSE_WITH_VARS = 3;
	int CLAUSE_TRUE_FEATURE_COUNT = 4;
	/**
	 * Classes 7 and 8 differ in shape. FROM_CLASS has six features with its reference at index 4,
	 * while FROM_VAR has five with its reference at index 0. So __PERIOD is 1 in both, but
	 * __CLOSING_PARENTHESIS is 5 in one and 4 in the other.
	 */
	int ARRAY_STREAM_CLAUSE_FROM_CLASS = 7;
	int ARRAY_STREAM_CLAUSE_FROM_CLASS__ARRAYS_CLASS = 0;
	int ARRAY_STREAM_CLAUSE_FROM_CLASS__PERIOD = 1;
	int ARRAY_STREAM_CLAUSE_FROM_CLASS__STREAM_METHOD = 2;
	int ARRAY_STREAM_CLAUSE_FROM_CLASS__OPENING_PARENTHESIS = 3;
	int ARRAY_STREAM_CLAUSE_FROM_CLASS__ISOLABLE_VAR_OR_CLASS = 4;
	int ARRAY_STREAM_CLAUSE_FROM_CLASS__CLOSING_PARENTHESIS = 5;
	int ARRAY_STREAM_CLAUSE_FROM_CLASS_FEATURE_COUNT = 6;
	int ARRAY_STREAM_CLAUSE_FROM_VAR = 8;
	int ARRAY_STREAM_CLAUSE_FROM_VAR__GENERAL_VAR_OR_CLASS = 0;
	int ARRAY_STREAM_CLAUSE_FROM_VAR__PERIOD = 1;
	int ARRAY_STREAM_CLAUSE_FROM_VAR__STREAM_METHOD = 2;
	int ARRAY_STREAM_CLAUSE_FROM_VAR__OPENING_PARENTHESIS = 3;
	int ARRAY_STREAM_CLAUSE_FROM_VAR__CLOSING_PARENTHESIS = 4;
	int ARRAY_STREAM_CLAUSE_FROM_VAR_FEATURE_COUNT = 5;
	/**
	 * ARRAY_STREAM_CLAUSE_CONTINUATION (9) has seven features, 0 to 6. Index 5, the predicate, is
	 * its only reference; the rest are attributes according to the getters' return types.
	 */
	int ARRAY_STREAM_CLAUSE_CONTINUATION = 9;
	int ARRAY_STREAM_CLAUSE_CONTINUATION__PERIOD = 0;
	int ARRAY_STREAM_CLAUSE_CONTINUATION__MATCH_METHOD = 1;
	int ARRAY_STREAM_CLAUSE_CONTINUATION__OPENING_PARENTHESIS = 2;
	int ARRAY_STREAM_CLAUSE_CONTINUATION__MATCH_METHOD_VAR = 3;
	int ARRAY_STREAM_CLAUSE_CONTINUATION__RIGHT_ARROW = 4;
	int ARRAY_STREAM_CLAUSE_CONTINUATION__PREDICATE_NO_TRUE = 5;
	int ARRAY_STREAM_CLAUSE_CONTINUATION__CLOSING_PARENTHESIS = 6;
	int ARRAY_STREAM_CLAUSE_CONTINUATION_FEATURE_COUNT = 7;
	/**
	 * CLAUSE_WITH_VARS (10) is the widest class, with 18 features numbered 0 to 17. Inserting or
	 * removing one here shifts every later index and CLAUSE_WITH_VARS_FEATURE_COUNT, and each
	 * shifted name also has a getter and a Literals entry that must keep the same name and order.
	 */
	int CLAUSE_WITH_VARS = 10;
	int CLAUSE_WITH_VARS__FIRST_THIS = 0;
	int CLAUSE_WITH_VARS__FIRST_EQ_OPERATOR = 1;
	int CLAUSE_WITH_VARS__VAR_OR_CLASS_WITH_MODIFIERS = 2;
	int CLAUSE_WITH_VARS__SECOND_THIS = 3;
	int CLAUSE_WITH_VARS__FIRST_INSTANCE_OF_OPERATOR = 4;
	int CLAUSE_WITH_VARS__FIRST_CLASS_NAME = 5;
	int CLAUSE_WITH_VARS__CAN_EVALUATE_TO_PRIMITIVE = 6;
	int CLAUSE_WITH_VARS__SECOND_EQ_OPERATOR = 7;
	int CLAUSE_WITH_VARS__THIRD_THIS = 8;
	int CLAUSE_WITH_VARS__FIRST_EQ_INEQ_COMPARISON_ELEMENT = 9;
	int CLAUSE_WITH_VARS__FIRST_OTHER_COMPARISON_ELEMENT = 10;
	int CLAUSE_WITH_VARS__INEQ_OPERATOR = 11;
	int CLAUSE_WITH_VARS__SECOND_EQ_INEQ_COMPARISON_ELEMENT = 12;
	int CLAUSE_WITH_VARS__SECOND_OTHER_COMPARISON_ELEMENT = 13;
	int CLAUSE_WITH_VARS__NON_EQ_INEQ_OPERATOR = 14;
	int CLAUSE_WITH_VARS__THIRD_OTHER_COMPARISON_ELEMENT = 15;
	int CLAUSE_WITH_VARS__SECOND_INSTANCE_OF_OPERATOR = 16;
	int CLAUSE_WITH_VARS__SECOND_CLASS_NAME = 17;
	int CLAUSE_WITH_VARS_FEATURE_COUNT = 18;
	/**
	 * EQ_INEQ_COMPARISON_ELEMENT (11) has two attribute features: boolean at 0 and null at 1.
	 */
	int EQ_INEQ_COMPARISON_ELEMENT = 11;
	int EQ_INEQ_COMPARISON_ELEMENT__BOOLEAN = 0;
	int EQ_INEQ_COMPARISON_ELEMENT__NULL = 1;
	int EQ_INEQ_COMPARISON_ELEMENT_FEATURE_COUNT = 2;
	/**
	 * OTHER_COMPARISON_ELEMENT (12) has 13 features, 0 to 12. Per its getters, the references sit
	 * at indices 2, 6, 8, 10 and 12, and every other index is an attribute.
	 */
	int OTHER_COMPARISON_ELEMENT = 12;
	int OTHER_COMPARISON_ELEMENT__FIRST_BITWISE_NEGATE_OPERATOR = 0;
	int OTHER_COMPARISON_ELEMENT__SINT = 1;
	int OTHER_COMPARISON_ELEMENT__FIRST_CAN_EVALUATE_TO_PRIMITIVE = 2;
	int OTHER_COMPARISON_ELEMENT__BITWISE_LOGICAL_OPERATOR = 3;
	int OTHER_COMPARISON_ELEMENT__BITWISE_SHIFT_OPERATOR = 4;
	int OTHER_COMPARISON_ELEMENT__SECOND_BITWISE_NEGATE_OPERATOR = 5;
	int OTHER_COMPARISON_ELEMENT__BIT_COMPATIBLE_ELEMENT = 6;
	int OTHER_COMPARISON_ELEMENT__FIRST_ARITHMETICAL_OPERATOR = 7;
	int OTHER_COMPARISON_ELEMENT__FIRST_DOUBLE_COMPATIBLE_ELEMENT = 8;
	int OTHER_COMPARISON_ELEMENT__DOUBLE = 9;
	int OTHER_COMPARISON_ELEMENT__SECOND_CAN_EVALUATE_TO_PRIMITIVE = 10;
	int OTHER_COMPARISON_ELEMENT__SECOND_ARITHMETICAL_OPERATOR = 11;
	int OTHER_COMPARISON_ELEMENT__SECOND_DOUBLE_COMPATIBLE_ELEMENT = 12;
	int OTHER_COMPARISON_ELEMENT_FEATURE_COUNT = 13;
	/**
	 * BIT_COMPATIBLE_ELEMENT (13) and DOUBLE_COMPATIBLE_ELEMENT (14) each pair one attribute with
	 * one reference, but in opposite positions. The attribute is index 0 in the first and index 1
	 * in the second.
	 */
	int BIT_COMPATIBLE_ELEMENT = 13;
	int BIT_COMPATIBLE_ELEMENT__SINT = 0;
	int BIT_COMPATIBLE_ELEMENT__CAN_EVALUATE_TO_PRIMITIVE = 1;
	int BIT_COMPATIBLE_ELEMENT_FEATURE_COUNT = 2;
	int DOUBLE_COMPATIBLE_ELEMENT = 14;
	int DOUBLE_COMPATIBLE_ELEMENT__BIT_COMPATIBLE_ELEMENT = 0;
	int DOUBLE_COMPATIBLE_ELEMENT__DOUBLE = 1;
	int DOUBLE_COMPATIBLE_ELEMENT_FEATURE_COUNT = 2;
	/**
	 * Classes 15 and 16 share one layout: the base at index 0 and the modifiers at index 1, both
	 * references according to their getters.
	 */
	int VAR_OR_CLASS_WITH_MODIFIERS = 15;
	int VAR_OR_CLASS_WITH_MODIFIERS__GENERAL_VAR_OR_CLASS = 0;
	int VAR_OR_CLASS_WITH_MODIFIERS__VAR_OR_CLASS_MODIFIERS = 1;
	int VAR_OR_CLASS_WITH_MODIFIERS_FEATURE_COUNT = 2;
	int ISOLABLE_VAR_OR_CLASS_WITH_MODIFIERS = 16;
	int ISOLABLE_VAR_OR_CLASS_WITH_MODIFIERS__ISOLABLE_VAR_OR_CLASS = 0;
	int ISOLABLE_VAR_OR_CLASS_WITH_MODIFIERS__VAR_OR_CLASS_MODIFIERS = 1;
	int ISOLABLE_VAR_OR_CLASS_WITH_MODIFIERS_FEATURE_COUNT = 2;
	/**
	 * THIS_WITH_MANDATORY_MODIFIERS (17) uses the same two-slot layout as the two classes above.
	 * The difference is that index 0, the this keyword, is an attribute rather than a reference.
	 */
	int THIS_WITH_MANDATORY_MODIFIERS = 17;
	int THIS_WITH_MANDATORY_MODIFIERS__THIS = 0;
	int THIS_WITH_MANDATORY_MODIFIERS__VAR_OR_CLASS_MODIFIERS = 1;
	int THIS_WITH_MANDATORY_MODIFIERS_FEATURE_COUNT = 2;
	/**
	 * CAN_EVALUATE_TO_PRIMITIVE (18) has two reference features, one per alternative: an isolable
	 * var or class with modifiers at 0, and this with mandatory modifiers at 1.
	 */
	int CAN_EVALUATE_TO_PRIMITIVE = 18;
	int CAN_EVALUATE_TO_PRIMITIVE__ISOLABLE_VAR_OR_CLASS_WITH_MODIFIERS = 0;
	int CAN_EVALUATE_TO_PRIMITIVE__THIS_WITH_MANDATORY_MODIFIERS = 1;
	int CAN_EVALUATE_TO_PRIMITIVE_FEATURE_COUNT = 2;
	/**
	 * VAR_OR_CLASS_MODIFIER (19) has two reference features, method call at 0 and class field at
	 * 1. Classes 20 and 21, which follow, both put their period attribute at index 0.
	 */
	int VAR_OR_CLASS_MODIFIER = 19;
	int VAR_OR_CLASS_MODIFIER__METHOD_CALL_WITH_PERIOD = 0;
	int VAR_OR_CLASS_MODIFIER__CLASS_FIELD_WITH_PERIOD = 1;
	int VAR_OR_CLASS_MODIFIER_FEATURE_COUNT = 2;
	int CLASS_FIELD_WITH_PERIOD = 20;
	int CLASS_FIELD_WITH_PERIOD__PERIOD = 0;
	int CLASS_FIELD_WITH_PERIOD__CLASS_FIELD = 1;
	int CLASS_FIELD_WITH_PERIOD_FEATURE_COUNT = 2;
	int METHOD_CALL_WITH_PERIOD = 21;
	int METHOD_CALL_WITH_PERIOD__PERIOD = 0;
	int METHOD_CALL_WITH_PERIOD__METHOD_CALL = 1;
	int METHOD_CALL_WITH_PERIOD_FEATURE_COUNT = 2;
	/**
	 * METHOD_CALL (22) has four features. Only index 2, the method content, is a reference; the
	 * name and both parentheses are attributes.
	 */
	int METHOD_CALL = 22;
	int METHOD_CALL__METHOD_NAME = 0;
	int METHOD_CALL__OPENING_PARENTHESIS = 1;
	int METHOD_CALL__METHOD_CONTENT = 2;
	int METHOD_CALL__CLOSING_PARENTHESIS = 3;
	int METHOD_CALL_FEATURE_COUNT = 4;
	/**
	 * Classes 23 and 24 work as a pair. METHOD_CONTENT holds an argument at 0 and its
	 * continuations at 1, and each METHOD_CONTENT_CONTINUATION carries a comma attribute at 0 and
	 * an argument reference at 1.
	 */
	int METHOD_CONTENT = 23;
	int METHOD_CONTENT__METHOD_ARGUMENT = 0;
	int METHOD_CONTENT__METHOD_CONTENT_CONTINUATIONS = 1;
	int METHOD_CONTENT_FEATURE_COUNT = 2;
	int METHOD_CONTENT_CONTINUATION = 24;
	int METHOD_CONTENT_CONTINUATION__COMMA = 0;
	int METHOD_CONTENT_CONTINUATION__METHOD_ARGUMENT = 1;
	int METHOD_CONTENT_CONTINUATION_FEATURE_COUNT = 2;
	/**
	 * METHOD_ARGUMENT (25) has nine features, 0 to 8. Index 0 is its only reference, and the other
	 * eight are attributes per their getters.
	 */
	int METHOD_ARGUMENT = 25;
	int METHOD_ARGUMENT__VAR_OR_CLASS_WITH_MODIFIERS = 0;
	int METHOD_ARGUMENT__DOUBLE = 1;
	int METHOD_ARGUMENT__SINT = 2;
	int METHOD_ARGUMENT__SSTRING = 3;
	int METHOD_ARGUMENT__BOOLEAN = 4;
	int METHOD_ARGUMENT__NULL = 5;
	int METHOD_ARGUMENT__CLASS_NAME = 6;
	int METHOD_ARGUMENT__PERIOD = 7;
	int METHOD_ARGUMENT__CLASS_MODIFIER = 8;
	int METHOD_ARGUMENT_FEATURE_COUNT = 9;
	/**
	 * ISOLABLE_VAR_OR_CLASS (26) has three features, 0 to 2, and all three are attributes.
	 */
	int ISOLABLE_VAR_OR_CLASS = 26;
	int ISOLABLE_VAR_OR_CLASS__SPECIFIC_VAR_OR_CLASS = 0;
	int ISOLABLE_VAR_OR_CLASS__METHOD_RESULT_ID = 1;
	int ISOLABLE_VAR_OR_CLASS__MATCH_METHOD_VAR = 2;
	int ISOLABLE_VAR_OR_CLASS_FEATURE_COUNT = 3;
	/**
	 * GENERAL_VAR_OR_CLASS is the last class ID, 27, so the IDs cover 0 to 27 with no gaps. It has
	 * a reference at index 0 and an attribute at index 1.
	 */
	int GENERAL_VAR_OR_CLASS = 27;
	int GENERAL_VAR_OR_CLASS__ISOLABLE_VAR_OR_CLASS = 0;
	int GENERAL_VAR_OR_CLASS__THIS = 1;
	int GENERAL_VAR_OR_CLASS_FEATURE_COUNT = 2;
	
	/**
	 * Getters are grouped by class in class-ID order, each class getter followed by its feature
	 * getters in index order. The text after the underscore names the matching feature constant;
	 * for example, getOracle_Colon pairs with ORACLE__COLON, which is 3.
	 */
	EClass getModel();

	EReference getModel_Oracles();

	EClass getOracle();

	EReference getOracle_Predicate();

	/**
	 * The return type tells a feature's kind. EAttribute getters stand for single token or value
	 * slots, and EReference getters stand for links to other model objects.
	 */
	EAttribute getOracle_QuestionMark();

	EReference getOracle_TrueProperty();

	EAttribute getOracle_Colon();

	EReference getOracle_FalseProperty();

	EAttribute getOracle_Semicolon();

	EClass getPredicate();

	EAttribute getPredicate_True();

	EReference getPredicate_PredicateNoTrue();

	EClass getPredicateNoTrue();

	EReference getPredicateNoTrue_Clause();

	EReference getPredicateNoTrue_ClauseContinuations();

	EClass getClause();

	EAttribute getClause_OpeningParenthesis();

	EReference getClause_PredicateNoTrue();

	EAttribute getClause_ClosingParenthesis();

	EAttribute getClause_EqOperator();

	EAttribute getClause_False();

	EReference getClause_ClauseTrue();

	EClass getClauseContinuation();

	EAttribute getClauseContinuation_LogicalOperator();

	EReference getClauseContinuation_Clause();

	EClass getClauseTrue();

	EReference getClauseTrue_ArrayStreamClauseFromClass();

	EReference getClauseTrue_ArrayStreamClauseFromVar();

	EReference getClauseTrue_ArrayStreamClauseContinuation();

	EReference getClauseTrue_ClauseWithVars();

	EClass getArrayStreamClauseFromClass();

	EAttribute getArrayStreamClauseFromClass_ArraysClass();

	EAttribute getArrayStreamClauseFromClass_Period();

	EAttribute getArrayStreamClauseFromClass_StreamMethod();

	EAttribute getArrayStreamClauseFromClass_OpeningParenthesis();

	EReference getArrayStreamClauseFromClass_IsolableVarOrClass();

	EAttribute getArrayStreamClauseFromClass_ClosingParenthesis();

	EClass getArrayStreamClauseFromVar();

	EReference getArrayStreamClauseFromVar_GeneralVarOrClass();

	EAttribute getArrayStreamClauseFromVar_Period();

	EAttribute getArrayStreamClauseFromVar_StreamMethod();

	EAttribute getArrayStreamClauseFromVar_OpeningParenthesis();

	EAttribute getArrayStreamClauseFromVar_ClosingParenthesis();

	EClass getArrayStreamClauseContinuation();

	EAttribute getArrayStreamClauseContinuation_Period();

	EAttribute getArrayStreamClauseContinuation_MatchMethod();

	EAttribute getArrayStreamClauseContinuation_OpeningParenthesis();

	EAttribute getArrayStreamClauseContinuation_MatchMethodVar();

	EAttribute getArrayStreamClauseContinuation_RightArrow();

	EReference getArrayStreamClauseContinuation_PredicateNoTrue();

	EAttribute getArrayStreamClauseContinuation_ClosingParenthesis();

	EClass getClauseWithVars();

	/**
	 * ClauseWithVars exposes three separate this attributes (indices 0, 3 and 8). They are
	 * distinct features and are not aliases of one slot.
	 */
	EAttribute getClauseWithVars_FirstThis();

	EAttribute getClauseWithVars_FirstEqOperator();

	EReference getClauseWithVars_VarOrClassWithModifiers();

	EAttribute getClauseWithVars_SecondThis();

	EAttribute getClauseWithVars_FirstInstanceOfOperator();

	EAttribute getClauseWithVars_FirstClassName();

	EReference getClauseWithVars_CanEvaluateToPrimitive();

	EAttribute getClauseWithVars_SecondEqOperator();

	EAttribute getClauseWithVars_ThirdThis();

	EReference getClauseWithVars_FirstEqIneqComparisonElement();

	EReference getClauseWithVars_FirstOtherComparisonElement();

	EAttribute getClauseWithVars_IneqOperator();

	EReference getClauseWithVars_SecondEqIneqComparisonElement();

	EReference getClauseWithVars_SecondOtherComparisonElement();

	EAttribute getClauseWithVars_NonEqIneqOperator();

	EReference getClauseWithVars_ThirdOtherComparisonElement();

	EAttribute getClauseWithVars_SecondInstanceOfOperator();

	EAttribute getClauseWithVars_SecondClassName();

	EClass getEqIneqComparisonElement();

	EAttribute getEqIneqComparisonElement_Boolean();

	EAttribute getEqIneqComparisonElement_Null();

	EClass getOtherComparisonElement();

	EAttribute getOtherComparisonElement_FirstBitwiseNegateOperator();

	/**
	 * SInt appears as an attribute in three classes (OtherComparisonElement, BitCompatibleElement,
	 * MethodArgument), each with its own getter and its own index: 1, 0 and 2 respectively.
	 */
	EAttribute getOtherComparisonElement_SInt();

	EReference getOtherComparisonElement_FirstCanEvaluateToPrimitive();

	EAttribute getOtherComparisonElement_BitwiseLogicalOperator();

	EAttribute getOtherComparisonElement_BitwiseShiftOperator();

	EAttribute getOtherComparisonElement_SecondBitwiseNegateOperator();

	EReference getOtherComparisonElement_BitCompatibleElement();

	EAttribute getOtherComparisonElement_FirstArithmeticalOperator();

	EReference getOtherComparisonElement_FirstDoubleCompatibleElement();

	EAttribute getOtherComparisonElement_Double();

	EReference getOtherComparisonElement_SecondCanEvaluateToPrimitive();

	EAttribute getOtherComparisonElement_SecondArithmeticalOperator();

	EReference getOtherComparisonElement_SecondDoubleCompatibleElement();

	EClass getBitCompatibleElement();

	EAttribute getBitCompatibleElement_SInt();

	EReference getBitCompatibleElement_CanEvaluateToPrimitive();

	EClass getDoubleCompatibleElement();

	EReference getDoubleCompatibleElement_BitCompatibleElement();

	EAttribute getDoubleCompatibleElement_Double();

	EClass getVarOrClassWithModifiers();

	EReference getVarOrClassWithModifiers_GeneralVarOrClass();

	EReference getVarOrClassWithModifiers_VarOrClassModifiers();

	EClass getIsolableVarOrClassWithModifiers();

	EReference getIsolableVarOrClassWithModifiers_IsolableVarOrClass();

	EReference getIsolableVarOrClassWithModifiers_VarOrClassModifiers();

	EClass getThisWithMandatoryModifiers();

	EAttribute getThisWithMandatoryModifiers_This();

	EReference getThisWithMandatoryModifiers_VarOrClassModifiers();

	EClass getCanEvaluateToPrimitive();

	EReference getCanEvaluateToPrimitive_IsolableVarOrClassWithModifiers();

	EReference getCanEvaluateToPrimitive_ThisWithMandatoryModifiers();

	EClass getVarOrClassModifier();

	EReference getVarOrClassModifier_MethodCallWithPeriod();

	EReference getVarOrClassModifier_ClassFieldWithPeriod();

	EClass getClassFieldWithPeriod();

	EAttribute getClassFieldWithPeriod_Period();

	EAttribute getClassFieldWithPeriod_ClassField();

	EClass getMethodCallWithPeriod();

	EAttribute getMethodCallWithPeriod_Period();

	EReference getMethodCallWithPeriod_MethodCall();

	EClass getMethodCall();

	EAttribute getMethodCall_MethodName();

	EAttribute getMethodCall_OpeningParenthesis();

	EReference getMethodCall_MethodContent();

	EAttribute getMethodCall_ClosingParenthesis();

	EClass getMethodContent();

	EReference getMethodContent_MethodArgument();

	EReference getMethodContent_MethodContentContinuations();

	EClass getMethodContentContinuation();

	EAttribute getMethodContentContinuation_Comma();

	EReference getMethodContentContinuation_MethodArgument();

	EClass getMethodArgument();

	EReference getMethodArgument_VarOrClassWithModifiers();

	EAttribute getMethodArgument_Double();

	EAttribute getMethodArgument_SInt();

	EAttribute getMethodArgument_SString();

	EAttribute getMethodArgument_Boolean();

	EAttribute getMethodArgument_Null();

	EAttribute getMethodArgument_ClassName();

	EAttribute getMethodArgument_Period();

	EAttribute getMethodArgument_ClassModifier();

	EClass getIsolableVarOrClass();

	/**
	 * All three IsolableVarOrClass getters return EAttribute, which matches the three attribute
	 * features numbered 0 to 2 above.
	 */
	EAttribute getIsolableVarOrClass_SpecificVarOrClass();

	EAttribute getIsolableVarOrClass_MethodResultID();

	EAttribute getIsolableVarOrClass_MatchMethodVar();

	EClass getGeneralVarOrClass();

	EReference getGeneralVarOrClass_IsolableVarOrClass();

	EAttribute getGeneralVarOrClass_This();

	/**
	 * Returns the package's factory. TrattoGrammarFactory is used without an import, so it
	 * resolves to a type in this same package.
	 */
	TrattoGrammarFactory getTrattoGrammarFactory();

	/**
	 * Nested interface whose fields are implicitly public, static and final. Each field is set by
	 * calling the matching getter on eINSTANCE, so the first read of any Literals field
	 * initializes TrattoGrammarPackage and runs TrattoGrammarPackageImpl.init() if that has not
	 * already happened. Names match the int IDs above, but these fields hold EClass, EReference or
	 * EAttribute objects instead of indices.
	 */
	interface Literals
	{
		/**
		 * Fields are initialized top to bottom in textual order, each class followed by its
		 * features, which mirrors the ID list above. Every one of them reads eINSTANCE
		 * independently.
		 */
		EClass MODEL = eINSTANCE.getModel();
		EReference MODEL__ORACLES = eINSTANCE.getModel_Oracles();
		EClass ORACLE = eINSTANCE.getOracle();
		EReference ORACLE__PREDICATE = eINSTANCE.getOracle_Predicate();
		EAttribute ORACLE__QUESTION_MARK = eINSTANCE.getOracle_QuestionMark();
		EReference ORACLE__TRUE_PROPERTY = eINSTANCE.getOracle_TrueProperty();
		EAttribute ORACLE__COLON = eINSTANCE.getOracle_Colon();
		EReference ORACLE__FALSE_PROPERTY = eINSTANCE.getOracle_FalseProperty();
		EAttribute ORACLE__SEMICOLON = eINSTANCE.getOracle_Semicolon();
		EClass PREDICATE = eINSTANCE.getPredicate();
		EAttribute PREDICATE__TRUE = eINSTANCE.getPredicate_True();
		EReference PREDICATE__PREDICATE_NO_TRUE = eINSTANCE.getPredicate_PredicateNoTrue();
		EClass PREDICATE_NO_TRUE = eINSTANCE.getPredicateNoTrue();
		EReference PREDICATE_NO_TRUE__CLAUSE = eINSTANCE.getPredicateNoTrue_Clause();
		EReference PREDICATE_NO_TRUE__CLAUSE_CONTINUATIONS = eINSTANCE.getPredicateNoTrue_ClauseContinuations();
		EClass CLAUSE = eINSTANCE.getClause();
		EAttribute CLAUSE__OPENING_PARENTHESIS = eINSTANCE.getClause_OpeningParenthesis();
		EReference CLAUSE__PREDICATE_NO_TRUE = eINSTANCE.getClause_PredicateNoTrue();
		EAttribute CLAUSE__CLOSING_PARENTHESIS = eINSTANCE.getClause_ClosingParenthesis();
		EAttribute CLAUSE__EQ_OPERATOR = eINSTANCE.getClause_EqOperator();
		EAttribute CLAUSE__FALSE = eINSTANCE.getClause_False();
		EReference CLAUSE__CLAUSE_TRUE = eINSTANCE.getClause_ClauseTrue();
		EClass CLAUSE_CONTINUATION = eINSTANCE.getClauseContinuation();
		EAttribute CLAUSE_CONTINUATION__LOGICAL_OPERATOR = eINSTANCE.getClauseContinuation_LogicalOperator();
		EReference CLAUSE_CONTINUATION__CLAUSE = eINSTANCE.getClauseContinuation_Clause();
		EClass CLAUSE_TRUE = eINSTANCE.getClauseTrue();
		EReference CLAUSE_TRUE__ARRAY_STREAM_CLAUSE_FROM_CLASS = eINSTANCE.getClauseTrue_ArrayStreamClauseFromClass();
		EReference CLAUSE_TRUE__ARRAY_STREAM_CLAUSE_FROM_VAR = eINSTANCE.getClauseTrue_ArrayStreamClauseFromVar();
		EReference CLAUSE_TRUE__ARRAY_STREAM_CLAUSE_CONTINUATION = eINSTANCE.getClauseTrue_ArrayStreamClauseContinuation();
		EReference CLAUSE_TRUE__CLAUSE_WITH_VARS = eINSTANCE.getClauseTrue_ClauseWithVars();
		EClass ARRAY_STREAM_CLAUSE_FROM_CLASS = eINSTANCE.getArrayStreamClauseFromClass();
		EAttribute ARRAY_STREAM_CLAUSE_FROM_CLASS__ARRAYS_CLASS = eINSTANCE.getArrayStreamClauseFromClass_ArraysClass();
		EAttribute ARRAY_STREAM_CLAUSE_FROM_CLASS__PERIOD = eINSTANCE.getArrayStreamClauseFromClass_Period();
		EAttribute ARRAY_STREAM_CLAUSE_FROM_CLASS__STREAM_METHOD = eINSTANCE.getArrayStreamClauseFromClass_StreamMethod();
		EAttribute ARRAY_STREAM_CLAUSE_FROM_CLASS__OPENING_PARENTHESIS = eINSTANCE.getArrayStreamClauseFromClass_OpeningParenthesis();
		EReference ARRAY_STREAM_CLAUSE_FROM_CLASS__ISOLABLE_VAR_OR_CLASS = eINSTANCE.getArrayStreamClauseFromClass_IsolableVarOrClass();
		EAttribute ARRAY_STREAM_CLAUSE_FROM_CLASS__CLOSING_PARENTHESIS = eINSTANCE.getArrayStreamClauseFromClass_ClosingParenthesis();
		EClass ARRAY_STREAM_CLAUSE_FROM_VAR = eINSTANCE.getArrayStreamClauseFromVar();
		EReference ARRAY_STREAM_CLAUSE_FROM_VAR__GENERAL_VAR_OR_CLASS = eINSTANCE.getArrayStreamClauseFromVar_GeneralVarOrClass();
		EAttribute ARRAY_STREAM_CLAUSE_FROM_VAR__PERIOD = eINSTANCE.getArrayStreamClauseFromVar_Period();
		EAttribute ARRAY_STREAM_CLAUSE_FROM_VAR__STREAM_METHOD = eINSTANCE.getArrayStreamClauseFromVar_StreamMethod();
		EAttribute ARRAY_STREAM_CLAUSE_FROM_VAR__OPENING_PARENTHESIS = eINSTANCE.getArrayStreamClauseFromVar_OpeningParenthesis();
		EAttribute ARRAY_STREAM_CLAUSE_FROM_VAR__CLOSING_PARENTHESIS = eINSTANCE.getArrayStreamClauseFromVar_ClosingParenthesis();
		EClass ARRAY_STREAM_CLAUSE_CONTINUATION = eINSTANCE.getArrayStreamClauseContinuation();
		EAttribute ARRAY_STREAM_CLAUSE_CONTINUATION__PERIOD = eINSTANCE.getArrayStreamClauseContinuation_Period();
		EAttribute ARRAY_STREAM_CLAUSE_CONTINUATION__MATCH_METHOD = eINSTANCE.getArrayStreamClauseContinuation_MatchMethod();
		EAttribute ARRAY_STREAM_CLAUSE_CONTINUATION__OPENING_PARENTHESIS = eINSTANCE.getArrayStreamClauseContinuation_OpeningParenthesis();
		EAttribute ARRAY_STREAM_CLAUSE_CONTINUATION__MATCH_METHOD_VAR = eINSTANCE.getArrayStreamClauseContinuation_MatchMethodVar();
		EAttribute ARRAY_STREAM_CLAUSE_CONTINUATION__RIGHT_ARROW = eINSTANCE.getArrayStreamClauseContinuation_RightArrow();
		EReference ARRAY_STREAM_CLAUSE_CONTINUATION__PREDICATE_NO_TRUE = eINSTANCE.getArrayStreamClauseContinuation_PredicateNoTrue();
		EAttribute ARRAY_STREAM_CLAUSE_CONTINUATION__CLOSING_PARENTHESIS = eINSTANCE.getArrayStreamClauseContinuation_ClosingParenthesis();
		/**
		 * Inside Literals, a simple name such as CLAUSE_WITH_VARS__FIRST_THIS refers to this
		 * EAttribute field and shadows the outer int 0 of the same name. Code that uses both must
		 * qualify them as TrattoGrammarPackage.X or Literals.X.
		 */
		EClass CLAUSE_WITH_VARS = eINSTANCE.getClauseWithVars();
		EAttribute CLAUSE_WITH_VARS__FIRST_THIS = eINSTANCE.getClauseWithVars_FirstThis();
		EAttribute CLAUSE_WITH_VARS__FIRST_EQ_OPERATOR = eINSTANCE.getClauseWithVars_FirstEqOperator();
		EReference CLAUSE_WITH_VARS__VAR_OR_CLASS_WITH_MODIFIERS = eINSTANCE.getClauseWithVars_VarOrClassWithModifiers();
		EAttribute CLAUSE_WITH_VARS__SECOND_THIS = eINSTANCE.getClauseWithVars_SecondThis();
		EAttribute CLAUSE_WITH_VARS__FIRST_INSTANCE_OF_OPERATOR = eINSTANCE.getClauseWithVars_FirstInstanceOfOperator();
		EAttribute CLAUSE_WITH_VARS__FIRST_CLASS_NAME = eINSTANCE.getClauseWithVars_FirstClassName();
		EReference CLAUSE_WITH_VARS__CAN_EVALUATE_TO_PRIMITIVE = eINSTANCE.getClauseWithVars_CanEvaluateToPrimitive();
		EAttribute CLAUSE_WITH_VARS__SECOND_EQ_OPERATOR = eINSTANCE.getClauseWithVars_SecondEqOperator();
		EAttribute CLAUSE_WITH_VARS__THIRD_THIS = eINSTANCE.getClauseWithVars_ThirdThis();
		EReference CLAUSE_WITH_VARS__FIRST_EQ_INEQ_COMPARISON_ELEMENT = eINSTANCE.getClauseWithVars_FirstEqIneqComparisonElement();
		EReference CLAUSE_WITH_VARS__FIRST_OTHER_COMPARISON_ELEMENT = eINSTANCE.getClauseWithVars_FirstOtherComparisonElement();
		EAttribute CLAUSE_WITH_VARS__INEQ_OPERATOR = eINSTANCE.getClauseWithVars_IneqOperator();
		EReference CLAUSE_WITH_VARS__SECOND_EQ_INEQ_COMPARISON_ELEMENT = eINSTANCE.getClauseWithVars_SecondEqIneqComparisonElement();
		EReference CLAUSE_WITH_VARS__SECOND_OTHER_COMPARISON_ELEMENT = eINSTANCE.getClauseWithVars_SecondOtherComparisonElement();
		EAttribute CLAUSE_WITH_VARS__NON_EQ_INEQ_OPERATOR = eINSTANCE.getClauseWithVars_NonEqIneqOperator();
		EReference CLAUSE_WITH_VARS__THIRD_OTHER_COMPARISON_ELEMENT = eINSTANCE.getClauseWithVars_ThirdOtherComparisonElement();
		EAttribute CLAUSE_WITH_VARS__SECOND_INSTANCE_OF_OPERATOR = eINSTANCE.getClauseWithVars_SecondInstanceOfOperator();
		EAttribute CLAUSE_WITH_VARS__SECOND_CLASS_NAME = eINSTANCE.getClauseWithVars_SecondClassName();
		/**
		 * The static type of each entry follows its getter: features with EAttribute getters stay
		 * EAttribute here, so the boolean and null slots of EqIneqComparisonElement are
		 * attributes.
		 */
		EClass EQ_INEQ_COMPARISON_ELEMENT = eINSTANCE.getEqIneqComparisonElement();
		EAttribute EQ_INEQ_COMPARISON_ELEMENT__BOOLEAN = eINSTANCE.getEqIneqComparisonElement_Boolean();
		EAttribute EQ_INEQ_COMPARISON_ELEMENT__NULL = eINSTANCE.getEqIneqComparisonElement_Null();
		EClass OTHER_COMPARISON_ELEMENT = eINSTANCE.getOtherComparisonElement();
		EAttribute OTHER_COMPARISON_ELEMENT__FIRST_BITWISE_NEGATE_OPERATOR = eINSTANCE.getOtherComparisonElement_FirstBitwiseNegateOperator();
		EAttribute OTHER_COMPARISON_ELEMENT__SINT = eINSTANCE.getOtherComparisonElement_SInt();
		EReference OTHER_COMPARISON_ELEMENT__FIRST_CAN_EVALUATE_TO_PRIMITIVE = eINSTANCE.getOtherComparisonElement_FirstCanEvaluateToPrimitive();
		EAttribute OTHER_COMPARISON_ELEMENT__BITWISE_LOGICAL_OPERATOR = eINSTANCE.getOtherComparisonElement_BitwiseLogicalOperator();
		EAttribute OTHER_COMPARISON_ELEMENT__BITWISE_SHIFT_OPERATOR = eINSTANCE.getOtherComparisonElement_BitwiseShiftOperator();
		EAttribute OTHER_COMPARISON_ELEMENT__SECOND_BITWISE_NEGATE_OPERATOR = eINSTANCE.getOtherComparisonElement_SecondBitwiseNegateOperator();
		EReference OTHER_COMPARISON_ELEMENT__BIT_COMPATIBLE_ELEMENT = eINSTANCE.getOtherComparisonElement_BitCompatibleElement();
		EAttribute OTHER_COMPARISON_ELEMENT__FIRST_ARITHMETICAL_OPERATOR = eINSTANCE.getOtherComparisonElement_FirstArithmeticalOperator();
		EReference OTHER_COMPARISON_ELEMENT__FIRST_DOUBLE_COMPATIBLE_ELEMENT = eINSTANCE.getOtherComparisonElement_FirstDoubleCompatibleElement();
		EAttribute OTHER_COMPARISON_ELEMENT__DOUBLE = eINSTANCE.getOtherComparisonElement_Double();
		EReference OTHER_COMPARISON_ELEMENT__SECOND_CAN_EVALUATE_TO_PRIMITIVE = eINSTANCE.getOtherComparisonElement_SecondCanEvaluateToPrimitive();
		EAttribute OTHER_COMPARISON_ELEMENT__SECOND_ARITHMETICAL_OPERATOR = eINSTANCE.getOtherComparisonElement_SecondArithmeticalOperator();
		EReference OTHER_COMPARISON_ELEMENT__SECOND_DOUBLE_COMPATIBLE_ELEMENT = eINSTANCE.getOtherComparisonElement_SecondDoubleCompatibleElement();
		/**
		 * BIT_COMPATIBLE_ELEMENT__SINT is an EAttribute and
		 * BIT_COMPATIBLE_ELEMENT__CAN_EVALUATE_TO_PRIMITIVE an EReference, matching the opposite
		 * ordering seen in DOUBLE_COMPATIBLE_ELEMENT just below.
		 */
		EClass BIT_COMPATIBLE_ELEMENT = eINSTANCE.getBitCompatibleElement();
		EAttribute BIT_COMPATIBLE_ELEMENT__SINT = eINSTANCE.getBitCompatibleElement_SInt();
		EReference BIT_COMPATIBLE_ELEMENT__CAN_EVALUATE_TO_PRIMITIVE = eINSTANCE.getBitCompatibleElement_CanEvaluateToPrimitive();
		EClass DOUBLE_COMPATIBLE_ELEMENT = eINSTANCE.getDoubleCompatibleElement();
		EReference DOUBLE_COMPATIBLE_ELEMENT__BIT_COMPATIBLE_ELEMENT = eINSTANCE.getDoubleCompatibleElement_BitCompatibleElement();
		EAttribute DOUBLE_COMPATIBLE_ELEMENT__DOUBLE = eINSTANCE.getDoubleCompatibleElement_Double();
		EClass VAR_OR_CLASS_WITH_MODIFIERS = eINSTANCE.getVarOrClassWithModifiers();
		EReference VAR_OR_CLASS_WITH_MODIFIERS__GENERAL_VAR_OR_CLASS = eINSTANCE.getVarOrClassWithModifiers_GeneralVarOrClass();
		EReference VAR_OR_CLASS_WITH_MODIFIERS__VAR_OR_CLASS_MODIFIERS = eINSTANCE.getVarOrClassWithModifiers_VarOrClassModifiers();
		EClass ISOLABLE_VAR_OR_CLASS_WITH_MODIFIERS = eINSTANCE.getIsolableVarOrClassWithModifiers();
		EReference ISOLABLE_VAR_OR_CLASS_WITH_MODIFIERS__ISOLABLE_VAR_OR_CLASS = eINSTANCE.getIsolableVarOrClassWithModifiers_IsolableVarOrClass();
		EReference ISOLABLE_VAR_OR_CLASS_WITH_MODIFIERS__VAR_OR_CLASS_MODIFIERS = eINSTANCE.getIsolableVarOrClassWithModifiers_VarOrClassModifiers();
		EClass THIS_WITH_MANDATORY_MODIFIERS = eINSTANCE.getThisWithMandatoryModifiers();
		EAttribute THIS_WITH_MANDATORY_MODIFIERS__THIS = eINSTANCE.getThisWithMandatoryModifiers_This();
		EReference THIS_WITH_MANDATORY_MODIFIERS__VAR_OR_CLASS_MODIFIERS = eINSTANCE.getThisWithMandatoryModifiers_VarOrClassModifiers();
		EClass CAN_EVALUATE_TO_PRIMITIVE = eINSTANCE.getCanEvaluateToPrimitive();
		EReference CAN_EVALUATE_TO_PRIMITIVE__ISOLABLE_VAR_OR_CLASS_WITH_MODIFIERS = eINSTANCE.getCanEvaluateToPrimitive_IsolableVarOrClassWithModifiers();
		EReference CAN_EVALUATE_TO_PRIMITIVE__THIS_WITH_MANDATORY_MODIFIERS = eINSTANCE.getCanEvaluateToPrimitive_ThisWithMandatoryModifiers();
		EClass VAR_OR_CLASS_MODIFIER = eINSTANCE.getVarOrClassModifier();
		EReference VAR_OR_CLASS_MODIFIER__METHOD_CALL_WITH_PERIOD = eINSTANCE.getVarOrClassModifier_MethodCallWithPeriod();
		EReference VAR_OR_CLASS_MODIFIER__CLASS_FIELD_WITH_PERIOD = eINSTANCE.getVarOrClassModifier_ClassFieldWithPeriod();
		EClass CLASS_FIELD_WITH_PERIOD = eINSTANCE.getClassFieldWithPeriod();
		EAttribute CLASS_FIELD_WITH_PERIOD__PERIOD = eINSTANCE.getClassFieldWithPeriod_Period();
		EAttribute CLASS_FIELD_WITH_PERIOD__CLASS_FIELD = eINSTANCE.getClassFieldWithPeriod_ClassField();
		EClass METHOD_CALL_WITH_PERIOD = eINSTANCE.getMethodCallWithPeriod();
		EAttribute METHOD_CALL_WITH_PERIOD__PERIOD = eINSTANCE.getMethodCallWithPeriod_Period();
		EReference METHOD_CALL_WITH_PERIOD__METHOD_CALL = eINSTANCE.getMethodCallWithPeriod_MethodCall();
		EClass METHOD_CALL = eINSTANCE.getMethodCall();
		EAttribute METHOD_CALL__METHOD_NAME = eINSTANCE.getMethodCall_MethodName();
		EAttribute METHOD_CALL__OPENING_PARENTHESIS = eINSTANCE.getMethodCall_OpeningParenthesis();
		EReference METHOD_CALL__METHOD_CONTENT = eINSTANCE.getMethodCall_MethodContent();
		EAttribute METHOD_CALL__CLOSING_PARENTHESIS = eINSTANCE.getMethodCall_ClosingParenthesis();
		EClass METHOD_CONTENT = eINSTANCE.getMethodContent();
		EReference METHOD_CONTENT__METHOD_ARGUMENT = eINSTANCE.getMethodContent_MethodArgument();
		EReference METHOD_CONTENT__METHOD_CONTENT_CONTINUATIONS = eINSTANCE.getMethodContent_MethodContentContinuations();
		EClass METHOD_CONTENT_CONTINUATION = eINSTANCE.getMethodContentContinuation();
		EAttribute METHOD_CONTENT_CONTINUATION__COMMA = eINSTANCE.getMethodContentContinuation_Comma();
		EReference METHOD_CONTENT_CONTINUATION__METHOD_ARGUMENT = eINSTANCE.getMethodContentContinuation_MethodArgument();
		/**
		 * METHOD_ARGUMENT contributes ten entries here: the class plus its nine features. That
		 * equals METHOD_ARGUMENT_FEATURE_COUNT (9) plus one, and a quick count like this confirms
		 * a class block is complete.
		 */
		EClass METHOD_ARGUMENT = eINSTANCE.getMethodArgument();
		EReference METHOD_ARGUMENT__VAR_OR_CLASS_WITH_MODIFIERS = eINSTANCE.getMethodArgument_VarOrClassWithModifiers();
		EAttribute METHOD_ARGUMENT__DOUBLE = eINSTANCE.getMethodArgument_Double();
		EAttribute METHOD_ARGUMENT__SINT = eINSTANCE.getMethodArgument_SInt();
		EAttribute METHOD_ARGUMENT__SSTRING = eINSTANCE.getMethodArgument_SString();
		EAttribute METHOD_ARGUMENT__BOOLEAN = eINSTANCE.getMethodArgument_Boolean();
		EAttribute METHOD_ARGUMENT__NULL = eINSTANCE.getMethodArgument_Null();
		EAttribute METHOD_ARGUMENT__CLASS_NAME = eINSTANCE.getMethodArgument_ClassName();
		EAttribute METHOD_ARGUMENT__PERIOD = eINSTANCE.getMethodArgument_Period();
		EAttribute METHOD_ARGUMENT__CLASS_MODIFIER = eINSTANCE.getMethodArgument_ClassModifier();
		EClass ISOLABLE_VAR_OR_CLASS = eINSTANCE.getIsolableVarOrClass();
		EAttribute ISOLABLE_VAR_OR_CLASS__SPECIFIC_VAR_OR_CLASS = eINSTANCE.getIsolableVarOrClass_SpecificVarOrClass();
		EAttribute ISOLABLE_VAR_OR_CLASS__METHOD_RESULT_ID = eINSTANCE.getIsolableVarOrClass_MethodResultID();
		EAttribute ISOLABLE_VAR_OR_CLASS__MATCH_METHOD_VAR = eINSTANCE.getIsolableVarOrClass_MatchMethodVar();
		/**
		 * GENERAL_VAR_OR_CLASS closes the list. A new class would need an int ID after 27, its own
		 * feature block and count, getters, and entries here, all under the same names.
		 */
		EClass GENERAL_VAR_OR_CLASS = eINSTANCE.getGeneralVarOrClass();
		EReference GENERAL_VAR_OR_CLASS__ISOLABLE_VAR_OR_CLASS = eINSTANCE.getGeneralVarOrClass_IsolableVarOrClass();
		EAttribute GENERAL_VAR_OR_CLASS__THIS = eINSTANCE.getGeneralVarOrClass_This();
	}

}
