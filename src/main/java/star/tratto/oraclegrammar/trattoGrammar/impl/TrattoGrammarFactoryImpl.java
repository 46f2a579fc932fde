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
			TrattoGrammarFactory theTrattoGrammarFactory = (TrattoGrammarFactory)EPackage.Registry.INSTANCE.getEFactory(TrattoGrammarPackage.eNS_URI);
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
			case TrattoGrammarPackage.MODEL: return createModel();
			case TrattoGrammarPackage.ORACLE: return createOracle();
			case TrattoGrammarPackage.PREDICATE: return createPredicate();
			case TrattoGrammarPackage.PREDICATE_NO_TRUE: return createPredicateNoTrue();
			case TrattoGrammarPackage.CLAUSE: return createClause();
			case TrattoGrammarPackage.CLAUSE_CONTINUATION: return createClauseContinuation();
			case TrattoGrammarPackage.CLAUSE_TRUE: return createClauseTrue();
			case TrattoGrammarPackage.ARRAY_STREAM_CLAUSE_FROM_CLASS: return createArrayStreamClauseFromClass();
			case TrattoGrammarPackage.ARRAY_STREAM_CLAUSE_FROM_VAR: return createArrayStreamClauseFromVar();
			case TrattoGrammarPackage.ARRAY_STREAM_CLAUSE_CONTINUATION: return createArrayStreamClauseContinuation();
			case TrattoGrammarPackage.CLAUSE_WITH_VARS: return createClauseWithVars();
			case TrattoGrammarPackage.EQ_INEQ_COMPARISON_ELEMENT: return createEqIneqComparisonElement();
			case TrattoGrammarPackage.OTHER_COMPARISON_ELEMENT: return createOtherComparisonElement();
			case TrattoGrammarPackage.BIT_COMPATIBLE_ELEMENT: return createBitCompatibleElement();
			case TrattoGrammarPackage.DOUBLE_COMPATIBLE_ELEMENT: return createDoubleCompatibleElement();
			case TrattoGrammarPackage.VAR_OR_CLASS_WITH_MODIFIERS: return createVarOrClassWithModifiers();
			case TrattoGrammarPackage.ISOLABLE_VAR_OR_CLASS_WITH_MODIFIERS: return createIsolableVarOrClassWithModifiers();
			case TrattoGrammarPackage.THIS_WITH_MANDATORY_MODIFIERS: return createThisWithMandatoryModifiers();
			case TrattoGrammarPackage.CAN_EVALUATE_TO_PRIMITIVE: return createCanEvaluateToPrimitive();
			case TrattoGrammarPackage.VAR_OR_CLASS_MODIFIER: return createVarOrClassModifier();
			case TrattoGrammarPackage.CLASS_FIELD_WITH_PERIOD: return createClassFieldWithPeriod();
			case TrattoGrammarPackage.METHOD_CALL_WITH_PERIOD: return createMethodCallWithPeriod();
			case TrattoGrammarPackage.METHOD_CALL: return createMethodCall();
			case TrattoGrammarPackage.METHOD_CONTENT: return createMethodContent();
			case TrattoGrammarPackage.METHOD_CONTENT_CONTINUATION: return createMethodContentContinuation();
			case TrattoGrammarPackage.METHOD_ARGUMENT: return createMethodArgument();
			case TrattoGrammarPackage.ISOLABLE_VAR_OR_CLASS: return createIsolableVarOrClass();
			case TrattoGrammarPackage.GENERAL_VAR_OR_CLASS: return createGeneralVarOrClass();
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
