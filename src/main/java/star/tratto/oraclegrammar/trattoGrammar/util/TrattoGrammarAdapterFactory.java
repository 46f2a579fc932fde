package star.tratto.oraclegrammar.trattoGrammar.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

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
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see star.tratto.oraclegrammar.trattoGrammar.TrattoGrammarPackage
 * @generated
 */
public class TrattoGrammarAdapterFactory extends AdapterFactoryImpl
{
  /**
   * The cached model package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected static TrattoGrammarPackage modelPackage;

  /**
   * Creates an instance of the adapter factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public TrattoGrammarAdapterFactory()
  {
    if (modelPackage == null)
    {
      modelPackage = TrattoGrammarPackage.eINSTANCE;
    }
  }

  /**
   * Returns whether this factory is applicable for the type of the object.
   * <!-- begin-user-doc -->
   * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
   * <!-- end-user-doc -->
   * @return whether this factory is applicable for the type of the object.
   * @generated
   */
  @Override
  public boolean isFactoryForType(Object object)
  {
    if (object == modelPackage)
    {
      return true;
    }
    if (object instanceof EObject)
    {
      return ((EObject)object).eClass().getEPackage() == modelPackage;
    }
    return false;
  }

  /**
   * The switch that delegates to the <code>createXXX</code> methods.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected TrattoGrammarSwitch<Adapter> modelSwitch =
    new TrattoGrammarSwitch<Adapter>()
    {
      @Override
      public Adapter caseModel(Model object)
      {
        return createModelAdapter();
      }
      @Override
      public Adapter caseOracle(Oracle object)
      {
        return createOracleAdapter();
      }
      @Override
      public Adapter casePredicate(Predicate object)
      {
        return createPredicateAdapter();
      }
      @Override
      public Adapter casePredicateNoTrue(PredicateNoTrue object)
      {
        return createPredicateNoTrueAdapter();
      }
      @Override
      public Adapter caseClause(Clause object)
      {
        return createClauseAdapter();
      }
      @Override
      public Adapter caseClauseContinuation(ClauseContinuation object)
      {
        return createClauseContinuationAdapter();
      }
      @Override
      public Adapter caseClauseTrue(ClauseTrue object)
      {
        return createClauseTrueAdapter();
      }
      @Override
      public Adapter caseArrayStreamClauseFromClass(ArrayStreamClauseFromClass object)
      {
        return createArrayStreamClauseFromClassAdapter();
      }
      @Override
      public Adapter caseArrayStreamClauseFromVar(ArrayStreamClauseFromVar object)
      {
        return createArrayStreamClauseFromVarAdapter();
      }
      @Override
      public Adapter caseArrayStreamClauseContinuation(ArrayStreamClauseContinuation object)
      {
        return createArrayStreamClauseContinuationAdapter();
      }
      @Override
      public Adapter caseClauseWithVars(ClauseWithVars object)
      {
        return createClauseWithVarsAdapter();
      }
      @Override
      public Adapter caseEqIneqComparisonElement(EqIneqComparisonElement object)
      {
        return createEqIneqComparisonElementAdapter();
      }
      @Override
      public Adapter caseOtherComparisonElement(OtherComparisonElement object)
      {
        return createOtherComparisonElementAdapter();
      }
      @Override
      public Adapter caseBitCompatibleElement(BitCompatibleElement object)
      {
        return createBitCompatibleElementAdapter();
      }
      @Override
      public Adapter caseDoubleCompatibleElement(DoubleCompatibleElement object)
      {
        return createDoubleCompatibleElementAdapter();
      }
      @Override
      public Adapter caseVarOrClassWithModifiers(VarOrClassWithModifiers object)
      {
        return createVarOrClassWithModifiersAdapter();
      }
      @Override
      public Adapter caseIsolableVarOrClassWithModifiers(IsolableVarOrClassWithModifiers object)
      {
        return createIsolableVarOrClassWithModifiersAdapter();
      }
      @Override
      public Adapter caseThisWithMandatoryModifiers(ThisWithMandatoryModifiers object)
      {
        return createThisWithMandatoryModifiersAdapter();
      }
      @Override
      public Adapter caseCanEvaluateToPrimitive(CanEvaluateToPrimitive object)
      {
        return createCanEvaluateToPrimitiveAdapter();
      }
      @Override
      public Adapter caseVarOrClassModifier(VarOrClassModifier object)
      {
        return createVarOrClassModifierAdapter();
      }
      @Override
      public Adapter caseClassFieldWithPeriod(ClassFieldWithPeriod object)
      {
        return createClassFieldWithPeriodAdapter();
      }
      @Override
      public Adapter caseMethodCallWithPeriod(MethodCallWithPeriod object)
      {
        return createMethodCallWithPeriodAdapter();
      }
      @Override
      public Adapter caseMethodCall(MethodCall object)
      {
        return createMethodCallAdapter();
      }
      @Override
      public Adapter caseMethodContent(MethodContent object)
      {
        return createMethodContentAdapter();
      }
      @Override
      public Adapter caseMethodContentContinuation(MethodContentContinuation object)
      {
        return createMethodContentContinuationAdapter();
      }
      @Override
      public Adapter caseMethodArgument(MethodArgument object)
      {
        return createMethodArgumentAdapter();
      }
      @Override
      public Adapter caseIsolableVarOrClass(IsolableVarOrClass object)
      {
        return createIsolableVarOrClassAdapter();
      }
      @Override
      public Adapter caseGeneralVarOrClass(GeneralVarOrClass object)
      {
        return createGeneralVarOrClassAdapter();
      }
      @Override
      public Adapter defaultCase(EObject object)
      {
        return createEObjectAdapter();
      }
    };

  /**
   * Creates an adapter for the <code>target</code>.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param target the object to adapt.
   * @return the adapter for the <code>target</code>.
   * @generated
   */
  @Override
  public Adapter createAdapter(Notifier target)
  {
    return modelSwitch.doSwitch((EObject)target);
  }


