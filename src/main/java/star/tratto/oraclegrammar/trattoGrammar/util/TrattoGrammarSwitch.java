package star.tratto.oraclegrammar.trattoGrammar.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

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
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see star.tratto.oraclegrammar.trattoGrammar.TrattoGrammarPackage
 * @generated
 */
public class TrattoGrammarSwitch<T> extends Switch<T>
{
  /**
   * The cached model package
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected static TrattoGrammarPackage modelPackage;

  /**
   * Creates an instance of the switch.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public TrattoGrammarSwitch()
  {
    if (modelPackage == null)
    {
      modelPackage = TrattoGrammarPackage.eINSTANCE;
    }
  }

  /**
   * Checks whether this is a switch for the given package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param ePackage the package in question.
   * @return whether this is a switch for the given package.
   * @generated
   */
  @Override
  protected boolean isSwitchFor(EPackage ePackage)
  {
    return ePackage == modelPackage;
  }

  /**
   * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the first non-null result returned by a <code>caseXXX</code> call.
   * @generated
   */
  @Override
  protected T doSwitch(int classifierID, EObject theEObject)
  {
    switch (classifierID)
    {
      case TrattoGrammarPackage.MODEL:
      {
        Model model = (Model)theEObject;
        T result = caseModel(model);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case TrattoGrammarPackage.ORACLE:
      {
        Oracle oracle = (Oracle)theEObject;
        T result = caseOracle(oracle);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case TrattoGrammarPackage.PREDICATE:
      {
        Predicate predicate = (Predicate)theEObject;
        T result = casePredicate(predicate);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case TrattoGrammarPackage.PREDICATE_NO_TRUE:
      {
        PredicateNoTrue predicateNoTrue = (PredicateNoTrue)theEObject;
        T result = casePredicateNoTrue(predicateNoTrue);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case TrattoGrammarPackage.CLAUSE:
      {
        Clause clause = (Clause)theEObject;
        T result = caseClause(clause);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case TrattoGrammarPackage.CLAUSE_CONTINUATION:
      {
        ClauseContinuation clauseContinuation = (ClauseContinuation)theEObject;
        T result = caseClauseContinuation(clauseContinuation);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case TrattoGrammarPackage.CLAUSE_TRUE:
      {
        ClauseTrue clauseTrue = (ClauseTrue)theEObject;
        T result = caseClauseTrue(clauseTrue);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case TrattoGrammarPackage.ARRAY_STREAM_CLAUSE_FROM_CLASS:
      {
        ArrayStreamClauseFromClass arrayStreamClauseFromClass = (ArrayStreamClauseFromClass)theEObject;
        T result = caseArrayStreamClauseFromClass(arrayStreamClauseFromClass);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case TrattoGrammarPackage.ARRAY_STREAM_CLAUSE_FROM_VAR:
      {
        ArrayStreamClauseFromVar arrayStreamClauseFromVar = (ArrayStreamClauseFromVar)theEObject;
        T result = caseArrayStreamClauseFromVar(arrayStreamClauseFromVar);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case TrattoGrammarPackage.ARRAY_STREAM_CLAUSE_CONTINUATION:
      {
        ArrayStreamClauseContinuation arrayStreamClauseContinuation = (ArrayStreamClauseContinuation)theEObject;
        T result = caseArrayStreamClauseContinuation(arrayStreamClauseContinuation);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case TrattoGrammarPackage.CLAUSE_WITH_VARS:
      {
        ClauseWithVars clauseWithVars = (ClauseWithVars)theEObject;
        T result = caseClauseWithVars(clauseWithVars);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case TrattoGrammarPackage.EQ_INEQ_COMPARISON_ELEMENT:
      {
        EqIneqComparisonElement eqIneqComparisonElement = (EqIneqComparisonElement)theEObject;
        T result = caseEqIneqComparisonElement(eqIneqComparisonElement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case TrattoGrammarPackage.OTHER_COMPARISON_ELEMENT:
      {
        OtherComparisonElement otherComparisonElement = (OtherComparisonElement)theEObject;
        T result = caseOtherComparisonElement(otherComparisonElement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case TrattoGrammarPackage.BIT_COMPATIBLE_ELEMENT:
      {
        BitCompatibleElement bitCompatibleElement = (BitCompatibleElement)theEObject;
        T result = caseBitCompatibleElement(bitCompatibleElement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case TrattoGrammarPackage.DOUBLE_COMPATIBLE_ELEMENT:
      {
        DoubleCompatibleElement doubleCompatibleElement = (DoubleCompatibleElement)theEObject;
        T result = caseDoubleCompatibleElement(doubleCompatibleElement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case TrattoGrammarPackage.VAR_OR_CLASS_WITH_MODIFIERS:
      {
        VarOrClassWithModifiers varOrClassWithModifiers = (VarOrClassWithModifiers)theEObject;
        T result = caseVarOrClassWithModifiers(varOrClassWithModifiers);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case TrattoGrammarPackage.ISOLABLE_VAR_OR_CLASS_WITH_MODIFIERS:
      {
        IsolableVarOrClassWithModifiers isolableVarOrClassWithModifiers = (IsolableVarOrClassWithModifiers)theEObject;
        T result = caseIsolableVarOrClassWithModifiers(isolableVarOrClassWithModifiers);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case TrattoGrammarPackage.THIS_WITH_MANDATORY_MODIFIERS:
      {
        ThisWithMandatoryModifiers thisWithMandatoryModifiers = (ThisWithMandatoryModifiers)theEObject;
        T result = caseThisWithMandatoryModifiers(thisWithMandatoryModifiers);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case TrattoGrammarPackage.CAN_EVALUATE_TO_PRIMITIVE:
      {
        CanEvaluateToPrimitive canEvaluateToPrimitive = (CanEvaluateToPrimitive)theEObject;
        T result = caseCanEvaluateToPrimitive(canEvaluateToPrimitive);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case TrattoGrammarPackage.VAR_OR_CLASS_MODIFIER:
      {
        VarOrClassModifier varOrClassModifier = (VarOrClassModifier)theEObject;
        T result = caseVarOrClassModifier(varOrClassModifier);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case TrattoGrammarPackage.CLASS_FIELD_WITH_PERIOD:
      {
        ClassFieldWithPeriod classFieldWithPeriod = (ClassFieldWithPeriod)theEObject;
        T result = caseClassFieldWithPeriod(classFieldWithPeriod);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case TrattoGrammarPackage.METHOD_CALL_WITH_PERIOD:
      {
        MethodCallWithPeriod methodCallWithPeriod = (MethodCallWithPeriod)theEObject;
        T result = caseMethodCallWithPeriod(methodCallWithPeriod);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case TrattoGrammarPackage.METHOD_CALL:
      {
        MethodCall methodCall = (MethodCall)theEObject;
        T result = caseMethodCall(methodCall);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case TrattoGrammarPackage.METHOD_CONTENT:
      {
        MethodContent methodContent = (MethodContent)theEObject;
        T result = caseMethodContent(methodContent);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case TrattoGrammarPackage.METHOD_CONTENT_CONTINUATION:
      {
        MethodContentContinuation methodContentContinuation = (MethodContentContinuation)theEObject;
        T result = caseMethodContentContinuation(methodContentContinuation);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case TrattoGrammarPackage.METHOD_ARGUMENT:
      {
        MethodArgument methodArgument = (MethodArgument)theEObject;
        T result = caseMethodArgument(methodArgument);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case TrattoGrammarPackage.ISOLABLE_VAR_OR_CLASS:
      {
        IsolableVarOrClass isolableVarOrClass = (IsolableVarOrClass)theEObject;
        T result = caseIsolableVarOrClass(isolableVarOrClass);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case TrattoGrammarPackage.GENERAL_VAR_OR_CLASS:
      {
        GeneralVarOrClass generalVarOrClass = (GeneralVarOrClass)theEObject;
        T result = caseGeneralVarOrClass(generalVarOrClass);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      default: return defaultCase(theEObject);
    }
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Model</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Model</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseModel(Model object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Oracle</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Oracle</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseOracle(Oracle object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Predicate</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Predicate</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casePredicate(Predicate object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Predicate No True</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Predicate No True</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casePredicateNoTrue(PredicateNoTrue object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Clause</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Clause</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseClause(Clause object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Clause Continuation</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Clause Continuation</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseClauseContinuation(ClauseContinuation object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Clause True</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Clause True</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseClauseTrue(ClauseTrue object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Array Stream Clause From Class</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Array Stream Clause From Class</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseArrayStreamClauseFromClass(ArrayStreamClauseFromClass object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Array Stream Clause From Var</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Array Stream Clause From Var</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseArrayStreamClauseFromVar(ArrayStreamClauseFromVar object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Array Stream Clause Continuation</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Array Stream Clause Continuation</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseArrayStreamClauseContinuation(ArrayStreamClauseContinuation object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Clause With Vars</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Clause With Vars</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseClauseWithVars(ClauseWithVars object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Eq Ineq Comparison Element</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Eq Ineq Comparison Element</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseEqIneqComparisonElement(EqIneqComparisonElement object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Other Comparison Element</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Other Comparison Element</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseOtherComparisonElement(OtherComparisonElement object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Bit Compatible Element</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Bit Compatible Element</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseBitCompatibleElement(BitCompatibleElement object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Double Compatible Element</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Double Compatible Element</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseDoubleCompatibleElement(DoubleCompatibleElement object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Var Or Class With Modifiers</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Var Or Class With Modifiers</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseVarOrClassWithModifiers(VarOrClassWithModifiers object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Isolable Var Or Class With Modifiers</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Isolable Var Or Class With Modifiers</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseIsolableVarOrClassWithModifiers(IsolableVarOrClassWithModifiers object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>This With Mandatory Modifiers</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>This With Mandatory Modifiers</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseThisWithMandatoryModifiers(ThisWithMandatoryModifiers object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Can Evaluate To Primitive</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Can Evaluate To Primitive</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseCanEvaluateToPrimitive(CanEvaluateToPrimitive object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Var Or Class Modifier</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Var Or Class Modifier</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseVarOrClassModifier(VarOrClassModifier object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Class Field With Period</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Class Field With Period</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseClassFieldWithPeriod(ClassFieldWithPeriod object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Method Call With Period</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Method Call With Period</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseMethodCallWithPeriod(MethodCallWithPeriod object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Method Call</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Method Call</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseMethodCall(MethodCall object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Method Content</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Method Content</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseMethodContent(MethodContent object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Method Content Continuation</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Method Content Continuation</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseMethodContentContinuation(MethodContentContinuation object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Method Argument</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Method Argument</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseMethodArgument(MethodArgument object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Isolable Var Or Class</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Isolable Var Or Class</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseIsolableVarOrClass(IsolableVarOrClass object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>General Var Or Class</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>General Var Or Class</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseGeneralVarOrClass(GeneralVarOrClass object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch, but this is the last case anyway.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject)
   * @generated
   */
  @Override
  public T defaultCase(EObject object)
  {
    return null;
  }

} //TrattoGrammarSwitch