  /**
   * Creates a new adapter for an object of class '{@link star.tratto.oraclegrammar.trattoGrammar.Model <em>Model</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see star.tratto.oraclegrammar.trattoGrammar.Model
   * @generated
   */
  public Adapter createModelAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link star.tratto.oraclegrammar.trattoGrammar.Oracle <em>Oracle</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see star.tratto.oraclegrammar.trattoGrammar.Oracle
   * @generated
   */
  public Adapter createOracleAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link star.tratto.oraclegrammar.trattoGrammar.Predicate <em>Predicate</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see star.tratto.oraclegrammar.trattoGrammar.Predicate
   * @generated
   */
  public Adapter createPredicateAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link star.tratto.oraclegrammar.trattoGrammar.PredicateNoTrue <em>Predicate No True</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see star.tratto.oraclegrammar.trattoGrammar.PredicateNoTrue
   * @generated
   */
  public Adapter createPredicateNoTrueAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link star.tratto.oraclegrammar.trattoGrammar.Clause <em>Clause</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see star.tratto.oraclegrammar.trattoGrammar.Clause
   * @generated
   */
  public Adapter createClauseAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link star.tratto.oraclegrammar.trattoGrammar.ClauseContinuation <em>Clause Continuation</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see star.tratto.oraclegrammar.trattoGrammar.ClauseContinuation
   * @generated
   */
  public Adapter createClauseContinuationAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link star.tratto.oraclegrammar.trattoGrammar.ClauseTrue <em>Clause True</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see star.tratto.oraclegrammar.trattoGrammar.ClauseTrue
   * @generated
   */
  public Adapter createClauseTrueAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link star.tratto.oraclegrammar.trattoGrammar.ArrayStreamClauseFromClass <em>Array Stream Clause From Class</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see star.tratto.oraclegrammar.trattoGrammar.ArrayStreamClauseFromClass
   * @generated
   */
  public Adapter createArrayStreamClauseFromClassAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link star.tratto.oraclegrammar.trattoGrammar.ArrayStreamClauseFromVar <em>Array Stream Clause From Var</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see star.tratto.oraclegrammar.trattoGrammar.ArrayStreamClauseFromVar
   * @generated
   */
  public Adapter createArrayStreamClauseFromVarAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link star.tratto.oraclegrammar.trattoGrammar.ArrayStreamClauseContinuation <em>Array Stream Clause Continuation</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see star.tratto.oraclegrammar.trattoGrammar.ArrayStreamClauseContinuation
   * @generated
   */
  public Adapter createArrayStreamClauseContinuationAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link star.tratto.oraclegrammar.trattoGrammar.ClauseWithVars <em>Clause With Vars</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see star.tratto.oraclegrammar.trattoGrammar.ClauseWithVars
   * @generated
   */
  public Adapter createClauseWithVarsAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link star.tratto.oraclegrammar.trattoGrammar.EqIneqComparisonElement <em>Eq Ineq Comparison Element</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see star.tratto.oraclegrammar.trattoGrammar.EqIneqComparisonElement
   * @generated
   */
  public Adapter createEqIneqComparisonElementAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link star.tratto.oraclegrammar.trattoGrammar.OtherComparisonElement <em>Other Comparison Element</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see star.tratto.oraclegrammar.trattoGrammar.OtherComparisonElement
   * @generated
   */
  public Adapter createOtherComparisonElementAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link star.tratto.oraclegrammar.trattoGrammar.BitCompatibleElement <em>Bit Compatible Element</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see star.tratto.oraclegrammar.trattoGrammar.BitCompatibleElement
   * @generated
   */
  public Adapter createBitCompatibleElementAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link star.tratto.oraclegrammar.trattoGrammar.DoubleCompatibleElement <em>Double Compatible Element</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see star.tratto.oraclegrammar.trattoGrammar.DoubleCompatibleElement
   * @generated
   */
  public Adapter createDoubleCompatibleElementAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link star.tratto.oraclegrammar.trattoGrammar.VarOrClassWithModifiers <em>Var Or Class With Modifiers</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see star.tratto.oraclegrammar.trattoGrammar.VarOrClassWithModifiers
   * @generated
   */
  public Adapter createVarOrClassWithModifiersAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link star.tratto.oraclegrammar.trattoGrammar.IsolableVarOrClassWithModifiers <em>Isolable Var Or Class With Modifiers</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see star.tratto.oraclegrammar.trattoGrammar.IsolableVarOrClassWithModifiers
   * @generated
   */
  public Adapter createIsolableVarOrClassWithModifiersAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link star.tratto.oraclegrammar.trattoGrammar.ThisWithMandatoryModifiers <em>This With Mandatory Modifiers</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see star.tratto.oraclegrammar.trattoGrammar.ThisWithMandatoryModifiers
   * @generated
   */
  public Adapter createThisWithMandatoryModifiersAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link star.tratto.oraclegrammar.trattoGrammar.CanEvaluateToPrimitive <em>Can Evaluate To Primitive</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see star.tratto.oraclegrammar.trattoGrammar.CanEvaluateToPrimitive
   * @generated
   */
  public Adapter createCanEvaluateToPrimitiveAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link star.tratto.oraclegrammar.trattoGrammar.VarOrClassModifier <em>Var Or Class Modifier</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see star.tratto.oraclegrammar.trattoGrammar.VarOrClassModifier
   * @generated
   */
  public Adapter createVarOrClassModifierAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link star.tratto.oraclegrammar.trattoGrammar.ClassFieldWithPeriod <em>Class Field With Period</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see star.tratto.oraclegrammar.trattoGrammar.ClassFieldWithPeriod
   * @generated
   */
  public Adapter createClassFieldWithPeriodAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link star.tratto.oraclegrammar.trattoGrammar.MethodCallWithPeriod <em>Method Call With Period</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see star.tratto.oraclegrammar.trattoGrammar.MethodCallWithPeriod
   * @generated
   */
  public Adapter createMethodCallWithPeriodAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link star.tratto.oraclegrammar.trattoGrammar.MethodCall <em>Method Call</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see star.tratto.oraclegrammar.trattoGrammar.MethodCall
   * @generated
   */
  public Adapter createMethodCallAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link star.tratto.oraclegrammar.trattoGrammar.MethodContent <em>Method Content</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see star.tratto.oraclegrammar.trattoGrammar.MethodContent
   * @generated
   */
  public Adapter createMethodContentAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link star.tratto.oraclegrammar.trattoGrammar.MethodContentContinuation <em>Method Content Continuation</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see star.tratto.oraclegrammar.trattoGrammar.MethodContentContinuation
   * @generated
   */
  public Adapter createMethodContentContinuationAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link star.tratto.oraclegrammar.trattoGrammar.MethodArgument <em>Method Argument</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see star.tratto.oraclegrammar.trattoGrammar.MethodArgument
   * @generated
   */
  public Adapter createMethodArgumentAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link star.tratto.oraclegrammar.trattoGrammar.IsolableVarOrClass <em>Isolable Var Or Class</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see star.tratto.oraclegrammar.trattoGrammar.IsolableVarOrClass
   * @generated
   */
  public Adapter createIsolableVarOrClassAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link star.tratto.oraclegrammar.trattoGrammar.GeneralVarOrClass <em>General Var Or Class</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see star.tratto.oraclegrammar.trattoGrammar.GeneralVarOrClass
   * @generated
   */
  public Adapter createGeneralVarOrClassAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for the default case.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @generated
   */
  public Adapter createEObjectAdapter()
  {
    return null;
  }

} //TrattoGrammarAdapterFactory
