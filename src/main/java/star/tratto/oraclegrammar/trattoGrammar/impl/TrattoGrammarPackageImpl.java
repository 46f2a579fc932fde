/*
 * Builds the Ecore metamodel for an oracle grammar and registers it once, as a singleton package
 * object. The metamodel has twenty-eight EClasses. Their features are String attributes or
 * containment references, holding one child or a list of children, and the root is a Model that
 * holds a list of Oracle objects. init() sets the order of work: it reuses or constructs the
 * package, then createPackageContents() makes empty classes and features, and
 * initializePackageContents() names, types and bounds them. Last, the package is frozen and stored
 * in the global EPackage registry. Every feature getter reads its feature by position in the
 * owning class's feature list, so each getter depends on the order of the create calls.
 */
package star.tratto.oraclegrammar.trattoGrammar.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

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
 * An implementation of the model <b>Package</b>.
 */
public class TrattoGrammarPackageImpl extends EPackageImpl implements TrattoGrammarPackage
{
  /**
   * Each EClass field below stays null until createPackageContents() assigns it. Before that step
   * the class getters return null and the feature getters throw NullPointerException when they
   * call getEStructuralFeatures() on the null field.
   */
  private EClass modelEClass = null;

  private EClass oracleEClass = null;

  /**
   * Predicate is the target type of three Oracle references: predicate, trueProperty and
   * falseProperty. A change to this class therefore affects all three slots.
   */
  private EClass predicateEClass = null;

  private EClass predicateNoTrueEClass = null;

  private EClass clauseEClass = null;

  private EClass clauseContinuationEClass = null;

  private EClass clauseTrueEClass = null;

  private EClass arrayStreamClauseFromClassEClass = null;

  private EClass arrayStreamClauseFromVarEClass = null;

  private EClass arrayStreamClauseContinuationEClass = null;

  /**
   * ClauseWithVars is the largest class in the package, with eighteen features. Seven of them are
   * references.
   */
  private EClass clauseWithVarsEClass = null;

  private EClass eqIneqComparisonElementEClass = null;

  private EClass otherComparisonElementEClass = null;

  private EClass bitCompatibleElementEClass = null;

  private EClass doubleCompatibleElementEClass = null;

  private EClass varOrClassWithModifiersEClass = null;

  private EClass isolableVarOrClassWithModifiersEClass = null;

  private EClass thisWithMandatoryModifiersEClass = null;

  private EClass canEvaluateToPrimitiveEClass = null;

  private EClass varOrClassModifierEClass = null;

  private EClass classFieldWithPeriodEClass = null;

  private EClass methodCallWithPeriodEClass = null;

  private EClass methodCallEClass = null;

  private EClass methodContentEClass = null;

  private EClass methodContentContinuationEClass = null;

  private EClass methodArgumentEClass = null;

  /**
   * IsolableVarOrClass owns only String attributes and no references. It is reached from three
   * other classes: ArrayStreamClauseFromClass, IsolableVarOrClassWithModifiers and
   * GeneralVarOrClass.
   */
  private EClass isolableVarOrClassEClass = null;

  private EClass generalVarOrClassEClass = null;

  /**
   * The constructor is private, so instances come only from init(). The superclass receives the
   * namespace URI and the factory singleton, which getTrattoGrammarFactory() later casts back to
   * its interface. A new instance has no classes until createPackageContents() runs.
   */
  private TrattoGrammarPackageImpl()
  {
    super(eNS_URI, TrattoGrammarFactory.eINSTANCE);
  }

  /**
   * This flag is static, so it is shared by every call to init(). Once it is true, init() skips
   * construction and building and only looks the package up in the registry.
   */
  private static boolean isInited = false;

  /**
   * Returns the registered package, creating, initializing and registering it on the first call.
   */
  public static TrattoGrammarPackage init()
  {
    // getEPackage resolves the registry entry, including a descriptor, into a package. After the
    // first call finishes, the entry is the object that init() stored with put, so later callers
    // all receive that same instance.
    if (isInited) return (TrattoGrammarPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

    // Obtain or create and register package
    Object registeredTrattoGrammarPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
    // Registry.get returns the raw entry, which can be null, a descriptor or a package. Only an
    // existing TrattoGrammarPackageImpl is reused; any other entry leads to a new instance. Reuse
    // does not rebuild anything, because isCreated and isInitialized make the two build methods
    // return at once.
    TrattoGrammarPackageImpl theTrattoGrammarPackage = registeredTrattoGrammarPackage instanceof TrattoGrammarPackageImpl ? (TrattoGrammarPackageImpl)registeredTrattoGrammarPackage : new TrattoGrammarPackageImpl();

    // The flag is set before the build steps run. A call to init() made while they are still
    // running therefore takes the early registry branch above instead of starting a second build.
    isInited = true;

    // Create package meta-data objects
    theTrattoGrammarPackage.createPackageContents();

    // Initialize created meta-data
    theTrattoGrammarPackage.initializePackageContents();

    // Mark meta-data to indicate it can't be changed
    theTrattoGrammarPackage.freeze();

    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put(eNS_URI, theTrattoGrammarPackage);
    // The caller receives the concrete instance typed as the interface. It is the same object that
    // was just stored under eNS_URI.
    return theTrattoGrammarPackage;
  }

  /**
   * Class getters like this one return the field directly. initializePackageContents() calls them
   * as this.getX() to supply the target type of each reference, so they must return non-null
   * before that method runs.
   */
  @Override
  public EClass getModel()
  {
    return modelEClass;
  }

  /**
   * Model has only this one feature. initializePackageContents() gives it upper bound -1, which
   * makes it a list of Oracle children.
   */
  @Override
  public EReference getModel_Oracles()
  {
    // This is index 0 of modelEClass's feature list, created by createEReference(modelEClass, MODEL__ORACLES).
    // The index and the cast must change together with that call.
    return (EReference)modelEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getOracle()
  {
    return oracleEClass;
  }

  /**
   * Oracle's six features sit at indices 0 to 5 in creation order: predicate, questionMark,
   * trueProperty, colon, falseProperty and semicolon. The even indices are references to Predicate
   * and the odd indices are String attributes.
   */
  @Override
  public EReference getOracle_Predicate()
  {
    return (EReference)oracleEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Index 1 is cast to EAttribute because createPackageContents() uses createEAttribute for the
   * second Oracle feature. If the first two create calls were swapped, this cast and the
   * EReference cast in getOracle_Predicate() would both throw ClassCastException.
   */
  @Override
  public EAttribute getOracle_QuestionMark()
  {
    return (EAttribute)oracleEClass.getEStructuralFeatures().get(1);
  }

  /**
   * trueProperty and falseProperty hold separate Predicate subtrees. All three Predicate
   * references are containment, so one Predicate object can sit in only one of these slots at a
   * time.
   */
  @Override
  public EReference getOracle_TrueProperty()
  {
    return (EReference)oracleEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getOracle_Colon()
  {
    return (EAttribute)oracleEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EReference getOracle_FalseProperty()
  {
    return (EReference)oracleEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EAttribute getOracle_Semicolon()
  {
    return (EAttribute)oracleEClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EClass getPredicate()
  {
    return predicateEClass;
  }

  /**
   * Index 0 is the String attribute named true and index 1 is the PredicateNoTrue reference. Both
   * are single-valued, with upper bound 1.
   */
  @Override
  public EAttribute getPredicate_True()
  {
    return (EAttribute)predicateEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getPredicate_PredicateNoTrue()
  {
    return (EReference)predicateEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getPredicateNoTrue()
  {
    return predicateNoTrueEClass;
  }

  /**
   * Index 0 holds the first Clause and index 1 holds a list of ClauseContinuation objects, each
   * pairing a logical operator with another Clause. For example, a PredicateNoTrue with two filled
   * continuations reaches three Clause objects: one directly and two through its continuations.
   */
  @Override
  public EReference getPredicateNoTrue_Clause()
  {
    return (EReference)predicateNoTrueEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getPredicateNoTrue_ClauseContinuations()
  {
    return (EReference)predicateNoTrueEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getClause()
  {
    return clauseEClass;
  }

  /**
   * Clause has six features. Indices 0, 2, 3 and 4 are String attributes, and indices 1 and 5 are
   * references.
   */
  @Override
  public EAttribute getClause_OpeningParenthesis()
  {
    return (EAttribute)clauseEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Through this reference a Clause contains a PredicateNoTrue, which in turn contains Clauses.
   * The containment tree can therefore nest to any depth.
   */
  @Override
  public EReference getClause_PredicateNoTrue()
  {
    return (EReference)clauseEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getClause_ClosingParenthesis()
  {
    return (EAttribute)clauseEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getClause_EqOperator()
  {
    return (EAttribute)clauseEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getClause_False()
  {
    return (EAttribute)clauseEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EReference getClause_ClauseTrue()
  {
    return (EReference)clauseEClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EClass getClauseContinuation()
  {
    return clauseContinuationEClass;
  }

  /**
   * logicalOperator is at index 0 and the Clause it joins is at index 1. This class has no list
   * features, so each continuation carries exactly one Clause slot.
   */
  @Override
  public EAttribute getClauseContinuation_LogicalOperator()
  {
    return (EAttribute)clauseContinuationEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getClauseContinuation_Clause()
  {
    return (EReference)clauseContinuationEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getClauseTrue()
  {
    return clauseTrueEClass;
  }

  /**
   * All four ClauseTrue features are single containment references, at indices 0 to 3. The class
   * has no attributes.
   */
  @Override
  public EReference getClauseTrue_ArrayStreamClauseFromClass()
  {
    return (EReference)clauseTrueEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getClauseTrue_ArrayStreamClauseFromVar()
  {
    return (EReference)clauseTrueEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getClauseTrue_ArrayStreamClauseContinuation()
  {
    return (EReference)clauseTrueEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getClauseTrue_ClauseWithVars()
  {
    return (EReference)clauseTrueEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EClass getArrayStreamClauseFromClass()
  {
    return arrayStreamClauseFromClassEClass;
  }

  /**
   * Indices 0 to 3 and 5 are String attributes. Only index 4, the IsolableVarOrClass between the
   * parentheses, is a reference.
   */
  @Override
  public EAttribute getArrayStreamClauseFromClass_ArraysClass()
  {
    return (EAttribute)arrayStreamClauseFromClassEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getArrayStreamClauseFromClass_Period()
  {
    return (EAttribute)arrayStreamClauseFromClassEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getArrayStreamClauseFromClass_StreamMethod()
  {
    return (EAttribute)arrayStreamClauseFromClassEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getArrayStreamClauseFromClass_OpeningParenthesis()
  {
    return (EAttribute)arrayStreamClauseFromClassEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EReference getArrayStreamClauseFromClass_IsolableVarOrClass()
  {
    return (EReference)arrayStreamClauseFromClassEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EAttribute getArrayStreamClauseFromClass_ClosingParenthesis()
  {
    return (EAttribute)arrayStreamClauseFromClassEClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EClass getArrayStreamClauseFromVar()
  {
    return arrayStreamClauseFromVarEClass;
  }

  /**
   * Here the reference comes first, at index 0 with type GeneralVarOrClass, and the class has five
   * features, not six. closingParenthesis is therefore at index 4, whereas it is at index 5 in
   * ArrayStreamClauseFromClass. Code handling both classes cannot assume equal indices.
   */
  @Override
  public EReference getArrayStreamClauseFromVar_GeneralVarOrClass()
  {
    return (EReference)arrayStreamClauseFromVarEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getArrayStreamClauseFromVar_Period()
  {
    return (EAttribute)arrayStreamClauseFromVarEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getArrayStreamClauseFromVar_StreamMethod()
  {
    return (EAttribute)arrayStreamClauseFromVarEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getArrayStreamClauseFromVar_OpeningParenthesis()
  {
    return (EAttribute)arrayStreamClauseFromVarEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getArrayStreamClauseFromVar_ClosingParenthesis()
  {
    return (EAttribute)arrayStreamClauseFromVarEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EClass getArrayStreamClauseContinuation()
  {
    return arrayStreamClauseContinuationEClass;
  }

  /**
   * This class has seven features, at indices 0 to 6. Only index 5, a PredicateNoTrue, is a
   * reference, so a continuation can embed a whole predicate subtree between its String tokens.
   */
  @Override
  public EAttribute getArrayStreamClauseContinuation_Period()
  {
    return (EAttribute)arrayStreamClauseContinuationEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getArrayStreamClauseContinuation_MatchMethod()
  {
    return (EAttribute)arrayStreamClauseContinuationEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getArrayStreamClauseContinuation_OpeningParenthesis()
  {
    return (EAttribute)arrayStreamClauseContinuationEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getArrayStreamClauseContinuation_MatchMethodVar()
  {
    return (EAttribute)arrayStreamClauseContinuationEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getArrayStreamClauseContinuation_RightArrow()
  {
    return (EAttribute)arrayStreamClauseContinuationEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EReference getArrayStreamClauseContinuation_PredicateNoTrue()
  {
    return (EReference)arrayStreamClauseContinuationEClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EAttribute getArrayStreamClauseContinuation_ClosingParenthesis()
  {
    return (EAttribute)arrayStreamClauseContinuationEClass.getEStructuralFeatures().get(6);
  }

  @Override
  public EClass getClauseWithVars()
  {
    return clauseWithVarsEClass;
  }

  /**
   * ClauseWithVars has eighteen features at indices 0 to 17. The references are at 2, 6, 9, 10,
   * 12, 13 and 15, and every other index is a String attribute. Inserting a create call in the
   * middle of its createPackageContents() block would shift every later getter by one.
   */
  @Override
  public EAttribute getClauseWithVars_FirstThis()
  {
    return (EAttribute)clauseWithVarsEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getClauseWithVars_FirstEqOperator()
  {
    return (EAttribute)clauseWithVarsEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getClauseWithVars_VarOrClassWithModifiers()
  {
    return (EReference)clauseWithVarsEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getClauseWithVars_SecondThis()
  {
    return (EAttribute)clauseWithVarsEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getClauseWithVars_FirstInstanceOfOperator()
  {
    return (EAttribute)clauseWithVarsEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EAttribute getClauseWithVars_FirstClassName()
  {
    return (EAttribute)clauseWithVarsEClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EReference getClauseWithVars_CanEvaluateToPrimitive()
  {
    return (EReference)clauseWithVarsEClass.getEStructuralFeatures().get(6);
  }

  @Override
  public EAttribute getClauseWithVars_SecondEqOperator()
  {
    return (EAttribute)clauseWithVarsEClass.getEStructuralFeatures().get(7);
  }

  @Override
  public EAttribute getClauseWithVars_ThirdThis()
  {
    return (EAttribute)clauseWithVarsEClass.getEStructuralFeatures().get(8);
  }

  /**
   * Indices 9 and 10 point to different classes, EqIneqComparisonElement and
   * OtherComparisonElement. The same split repeats at indices 12 and 13, while index 15 offers
   * only the OtherComparisonElement type.
   */
  @Override
  public EReference getClauseWithVars_FirstEqIneqComparisonElement()
  {
    return (EReference)clauseWithVarsEClass.getEStructuralFeatures().get(9);
  }

  @Override
  public EReference getClauseWithVars_FirstOtherComparisonElement()
  {
    return (EReference)clauseWithVarsEClass.getEStructuralFeatures().get(10);
  }

  @Override
  public EAttribute getClauseWithVars_IneqOperator()
  {
    return (EAttribute)clauseWithVarsEClass.getEStructuralFeatures().get(11);
  }

  @Override
  public EReference getClauseWithVars_SecondEqIneqComparisonElement()
  {
    return (EReference)clauseWithVarsEClass.getEStructuralFeatures().get(12);
  }

  @Override
  public EReference getClauseWithVars_SecondOtherComparisonElement()
  {
    return (EReference)clauseWithVarsEClass.getEStructuralFeatures().get(13);
  }

  @Override
  public EAttribute getClauseWithVars_NonEqIneqOperator()
  {
    return (EAttribute)clauseWithVarsEClass.getEStructuralFeatures().get(14);
  }

  @Override
  public EReference getClauseWithVars_ThirdOtherComparisonElement()
  {
    return (EReference)clauseWithVarsEClass.getEStructuralFeatures().get(15);
  }

  @Override
  public EAttribute getClauseWithVars_SecondInstanceOfOperator()
  {
    return (EAttribute)clauseWithVarsEClass.getEStructuralFeatures().get(16);
  }

  @Override
  public EAttribute getClauseWithVars_SecondClassName()
  {
    return (EAttribute)clauseWithVarsEClass.getEStructuralFeatures().get(17);
  }

  @Override
  public EClass getEqIneqComparisonElement()
  {
    return eqIneqComparisonElementEClass;
  }

  /**
   * Both features of this class are String attributes, at indices 0 and 1. It has no references,
   * so it is a leaf of the containment tree.
   */
  @Override
  public EAttribute getEqIneqComparisonElement_Boolean()
  {
    return (EAttribute)eqIneqComparisonElementEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getEqIneqComparisonElement_Null()
  {
    return (EAttribute)eqIneqComparisonElementEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getOtherComparisonElement()
  {
    return otherComparisonElementEClass;
  }

  /**
   * OtherComparisonElement has thirteen features, at indices 0 to 12. The references are at 2, 6,
   * 8, 10 and 12, and all other indices are String attributes, including sInt at 1 and double at
   * 9.
   */
  @Override
  public EAttribute getOtherComparisonElement_FirstBitwiseNegateOperator()
  {
    return (EAttribute)otherComparisonElementEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getOtherComparisonElement_SInt()
  {
    return (EAttribute)otherComparisonElementEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getOtherComparisonElement_FirstCanEvaluateToPrimitive()
  {
    return (EReference)otherComparisonElementEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getOtherComparisonElement_BitwiseLogicalOperator()
  {
    return (EAttribute)otherComparisonElementEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getOtherComparisonElement_BitwiseShiftOperator()
  {
    return (EAttribute)otherComparisonElementEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EAttribute getOtherComparisonElement_SecondBitwiseNegateOperator()
  {
    return (EAttribute)otherComparisonElementEClass.getEStructuralFeatures().get(5);
  }

  /**
   * Index 6 is the only link from OtherComparisonElement to BitCompatibleElement. Indices 8 and 12
   * reach BitCompatibleElement only indirectly, through DoubleCompatibleElement.
   */
  @Override
  public EReference getOtherComparisonElement_BitCompatibleElement()
  {
    return (EReference)otherComparisonElementEClass.getEStructuralFeatures().get(6);
  }

  @Override
  public EAttribute getOtherComparisonElement_FirstArithmeticalOperator()
  {
    return (EAttribute)otherComparisonElementEClass.getEStructuralFeatures().get(7);
  }

  @Override
  public EReference getOtherComparisonElement_FirstDoubleCompatibleElement()
  {
    return (EReference)otherComparisonElementEClass.getEStructuralFeatures().get(8);
  }

  @Override
  public EAttribute getOtherComparisonElement_Double()
  {
    return (EAttribute)otherComparisonElementEClass.getEStructuralFeatures().get(9);
  }

  @Override
  public EReference getOtherComparisonElement_SecondCanEvaluateToPrimitive()
  {
    return (EReference)otherComparisonElementEClass.getEStructuralFeatures().get(10);
  }

  @Override
  public EAttribute getOtherComparisonElement_SecondArithmeticalOperator()
  {
    return (EAttribute)otherComparisonElementEClass.getEStructuralFeatures().get(11);
  }

  @Override
  public EReference getOtherComparisonElement_SecondDoubleCompatibleElement()
  {
    return (EReference)otherComparisonElementEClass.getEStructuralFeatures().get(12);
  }

  @Override
  public EClass getBitCompatibleElement()
  {
    return bitCompatibleElementEClass;
  }

  /**
   * Index 0 is sInt, a String attribute, and index 1 is a CanEvaluateToPrimitive reference.
   */
  @Override
  public EAttribute getBitCompatibleElement_SInt()
  {
    return (EAttribute)bitCompatibleElementEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getBitCompatibleElement_CanEvaluateToPrimitive()
  {
    return (EReference)bitCompatibleElementEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getDoubleCompatibleElement()
  {
    return doubleCompatibleElementEClass;
  }

  /**
   * The order is the reverse of BitCompatibleElement: the reference is at index 0 and the String
   * attribute named double is at index 1.
   */
  @Override
  public EReference getDoubleCompatibleElement_BitCompatibleElement()
  {
    return (EReference)doubleCompatibleElementEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getDoubleCompatibleElement_Double()
  {
    return (EAttribute)doubleCompatibleElementEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getVarOrClassWithModifiers()
  {
    return varOrClassWithModifiersEClass;
  }

  /**
   * Index 1 is a list of VarOrClassModifier children, with upper bound -1. A feature with the same
   * name sits at index 1 of IsolableVarOrClassWithModifiers and ThisWithMandatoryModifiers, but
   * each is a separate EReference owned by its own class.
   */
  @Override
  public EReference getVarOrClassWithModifiers_GeneralVarOrClass()
  {
    return (EReference)varOrClassWithModifiersEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getVarOrClassWithModifiers_VarOrClassModifiers()
  {
    return (EReference)varOrClassWithModifiersEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getIsolableVarOrClassWithModifiers()
  {
    return isolableVarOrClassWithModifiersEClass;
  }

  /**
   * This class differs from VarOrClassWithModifiers only in the type at index 0, which is
   * IsolableVarOrClass instead of GeneralVarOrClass.
   */
  @Override
  public EReference getIsolableVarOrClassWithModifiers_IsolableVarOrClass()
  {
    return (EReference)isolableVarOrClassWithModifiersEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getIsolableVarOrClassWithModifiers_VarOrClassModifiers()
  {
    return (EReference)isolableVarOrClassWithModifiersEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getThisWithMandatoryModifiers()
  {
    return thisWithMandatoryModifiersEClass;
  }

  /**
   * Index 0 is the String attribute named this, and index 1 is the list of modifiers.
   */
  @Override
  public EAttribute getThisWithMandatoryModifiers_This()
  {
    return (EAttribute)thisWithMandatoryModifiersEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getThisWithMandatoryModifiers_VarOrClassModifiers()
  {
    return (EReference)thisWithMandatoryModifiersEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getCanEvaluateToPrimitive()
  {
    return canEvaluateToPrimitiveEClass;
  }

  /**
   * CanEvaluateToPrimitive has two single references and no attributes:
   * IsolableVarOrClassWithModifiers at index 0 and ThisWithMandatoryModifiers at index 1.
   */
  @Override
  public EReference getCanEvaluateToPrimitive_IsolableVarOrClassWithModifiers()
  {
    return (EReference)canEvaluateToPrimitiveEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getCanEvaluateToPrimitive_ThisWithMandatoryModifiers()
  {
    return (EReference)canEvaluateToPrimitiveEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getVarOrClassModifier()
  {
    return varOrClassModifierEClass;
  }

  /**
   * Index 0 is a MethodCallWithPeriod and index 1 is a ClassFieldWithPeriod. Both are single
   * containment references.
   */
  @Override
  public EReference getVarOrClassModifier_MethodCallWithPeriod()
  {
    return (EReference)varOrClassModifierEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getVarOrClassModifier_ClassFieldWithPeriod()
  {
    return (EReference)varOrClassModifierEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getClassFieldWithPeriod()
  {
    return classFieldWithPeriodEClass;
  }

  /**
   * Both features of this class are String attributes: period at index 0 and classField at index
   * 1.
   */
  @Override
  public EAttribute getClassFieldWithPeriod_Period()
  {
    return (EAttribute)classFieldWithPeriodEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getClassFieldWithPeriod_ClassField()
  {
    return (EAttribute)classFieldWithPeriodEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getMethodCallWithPeriod()
  {
    return methodCallWithPeriodEClass;
  }

  /**
   * period is at index 0, as in ClassFieldWithPeriod, but index 1 here is a reference to
   * MethodCall rather than an attribute.
   */
  @Override
  public EAttribute getMethodCallWithPeriod_Period()
  {
    return (EAttribute)methodCallWithPeriodEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getMethodCallWithPeriod_MethodCall()
  {
    return (EReference)methodCallWithPeriodEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getMethodCall()
  {
    return methodCallEClass;
  }

  /**
   * MethodCall has four features, and only index 2, methodContent, is a reference. Following
   * MethodContent, MethodArgument, VarOrClassWithModifiers, its modifier list and
   * MethodCallWithPeriod leads back to MethodCall, so calls can nest inside arguments.
   */
  @Override
  public EAttribute getMethodCall_MethodName()
  {
    return (EAttribute)methodCallEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getMethodCall_OpeningParenthesis()
  {
    return (EAttribute)methodCallEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getMethodCall_MethodContent()
  {
    return (EReference)methodCallEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getMethodCall_ClosingParenthesis()
  {
    return (EAttribute)methodCallEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EClass getMethodContent()
  {
    return methodContentEClass;
  }

  /**
   * Index 0 is the first MethodArgument and index 1 is the list of MethodContentContinuation
   * objects. For example, three arguments are held as one MethodArgument here plus two
   * continuations.
   */
  @Override
  public EReference getMethodContent_MethodArgument()
  {
    return (EReference)methodContentEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getMethodContent_MethodContentContinuations()
  {
    return (EReference)methodContentEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getMethodContentContinuation()
  {
    return methodContentContinuationEClass;
  }

  /**
   * Each continuation pairs a comma attribute at index 0 with one more MethodArgument at index 1.
   */
  @Override
  public EAttribute getMethodContentContinuation_Comma()
  {
    return (EAttribute)methodContentContinuationEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getMethodContentContinuation_MethodArgument()
  {
    return (EReference)methodContentContinuationEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getMethodArgument()
  {
    return methodArgumentEClass;
  }

  /**
   * MethodArgument has nine features, at indices 0 to 8. Only index 0, varOrClassWithModifiers, is
   * a reference; double, sInt, sString, boolean, null, className, period and classModifier at
   * indices 1 to 8 are all String attributes.
   */
  @Override
  public EReference getMethodArgument_VarOrClassWithModifiers()
  {
    return (EReference)methodArgumentEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getMethodArgument_Double()
  {
    return (EAttribute)methodArgumentEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getMethodArgument_SInt()
  {
    return (EAttribute)methodArgumentEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getMethodArgument_SString()
  {
    return (EAttribute)methodArgumentEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getMethodArgument_Boolean()
  {
    return (EAttribute)methodArgumentEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EAttribute getMethodArgument_Null()
  {
    return (EAttribute)methodArgumentEClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EAttribute getMethodArgument_ClassName()
  {
    return (EAttribute)methodArgumentEClass.getEStructuralFeatures().get(6);
  }

  @Override
  public EAttribute getMethodArgument_Period()
  {
    return (EAttribute)methodArgumentEClass.getEStructuralFeatures().get(7);
  }

  @Override
  public EAttribute getMethodArgument_ClassModifier()
  {
    return (EAttribute)methodArgumentEClass.getEStructuralFeatures().get(8);
  }

  @Override
  public EClass getIsolableVarOrClass()
  {
    return isolableVarOrClassEClass;
  }

  /**
   * The class has three String attributes at indices 0 to 2 and no references.
   */
  @Override
  public EAttribute getIsolableVarOrClass_SpecificVarOrClass()
  {
    return (EAttribute)isolableVarOrClassEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getIsolableVarOrClass_MethodResultID()
  {
    return (EAttribute)isolableVarOrClassEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getIsolableVarOrClass_MatchMethodVar()
  {
    return (EAttribute)isolableVarOrClassEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EClass getGeneralVarOrClass()
  {
    return generalVarOrClassEClass;
  }

  /**
   * Index 0 is a reference to IsolableVarOrClass and index 1 is the String attribute named this.
   */
  @Override
  public EReference getGeneralVarOrClass_IsolableVarOrClass()
  {
    return (EReference)generalVarOrClassEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getGeneralVarOrClass_This()
  {
    return (EAttribute)generalVarOrClassEClass.getEStructuralFeatures().get(1);
  }

  /**
   * The cast holds because the constructor passes TrattoGrammarFactory.eINSTANCE to the superclass
   * as the factory instance.
   */
  @Override
  public TrattoGrammarFactory getTrattoGrammarFactory()
  {
    return (TrattoGrammarFactory)getEFactoryInstance();
  }

  /**
   * This guard belongs to each instance, unlike the static isInited. init() constructs at most one
   * instance, because after the first call isInited blocks the constructor path.
   */
  private boolean isCreated = false;

  /**
   * Creates the meta-model objects for the package; numbers are class and per-class feature IDs.
   */
  public void createPackageContents()
  {
    // A repeated call returns at once. Without this guard, a second call would replace the EClass
    // fields with fresh classes and add a second set of classes to the package.
    if (isCreated) return;
    isCreated = true;

    // Create classes and their features
    modelEClass = createEClass(MODEL);
    createEReference(modelEClass, MODEL__ORACLES);

    // These six calls fix indices 0 to 5 for the Oracle getters. For each index, the kind of call
    // (reference or attribute) must match the cast in the matching getter.
    oracleEClass = createEClass(ORACLE);
    createEReference(oracleEClass, ORACLE__PREDICATE);
    createEAttribute(oracleEClass, ORACLE__QUESTION_MARK);
    createEReference(oracleEClass, ORACLE__TRUE_PROPERTY);
    createEAttribute(oracleEClass, ORACLE__COLON);
    createEReference(oracleEClass, ORACLE__FALSE_PROPERTY);
    createEAttribute(oracleEClass, ORACLE__SEMICOLON);

    // createEAttribute comes first here, so the attribute named true is at index 0 and the
    // PredicateNoTrue reference is at index 1.
    predicateEClass = createEClass(PREDICATE);
    createEAttribute(predicateEClass, PREDICATE__TRUE);
    createEReference(predicateEClass, PREDICATE__PREDICATE_NO_TRUE);

    // Two references are created: the single clause at index 0, then the continuation list at
    // index 1. Whether a feature is a list is set later by its upper bound, not here.
    predicateNoTrueEClass = createEClass(PREDICATE_NO_TRUE);
    createEReference(predicateNoTrueEClass, PREDICATE_NO_TRUE__CLAUSE);
    createEReference(predicateNoTrueEClass, PREDICATE_NO_TRUE__CLAUSE_CONTINUATIONS);

    // The attribute, reference, attribute, attribute, attribute, reference pattern here gives
    // Clause references at indices 1 and 5.
    clauseEClass = createEClass(CLAUSE);
    createEAttribute(clauseEClass, CLAUSE__OPENING_PARENTHESIS);
    createEReference(clauseEClass, CLAUSE__PREDICATE_NO_TRUE);
    createEAttribute(clauseEClass, CLAUSE__CLOSING_PARENTHESIS);
    createEAttribute(clauseEClass, CLAUSE__EQ_OPERATOR);
    createEAttribute(clauseEClass, CLAUSE__FALSE);
    createEReference(clauseEClass, CLAUSE__CLAUSE_TRUE);

    // logicalOperator is appended first, so it is at index 0 and the Clause reference is at index
    // 1.
    clauseContinuationEClass = createEClass(CLAUSE_CONTINUATION);
    createEAttribute(clauseContinuationEClass, CLAUSE_CONTINUATION__LOGICAL_OPERATOR);
    createEReference(clauseContinuationEClass, CLAUSE_CONTINUATION__CLAUSE);

    // Four references are appended in a row, at indices 0 to 3. Their order decides which getter
    // returns which array stream or variable clause.
    clauseTrueEClass = createEClass(CLAUSE_TRUE);
    createEReference(clauseTrueEClass, CLAUSE_TRUE__ARRAY_STREAM_CLAUSE_FROM_CLASS);
    createEReference(clauseTrueEClass, CLAUSE_TRUE__ARRAY_STREAM_CLAUSE_FROM_VAR);
    createEReference(clauseTrueEClass, CLAUSE_TRUE__ARRAY_STREAM_CLAUSE_CONTINUATION);
    createEReference(clauseTrueEClass, CLAUSE_TRUE__CLAUSE_WITH_VARS);

    // The reference is the fifth call here, so it gets index 4. closingParenthesis is the sixth
    // call and gets index 5.
    arrayStreamClauseFromClassEClass = createEClass(ARRAY_STREAM_CLAUSE_FROM_CLASS);
    createEAttribute(arrayStreamClauseFromClassEClass, ARRAY_STREAM_CLAUSE_FROM_CLASS__ARRAYS_CLASS);
    createEAttribute(arrayStreamClauseFromClassEClass, ARRAY_STREAM_CLAUSE_FROM_CLASS__PERIOD);
    createEAttribute(arrayStreamClauseFromClassEClass, ARRAY_STREAM_CLAUSE_FROM_CLASS__STREAM_METHOD);
    createEAttribute(arrayStreamClauseFromClassEClass, ARRAY_STREAM_CLAUSE_FROM_CLASS__OPENING_PARENTHESIS);
    createEReference(arrayStreamClauseFromClassEClass, ARRAY_STREAM_CLAUSE_FROM_CLASS__ISOLABLE_VAR_OR_CLASS);
    createEAttribute(arrayStreamClauseFromClassEClass, ARRAY_STREAM_CLAUSE_FROM_CLASS__CLOSING_PARENTHESIS);

    // Only five features are created for this class. The final call, for closingParenthesis, lands
    // at index 4.
    arrayStreamClauseFromVarEClass = createEClass(ARRAY_STREAM_CLAUSE_FROM_VAR);
    createEReference(arrayStreamClauseFromVarEClass, ARRAY_STREAM_CLAUSE_FROM_VAR__GENERAL_VAR_OR_CLASS);
    createEAttribute(arrayStreamClauseFromVarEClass, ARRAY_STREAM_CLAUSE_FROM_VAR__PERIOD);
    createEAttribute(arrayStreamClauseFromVarEClass, ARRAY_STREAM_CLAUSE_FROM_VAR__STREAM_METHOD);
    createEAttribute(arrayStreamClauseFromVarEClass, ARRAY_STREAM_CLAUSE_FROM_VAR__OPENING_PARENTHESIS);
    createEAttribute(arrayStreamClauseFromVarEClass, ARRAY_STREAM_CLAUSE_FROM_VAR__CLOSING_PARENTHESIS);

    // There are seven calls here, and the single createEReference is the sixth, which places
    // predicateNoTrue at index 5.
    arrayStreamClauseContinuationEClass = createEClass(ARRAY_STREAM_CLAUSE_CONTINUATION);
    createEAttribute(arrayStreamClauseContinuationEClass, ARRAY_STREAM_CLAUSE_CONTINUATION__PERIOD);
    createEAttribute(arrayStreamClauseContinuationEClass, ARRAY_STREAM_CLAUSE_CONTINUATION__MATCH_METHOD);
    createEAttribute(arrayStreamClauseContinuationEClass, ARRAY_STREAM_CLAUSE_CONTINUATION__OPENING_PARENTHESIS);
    createEAttribute(arrayStreamClauseContinuationEClass, ARRAY_STREAM_CLAUSE_CONTINUATION__MATCH_METHOD_VAR);
    createEAttribute(arrayStreamClauseContinuationEClass, ARRAY_STREAM_CLAUSE_CONTINUATION__RIGHT_ARROW);
    createEReference(arrayStreamClauseContinuationEClass, ARRAY_STREAM_CLAUSE_CONTINUATION__PREDICATE_NO_TRUE);
    createEAttribute(arrayStreamClauseContinuationEClass, ARRAY_STREAM_CLAUSE_CONTINUATION__CLOSING_PARENTHESIS);

    // There are eighteen calls here. The last, SECOND_CLASS_NAME, lands at index 17, the position
    // that getClauseWithVars_SecondClassName() reads.
    clauseWithVarsEClass = createEClass(CLAUSE_WITH_VARS);
    createEAttribute(clauseWithVarsEClass, CLAUSE_WITH_VARS__FIRST_THIS);
    createEAttribute(clauseWithVarsEClass, CLAUSE_WITH_VARS__FIRST_EQ_OPERATOR);
    createEReference(clauseWithVarsEClass, CLAUSE_WITH_VARS__VAR_OR_CLASS_WITH_MODIFIERS);
    createEAttribute(clauseWithVarsEClass, CLAUSE_WITH_VARS__SECOND_THIS);
    createEAttribute(clauseWithVarsEClass, CLAUSE_WITH_VARS__FIRST_INSTANCE_OF_OPERATOR);
    createEAttribute(clauseWithVarsEClass, CLAUSE_WITH_VARS__FIRST_CLASS_NAME);
    createEReference(clauseWithVarsEClass, CLAUSE_WITH_VARS__CAN_EVALUATE_TO_PRIMITIVE);
    createEAttribute(clauseWithVarsEClass, CLAUSE_WITH_VARS__SECOND_EQ_OPERATOR);
    createEAttribute(clauseWithVarsEClass, CLAUSE_WITH_VARS__THIRD_THIS);
    // These two references, created back to back, are indices 9 and 10. The later pair at 12 and
    // 13 follows the same order: EqIneq first, then Other.
    createEReference(clauseWithVarsEClass, CLAUSE_WITH_VARS__FIRST_EQ_INEQ_COMPARISON_ELEMENT);
    createEReference(clauseWithVarsEClass, CLAUSE_WITH_VARS__FIRST_OTHER_COMPARISON_ELEMENT);
    createEAttribute(clauseWithVarsEClass, CLAUSE_WITH_VARS__INEQ_OPERATOR);
    createEReference(clauseWithVarsEClass, CLAUSE_WITH_VARS__SECOND_EQ_INEQ_COMPARISON_ELEMENT);
    createEReference(clauseWithVarsEClass, CLAUSE_WITH_VARS__SECOND_OTHER_COMPARISON_ELEMENT);
    createEAttribute(clauseWithVarsEClass, CLAUSE_WITH_VARS__NON_EQ_INEQ_OPERATOR);
    createEReference(clauseWithVarsEClass, CLAUSE_WITH_VARS__THIRD_OTHER_COMPARISON_ELEMENT);
    createEAttribute(clauseWithVarsEClass, CLAUSE_WITH_VARS__SECOND_INSTANCE_OF_OPERATOR);
    createEAttribute(clauseWithVarsEClass, CLAUSE_WITH_VARS__SECOND_CLASS_NAME);

    // Only two attributes are created, so this class ends at index 1.
    eqIneqComparisonElementEClass = createEClass(EQ_INEQ_COMPARISON_ELEMENT);
    createEAttribute(eqIneqComparisonElementEClass, EQ_INEQ_COMPARISON_ELEMENT__BOOLEAN);
    createEAttribute(eqIneqComparisonElementEClass, EQ_INEQ_COMPARISON_ELEMENT__NULL);

    // There are thirteen calls here, which place the last reference,
    // SECOND_DOUBLE_COMPATIBLE_ELEMENT, at index 12.
    otherComparisonElementEClass = createEClass(OTHER_COMPARISON_ELEMENT);
    createEAttribute(otherComparisonElementEClass, OTHER_COMPARISON_ELEMENT__FIRST_BITWISE_NEGATE_OPERATOR);
    createEAttribute(otherComparisonElementEClass, OTHER_COMPARISON_ELEMENT__SINT);
    createEReference(otherComparisonElementEClass, OTHER_COMPARISON_ELEMENT__FIRST_CAN_EVALUATE_TO_PRIMITIVE);
    createEAttribute(otherComparisonElementEClass, OTHER_COMPARISON_ELEMENT__BITWISE_LOGICAL_OPERATOR);
    createEAttribute(otherComparisonElementEClass, OTHER_COMPARISON_ELEMENT__BITWISE_SHIFT_OPERATOR);
    createEAttribute(otherComparisonElementEClass, OTHER_COMPARISON_ELEMENT__SECOND_BITWISE_NEGATE_OPERATOR);
    createEReference(otherComparisonElementEClass, OTHER_COMPARISON_ELEMENT__BIT_COMPATIBLE_ELEMENT);
    createEAttribute(otherComparisonElementEClass, OTHER_COMPARISON_ELEMENT__FIRST_ARITHMETICAL_OPERATOR);
    createEReference(otherComparisonElementEClass, OTHER_COMPARISON_ELEMENT__FIRST_DOUBLE_COMPATIBLE_ELEMENT);
    createEAttribute(otherComparisonElementEClass, OTHER_COMPARISON_ELEMENT__DOUBLE);
    createEReference(otherComparisonElementEClass, OTHER_COMPARISON_ELEMENT__SECOND_CAN_EVALUATE_TO_PRIMITIVE);
    createEAttribute(otherComparisonElementEClass, OTHER_COMPARISON_ELEMENT__SECOND_ARITHMETICAL_OPERATOR);
    createEReference(otherComparisonElementEClass, OTHER_COMPARISON_ELEMENT__SECOND_DOUBLE_COMPATIBLE_ELEMENT);

    // sInt is created before the reference, at index 0. DoubleCompatibleElement, next, uses the
    // opposite order.
    bitCompatibleElementEClass = createEClass(BIT_COMPATIBLE_ELEMENT);
    createEAttribute(bitCompatibleElementEClass, BIT_COMPATIBLE_ELEMENT__SINT);
    createEReference(bitCompatibleElementEClass, BIT_COMPATIBLE_ELEMENT__CAN_EVALUATE_TO_PRIMITIVE);

    // The reference is created first, at index 0, and the double attribute second, at index 1.
    doubleCompatibleElementEClass = createEClass(DOUBLE_COMPATIBLE_ELEMENT);
    createEReference(doubleCompatibleElementEClass, DOUBLE_COMPATIBLE_ELEMENT__BIT_COMPATIBLE_ELEMENT);
    createEAttribute(doubleCompatibleElementEClass, DOUBLE_COMPATIBLE_ELEMENT__DOUBLE);

    // Two references are appended: the single GeneralVarOrClass at index 0 and the modifier list
    // at index 1.
    varOrClassWithModifiersEClass = createEClass(VAR_OR_CLASS_WITH_MODIFIERS);
    createEReference(varOrClassWithModifiersEClass, VAR_OR_CLASS_WITH_MODIFIERS__GENERAL_VAR_OR_CLASS);
    createEReference(varOrClassWithModifiersEClass, VAR_OR_CLASS_WITH_MODIFIERS__VAR_OR_CLASS_MODIFIERS);

    // The layout is the same as VarOrClassWithModifiers: the target reference at index 0 and the
    // modifier list at index 1.
    isolableVarOrClassWithModifiersEClass = createEClass(ISOLABLE_VAR_OR_CLASS_WITH_MODIFIERS);
    createEReference(isolableVarOrClassWithModifiersEClass, ISOLABLE_VAR_OR_CLASS_WITH_MODIFIERS__ISOLABLE_VAR_OR_CLASS);
    createEReference(isolableVarOrClassWithModifiersEClass, ISOLABLE_VAR_OR_CLASS_WITH_MODIFIERS__VAR_OR_CLASS_MODIFIERS);

    // The this attribute is at index 0 and the modifier list reference is at index 1.
    thisWithMandatoryModifiersEClass = createEClass(THIS_WITH_MANDATORY_MODIFIERS);
    createEAttribute(thisWithMandatoryModifiersEClass, THIS_WITH_MANDATORY_MODIFIERS__THIS);
    createEReference(thisWithMandatoryModifiersEClass, THIS_WITH_MANDATORY_MODIFIERS__VAR_OR_CLASS_MODIFIERS);

    // Both features are references, in the order the CanEvaluateToPrimitive getters read them:
    // index 0, then index 1.
    canEvaluateToPrimitiveEClass = createEClass(CAN_EVALUATE_TO_PRIMITIVE);
    createEReference(canEvaluateToPrimitiveEClass, CAN_EVALUATE_TO_PRIMITIVE__ISOLABLE_VAR_OR_CLASS_WITH_MODIFIERS);
    createEReference(canEvaluateToPrimitiveEClass, CAN_EVALUATE_TO_PRIMITIVE__THIS_WITH_MANDATORY_MODIFIERS);

    // The method call reference is created before the class field reference, giving indices 0 and
    // 1.
    varOrClassModifierEClass = createEClass(VAR_OR_CLASS_MODIFIER);
    createEReference(varOrClassModifierEClass, VAR_OR_CLASS_MODIFIER__METHOD_CALL_WITH_PERIOD);
    createEReference(varOrClassModifierEClass, VAR_OR_CLASS_MODIFIER__CLASS_FIELD_WITH_PERIOD);

    // Two attributes are created, and period comes first at index 0.
    classFieldWithPeriodEClass = createEClass(CLASS_FIELD_WITH_PERIOD);
    createEAttribute(classFieldWithPeriodEClass, CLASS_FIELD_WITH_PERIOD__PERIOD);
    createEAttribute(classFieldWithPeriodEClass, CLASS_FIELD_WITH_PERIOD__CLASS_FIELD);

    // period is again at index 0, but the second call here is createEReference, which is why the
    // getter for index 1 casts to EReference.
    methodCallWithPeriodEClass = createEClass(METHOD_CALL_WITH_PERIOD);
    createEAttribute(methodCallWithPeriodEClass, METHOD_CALL_WITH_PERIOD__PERIOD);
    createEReference(methodCallWithPeriodEClass, METHOD_CALL_WITH_PERIOD__METHOD_CALL);

    // Four calls are made, and the only createEReference is the third, at index 2.
    methodCallEClass = createEClass(METHOD_CALL);
    createEAttribute(methodCallEClass, METHOD_CALL__METHOD_NAME);
    createEAttribute(methodCallEClass, METHOD_CALL__OPENING_PARENTHESIS);
    createEReference(methodCallEClass, METHOD_CALL__METHOD_CONTENT);
    createEAttribute(methodCallEClass, METHOD_CALL__CLOSING_PARENTHESIS);

    // The single first argument is at index 0 and the continuation list is at index 1.
    methodContentEClass = createEClass(METHOD_CONTENT);
    createEReference(methodContentEClass, METHOD_CONTENT__METHOD_ARGUMENT);
    createEReference(methodContentEClass, METHOD_CONTENT__METHOD_CONTENT_CONTINUATIONS);

    // The comma attribute is at index 0 and the argument reference is at index 1.
    methodContentContinuationEClass = createEClass(METHOD_CONTENT_CONTINUATION);
    createEAttribute(methodContentContinuationEClass, METHOD_CONTENT_CONTINUATION__COMMA);
    createEReference(methodContentContinuationEClass, METHOD_CONTENT_CONTINUATION__METHOD_ARGUMENT);

    // The reference comes first, followed by eight attributes at indices 1 to 8 in the order their
    // getters read them.
    methodArgumentEClass = createEClass(METHOD_ARGUMENT);
    createEReference(methodArgumentEClass, METHOD_ARGUMENT__VAR_OR_CLASS_WITH_MODIFIERS);
    createEAttribute(methodArgumentEClass, METHOD_ARGUMENT__DOUBLE);
    createEAttribute(methodArgumentEClass, METHOD_ARGUMENT__SINT);
    createEAttribute(methodArgumentEClass, METHOD_ARGUMENT__SSTRING);
    createEAttribute(methodArgumentEClass, METHOD_ARGUMENT__BOOLEAN);
    createEAttribute(methodArgumentEClass, METHOD_ARGUMENT__NULL);
    createEAttribute(methodArgumentEClass, METHOD_ARGUMENT__CLASS_NAME);
    createEAttribute(methodArgumentEClass, METHOD_ARGUMENT__PERIOD);
    createEAttribute(methodArgumentEClass, METHOD_ARGUMENT__CLASS_MODIFIER);

    // Three attributes and no references are created for this class.
    isolableVarOrClassEClass = createEClass(ISOLABLE_VAR_OR_CLASS);
    createEAttribute(isolableVarOrClassEClass, ISOLABLE_VAR_OR_CLASS__SPECIFIC_VAR_OR_CLASS);
    createEAttribute(isolableVarOrClassEClass, ISOLABLE_VAR_OR_CLASS__METHOD_RESULT_ID);
    createEAttribute(isolableVarOrClassEClass, ISOLABLE_VAR_OR_CLASS__MATCH_METHOD_VAR);

    // This is the last class created. Its reference is at index 0 and its this attribute is at
    // index 1.
    generalVarOrClassEClass = createEClass(GENERAL_VAR_OR_CLASS);
    createEReference(generalVarOrClassEClass, GENERAL_VAR_OR_CLASS__ISOLABLE_VAR_OR_CLASS);
    createEAttribute(generalVarOrClassEClass, GENERAL_VAR_OR_CLASS__THIS);
  }

  private boolean isInitialized = false;

  /**
   * Fills in names, types, bounds and flags for the objects that createPackageContents() made, and
   * ends by creating a resource for the package under the namespace URI. It must run after that
   * method, because every getX_Y() call below reads the feature lists it filled. With null EClass
   * fields, the first getter call would throw NullPointerException.
   */
  public void initializePackageContents()
  {
    // This guard works like the one in createPackageContents(). A repeated call returns at once
    // and leaves the names, types and bounds already set untouched.
    if (isInitialized) return;
    isInitialized = true;

    // Initialize package
    setName(eNAME);
    // The namespace URI set here is the same eNS_URI that init() uses as its registry key and that
    // the constructor passes to the superclass.
    setNsPrefix(eNS_PREFIX);
    setNsURI(eNS_URI);

    // Initialize classes and features
    initEClass(modelEClass, Model.class, "Model", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // After the feature, the arguments are: the type, the opposite (null, so there is no
    // bidirectional link), the name, no default value, lower bound 0, and upper bound -1, which
    // Ecore treats as unbounded, so oracles is a list. IS_COMPOSITE makes it a containment
    // reference, so each Oracle in the list has its Model as container.
    initEReference(getModel_Oracles(), this.getOracle(), null, "oracles", null, 0, -1, Model.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Oracle is declared concrete and not an interface, with Oracle.class as its instance class.
    // Every initEClass call in this method passes these same three flags.
    initEClass(oracleEClass, Oracle.class, "Oracle", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getOracle_Predicate(), this.getPredicate(), null, "predicate", null, 0, 1, Oracle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Attributes use ecorePackage.getEString(), Ecore's String data type, with bounds 0 to 1 and
    // no default. Every initEAttribute call in this method uses that type and those bounds, so
    // even attributes named true, false, null, sInt or double hold String values.
    initEAttribute(getOracle_QuestionMark(), ecorePackage.getEString(), "questionMark", null, 0, 1, Oracle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // trueProperty and falseProperty take this.getPredicate() as their type, the same target as
    // predicate. This works even though Predicate is initialized further down, because its EClass
    // object already exists from createPackageContents().
    initEReference(getOracle_TrueProperty(), this.getPredicate(), null, "trueProperty", null, 0, 1, Oracle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getOracle_Colon(), ecorePackage.getEString(), "colon", null, 0, 1, Oracle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getOracle_FalseProperty(), this.getPredicate(), null, "falseProperty", null, 0, 1, Oracle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getOracle_Semicolon(), ecorePackage.getEString(), "semicolon", null, 0, 1, Oracle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(predicateEClass, Predicate.class, "Predicate", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // The name strings given here, such as true, are what Ecore uses to find a feature by name,
    // for example through EClass.getEStructuralFeature(String). Renaming one changes name-based
    // lookups but not the index-based getters.
    initEAttribute(getPredicate_True(), ecorePackage.getEString(), "true", null, 0, 1, Predicate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getPredicate_PredicateNoTrue(), this.getPredicateNoTrue(), null, "predicateNoTrue", null, 0, 1, Predicate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(predicateNoTrueEClass, PredicateNoTrue.class, "PredicateNoTrue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getPredicateNoTrue_Clause(), this.getClause(), null, "clause", null, 0, 1, PredicateNoTrue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // clause is single-valued, while clauseContinuations has upper bound -1 and is a list. Both
    // are containment references, so adding a ClauseContinuation that already has a container to
    // this list moves it out of that container.
    initEReference(getPredicateNoTrue_ClauseContinuations(), this.getClauseContinuation(), null, "clauseContinuations", null, 0, -1, PredicateNoTrue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(clauseEClass, Clause.class, "Clause", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getClause_OpeningParenthesis(), ecorePackage.getEString(), "openingParenthesis", null, 0, 1, Clause.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Here Clause contains a PredicateNoTrue, and PredicateNoTrue contains a Clause, so these two
    // containment references form a cycle of types. The same holds for every reference in this
    // method: none has an opposite and none resolves proxies.
    initEReference(getClause_PredicateNoTrue(), this.getPredicateNoTrue(), null, "predicateNoTrue", null, 0, 1, Clause.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getClause_ClosingParenthesis(), ecorePackage.getEString(), "closingParenthesis", null, 0, 1, Clause.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getClause_EqOperator(), ecorePackage.getEString(), "eqOperator", null, 0, 1, Clause.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getClause_False(), ecorePackage.getEString(), "false", null, 0, 1, Clause.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getClause_ClauseTrue(), this.getClauseTrue(), null, "clauseTrue", null, 0, 1, Clause.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(clauseContinuationEClass, ClauseContinuation.class, "ClauseContinuation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // The order of initX calls does not decide which feature is configured; each call names its
    // feature through a getter, so only the create order behind that getter matters.
    initEAttribute(getClauseContinuation_LogicalOperator(), ecorePackage.getEString(), "logicalOperator", null, 0, 1, ClauseContinuation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getClauseContinuation_Clause(), this.getClause(), null, "clause", null, 0, 1, ClauseContinuation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(clauseTrueEClass, ClauseTrue.class, "ClauseTrue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // All four ClauseTrue references are single-valued and containment, with no attribute
    // alongside them.
    initEReference(getClauseTrue_ArrayStreamClauseFromClass(), this.getArrayStreamClauseFromClass(), null, "arrayStreamClauseFromClass", null, 0, 1, ClauseTrue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getClauseTrue_ArrayStreamClauseFromVar(), this.getArrayStreamClauseFromVar(), null, "arrayStreamClauseFromVar", null, 0, 1, ClauseTrue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getClauseTrue_ArrayStreamClauseContinuation(), this.getArrayStreamClauseContinuation(), null, "arrayStreamClauseContinuation", null, 0, 1, ClauseTrue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getClauseTrue_ClauseWithVars(), this.getClauseWithVars(), null, "clauseWithVars", null, 0, 1, ClauseTrue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(arrayStreamClauseFromClassEClass, ArrayStreamClauseFromClass.class, "ArrayStreamClauseFromClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getArrayStreamClauseFromClass_ArraysClass(), ecorePackage.getEString(), "arraysClass", null, 0, 1, ArrayStreamClauseFromClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getArrayStreamClauseFromClass_Period(), ecorePackage.getEString(), "period", null, 0, 1, ArrayStreamClauseFromClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getArrayStreamClauseFromClass_StreamMethod(), ecorePackage.getEString(), "streamMethod", null, 0, 1, ArrayStreamClauseFromClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getArrayStreamClauseFromClass_OpeningParenthesis(), ecorePackage.getEString(), "openingParenthesis", null, 0, 1, ArrayStreamClauseFromClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // This is the one place ArrayStreamClauseFromClass links to IsolableVarOrClass.
    // ArrayStreamClauseFromVar links to GeneralVarOrClass instead.
    initEReference(getArrayStreamClauseFromClass_IsolableVarOrClass(), this.getIsolableVarOrClass(), null, "isolableVarOrClass", null, 0, 1, ArrayStreamClauseFromClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getArrayStreamClauseFromClass_ClosingParenthesis(), ecorePackage.getEString(), "closingParenthesis", null, 0, 1, ArrayStreamClauseFromClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(arrayStreamClauseFromVarEClass, ArrayStreamClauseFromVar.class, "ArrayStreamClauseFromVar", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // This reference makes GeneralVarOrClass the container type for the variable side of an array
    // stream clause.
    initEReference(getArrayStreamClauseFromVar_GeneralVarOrClass(), this.getGeneralVarOrClass(), null, "generalVarOrClass", null, 0, 1, ArrayStreamClauseFromVar.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getArrayStreamClauseFromVar_Period(), ecorePackage.getEString(), "period", null, 0, 1, ArrayStreamClauseFromVar.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getArrayStreamClauseFromVar_StreamMethod(), ecorePackage.getEString(), "streamMethod", null, 0, 1, ArrayStreamClauseFromVar.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getArrayStreamClauseFromVar_OpeningParenthesis(), ecorePackage.getEString(), "openingParenthesis", null, 0, 1, ArrayStreamClauseFromVar.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getArrayStreamClauseFromVar_ClosingParenthesis(), ecorePackage.getEString(), "closingParenthesis", null, 0, 1, ArrayStreamClauseFromVar.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(arrayStreamClauseContinuationEClass, ArrayStreamClauseContinuation.class, "ArrayStreamClauseContinuation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getArrayStreamClauseContinuation_Period(), ecorePackage.getEString(), "period", null, 0, 1, ArrayStreamClauseContinuation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getArrayStreamClauseContinuation_MatchMethod(), ecorePackage.getEString(), "matchMethod", null, 0, 1, ArrayStreamClauseContinuation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getArrayStreamClauseContinuation_OpeningParenthesis(), ecorePackage.getEString(), "openingParenthesis", null, 0, 1, ArrayStreamClauseContinuation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getArrayStreamClauseContinuation_MatchMethodVar(), ecorePackage.getEString(), "matchMethodVar", null, 0, 1, ArrayStreamClauseContinuation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getArrayStreamClauseContinuation_RightArrow(), ecorePackage.getEString(), "rightArrow", null, 0, 1, ArrayStreamClauseContinuation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // This reference lets an array stream continuation hold a PredicateNoTrue. That predicate can
    // contain further Clauses and, through ClauseTrue, further continuations.
    initEReference(getArrayStreamClauseContinuation_PredicateNoTrue(), this.getPredicateNoTrue(), null, "predicateNoTrue", null, 0, 1, ArrayStreamClauseContinuation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getArrayStreamClauseContinuation_ClosingParenthesis(), ecorePackage.getEString(), "closingParenthesis", null, 0, 1, ArrayStreamClauseContinuation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(clauseWithVarsEClass, ClauseWithVars.class, "ClauseWithVars", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getClauseWithVars_FirstThis(), ecorePackage.getEString(), "firstThis", null, 0, 1, ClauseWithVars.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getClauseWithVars_FirstEqOperator(), ecorePackage.getEString(), "firstEqOperator", null, 0, 1, ClauseWithVars.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // This reference ties ClauseWithVars to VarOrClassWithModifiers, which is also the first
    // feature of MethodArgument.
    initEReference(getClauseWithVars_VarOrClassWithModifiers(), this.getVarOrClassWithModifiers(), null, "varOrClassWithModifiers", null, 0, 1, ClauseWithVars.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getClauseWithVars_SecondThis(), ecorePackage.getEString(), "secondThis", null, 0, 1, ClauseWithVars.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getClauseWithVars_FirstInstanceOfOperator(), ecorePackage.getEString(), "firstInstanceOfOperator", null, 0, 1, ClauseWithVars.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getClauseWithVars_FirstClassName(), ecorePackage.getEString(), "firstClassName", null, 0, 1, ClauseWithVars.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getClauseWithVars_CanEvaluateToPrimitive(), this.getCanEvaluateToPrimitive(), null, "canEvaluateToPrimitive", null, 0, 1, ClauseWithVars.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getClauseWithVars_SecondEqOperator(), ecorePackage.getEString(), "secondEqOperator", null, 0, 1, ClauseWithVars.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getClauseWithVars_ThirdThis(), ecorePackage.getEString(), "thirdThis", null, 0, 1, ClauseWithVars.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // The first and second EqIneq elements both use getEqIneqComparisonElement() as their type.
    // The three Other elements all use getOtherComparisonElement().
    initEReference(getClauseWithVars_FirstEqIneqComparisonElement(), this.getEqIneqComparisonElement(), null, "firstEqIneqComparisonElement", null, 0, 1, ClauseWithVars.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getClauseWithVars_FirstOtherComparisonElement(), this.getOtherComparisonElement(), null, "firstOtherComparisonElement", null, 0, 1, ClauseWithVars.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getClauseWithVars_IneqOperator(), ecorePackage.getEString(), "ineqOperator", null, 0, 1, ClauseWithVars.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getClauseWithVars_SecondEqIneqComparisonElement(), this.getEqIneqComparisonElement(), null, "secondEqIneqComparisonElement", null, 0, 1, ClauseWithVars.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getClauseWithVars_SecondOtherComparisonElement(), this.getOtherComparisonElement(), null, "secondOtherComparisonElement", null, 0, 1, ClauseWithVars.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getClauseWithVars_NonEqIneqOperator(), ecorePackage.getEString(), "nonEqIneqOperator", null, 0, 1, ClauseWithVars.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getClauseWithVars_ThirdOtherComparisonElement(), this.getOtherComparisonElement(), null, "thirdOtherComparisonElement", null, 0, 1, ClauseWithVars.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getClauseWithVars_SecondInstanceOfOperator(), ecorePackage.getEString(), "secondInstanceOfOperator", null, 0, 1, ClauseWithVars.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getClauseWithVars_SecondClassName(), ecorePackage.getEString(), "secondClassName", null, 0, 1, ClauseWithVars.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(eqIneqComparisonElementEClass, EqIneqComparisonElement.class, "EqIneqComparisonElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // boolean and null are feature names and hold Strings; this class has no reference that could
    // lead deeper.
    initEAttribute(getEqIneqComparisonElement_Boolean(), ecorePackage.getEString(), "boolean", null, 0, 1, EqIneqComparisonElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEqIneqComparisonElement_Null(), ecorePackage.getEString(), "null", null, 0, 1, EqIneqComparisonElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(otherComparisonElementEClass, OtherComparisonElement.class, "OtherComparisonElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getOtherComparisonElement_FirstBitwiseNegateOperator(), ecorePackage.getEString(), "firstBitwiseNegateOperator", null, 0, 1, OtherComparisonElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getOtherComparisonElement_SInt(), ecorePackage.getEString(), "sInt", null, 0, 1, OtherComparisonElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // The first and second CanEvaluateToPrimitive slots are separate features of the same type, at
    // indices 2 and 10.
    initEReference(getOtherComparisonElement_FirstCanEvaluateToPrimitive(), this.getCanEvaluateToPrimitive(), null, "firstCanEvaluateToPrimitive", null, 0, 1, OtherComparisonElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getOtherComparisonElement_BitwiseLogicalOperator(), ecorePackage.getEString(), "bitwiseLogicalOperator", null, 0, 1, OtherComparisonElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getOtherComparisonElement_BitwiseShiftOperator(), ecorePackage.getEString(), "bitwiseShiftOperator", null, 0, 1, OtherComparisonElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getOtherComparisonElement_SecondBitwiseNegateOperator(), ecorePackage.getEString(), "secondBitwiseNegateOperator", null, 0, 1, OtherComparisonElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getOtherComparisonElement_BitCompatibleElement(), this.getBitCompatibleElement(), null, "bitCompatibleElement", null, 0, 1, OtherComparisonElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getOtherComparisonElement_FirstArithmeticalOperator(), ecorePackage.getEString(), "firstArithmeticalOperator", null, 0, 1, OtherComparisonElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getOtherComparisonElement_FirstDoubleCompatibleElement(), this.getDoubleCompatibleElement(), null, "firstDoubleCompatibleElement", null, 0, 1, OtherComparisonElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getOtherComparisonElement_Double(), ecorePackage.getEString(), "double", null, 0, 1, OtherComparisonElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getOtherComparisonElement_SecondCanEvaluateToPrimitive(), this.getCanEvaluateToPrimitive(), null, "secondCanEvaluateToPrimitive", null, 0, 1, OtherComparisonElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getOtherComparisonElement_SecondArithmeticalOperator(), ecorePackage.getEString(), "secondArithmeticalOperator", null, 0, 1, OtherComparisonElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getOtherComparisonElement_SecondDoubleCompatibleElement(), this.getDoubleCompatibleElement(), null, "secondDoubleCompatibleElement", null, 0, 1, OtherComparisonElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(bitCompatibleElementEClass, BitCompatibleElement.class, "BitCompatibleElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getBitCompatibleElement_SInt(), ecorePackage.getEString(), "sInt", null, 0, 1, BitCompatibleElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getBitCompatibleElement_CanEvaluateToPrimitive(), this.getCanEvaluateToPrimitive(), null, "canEvaluateToPrimitive", null, 0, 1, BitCompatibleElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(doubleCompatibleElementEClass, DoubleCompatibleElement.class, "DoubleCompatibleElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // DoubleCompatibleElement contains a BitCompatibleElement, which contains a
    // CanEvaluateToPrimitive. This chain links the numeric elements back to variables and
    // this-expressions.
    initEReference(getDoubleCompatibleElement_BitCompatibleElement(), this.getBitCompatibleElement(), null, "bitCompatibleElement", null, 0, 1, DoubleCompatibleElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getDoubleCompatibleElement_Double(), ecorePackage.getEString(), "double", null, 0, 1, DoubleCompatibleElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(varOrClassWithModifiersEClass, VarOrClassWithModifiers.class, "VarOrClassWithModifiers", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getVarOrClassWithModifiers_GeneralVarOrClass(), this.getGeneralVarOrClass(), null, "generalVarOrClass", null, 0, 1, VarOrClassWithModifiers.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // This is the first of three modifier lists with upper bound -1, each typed
    // VarOrClassModifier. The other two are set at lines for IsolableVarOrClassWithModifiers and
    // ThisWithMandatoryModifiers below.
    initEReference(getVarOrClassWithModifiers_VarOrClassModifiers(), this.getVarOrClassModifier(), null, "varOrClassModifiers", null, 0, -1, VarOrClassWithModifiers.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(isolableVarOrClassWithModifiersEClass, IsolableVarOrClassWithModifiers.class, "IsolableVarOrClassWithModifiers", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getIsolableVarOrClassWithModifiers_IsolableVarOrClass(), this.getIsolableVarOrClass(), null, "isolableVarOrClass", null, 0, 1, IsolableVarOrClassWithModifiers.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getIsolableVarOrClassWithModifiers_VarOrClassModifiers(), this.getVarOrClassModifier(), null, "varOrClassModifiers", null, 0, -1, IsolableVarOrClassWithModifiers.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(thisWithMandatoryModifiersEClass, ThisWithMandatoryModifiers.class, "ThisWithMandatoryModifiers", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getThisWithMandatoryModifiers_This(), ecorePackage.getEString(), "this", null, 0, 1, ThisWithMandatoryModifiers.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getThisWithMandatoryModifiers_VarOrClassModifiers(), this.getVarOrClassModifier(), null, "varOrClassModifiers", null, 0, -1, ThisWithMandatoryModifiers.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(canEvaluateToPrimitiveEClass, CanEvaluateToPrimitive.class, "CanEvaluateToPrimitive", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Both CanEvaluateToPrimitive references are single-valued. A given instance can fill either
    // one or both.
    initEReference(getCanEvaluateToPrimitive_IsolableVarOrClassWithModifiers(), this.getIsolableVarOrClassWithModifiers(), null, "isolableVarOrClassWithModifiers", null, 0, 1, CanEvaluateToPrimitive.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getCanEvaluateToPrimitive_ThisWithMandatoryModifiers(), this.getThisWithMandatoryModifiers(), null, "thisWithMandatoryModifiers", null, 0, 1, CanEvaluateToPrimitive.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(varOrClassModifierEClass, VarOrClassModifier.class, "VarOrClassModifier", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // A modifier is either a method call or a field access, each with its own period attribute in
    // the target class.
    initEReference(getVarOrClassModifier_MethodCallWithPeriod(), this.getMethodCallWithPeriod(), null, "methodCallWithPeriod", null, 0, 1, VarOrClassModifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getVarOrClassModifier_ClassFieldWithPeriod(), this.getClassFieldWithPeriod(), null, "classFieldWithPeriod", null, 0, 1, VarOrClassModifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(classFieldWithPeriodEClass, ClassFieldWithPeriod.class, "ClassFieldWithPeriod", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getClassFieldWithPeriod_Period(), ecorePackage.getEString(), "period", null, 0, 1, ClassFieldWithPeriod.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getClassFieldWithPeriod_ClassField(), ecorePackage.getEString(), "classField", null, 0, 1, ClassFieldWithPeriod.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(methodCallWithPeriodEClass, MethodCallWithPeriod.class, "MethodCallWithPeriod", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getMethodCallWithPeriod_Period(), ecorePackage.getEString(), "period", null, 0, 1, MethodCallWithPeriod.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // This reference closes the loop from modifiers back to MethodCall, which allows chained calls
    // such as a call whose argument has its own modifiers.
    initEReference(getMethodCallWithPeriod_MethodCall(), this.getMethodCall(), null, "methodCall", null, 0, 1, MethodCallWithPeriod.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(methodCallEClass, MethodCall.class, "MethodCall", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getMethodCall_MethodName(), ecorePackage.getEString(), "methodName", null, 0, 1, MethodCall.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getMethodCall_OpeningParenthesis(), ecorePackage.getEString(), "openingParenthesis", null, 0, 1, MethodCall.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // methodContent is single-valued. Multiple arguments come from the continuation list in
    // MethodContent, not from this bound.
    initEReference(getMethodCall_MethodContent(), this.getMethodContent(), null, "methodContent", null, 0, 1, MethodCall.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getMethodCall_ClosingParenthesis(), ecorePackage.getEString(), "closingParenthesis", null, 0, 1, MethodCall.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(methodContentEClass, MethodContent.class, "MethodContent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getMethodContent_MethodArgument(), this.getMethodArgument(), null, "methodArgument", null, 0, 1, MethodContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // This is the last list feature in the package. Six features in all use upper bound -1:
    // oracles, clauseContinuations, three varOrClassModifiers lists and
    // methodContentContinuations.
    initEReference(getMethodContent_MethodContentContinuations(), this.getMethodContentContinuation(), null, "methodContentContinuations", null, 0, -1, MethodContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(methodContentContinuationEClass, MethodContentContinuation.class, "MethodContentContinuation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getMethodContentContinuation_Comma(), ecorePackage.getEString(), "comma", null, 0, 1, MethodContentContinuation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getMethodContentContinuation_MethodArgument(), this.getMethodArgument(), null, "methodArgument", null, 0, 1, MethodContentContinuation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(methodArgumentEClass, MethodArgument.class, "MethodArgument", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // MethodArgument's only reference is typed VarOrClassWithModifiers. Every other argument form
    // is a String attribute set below.
    initEReference(getMethodArgument_VarOrClassWithModifiers(), this.getVarOrClassWithModifiers(), null, "varOrClassWithModifiers", null, 0, 1, MethodArgument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getMethodArgument_Double(), ecorePackage.getEString(), "double", null, 0, 1, MethodArgument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getMethodArgument_SInt(), ecorePackage.getEString(), "sInt", null, 0, 1, MethodArgument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getMethodArgument_SString(), ecorePackage.getEString(), "sString", null, 0, 1, MethodArgument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getMethodArgument_Boolean(), ecorePackage.getEString(), "boolean", null, 0, 1, MethodArgument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getMethodArgument_Null(), ecorePackage.getEString(), "null", null, 0, 1, MethodArgument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getMethodArgument_ClassName(), ecorePackage.getEString(), "className", null, 0, 1, MethodArgument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getMethodArgument_Period(), ecorePackage.getEString(), "period", null, 0, 1, MethodArgument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getMethodArgument_ClassModifier(), ecorePackage.getEString(), "classModifier", null, 0, 1, MethodArgument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(isolableVarOrClassEClass, IsolableVarOrClass.class, "IsolableVarOrClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // All three IsolableVarOrClass attributes are plain Strings with bounds 0 to 1.
    initEAttribute(getIsolableVarOrClass_SpecificVarOrClass(), ecorePackage.getEString(), "specificVarOrClass", null, 0, 1, IsolableVarOrClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getIsolableVarOrClass_MethodResultID(), ecorePackage.getEString(), "methodResultID", null, 0, 1, IsolableVarOrClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getIsolableVarOrClass_MatchMethodVar(), ecorePackage.getEString(), "matchMethodVar", null, 0, 1, IsolableVarOrClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(generalVarOrClassEClass, GeneralVarOrClass.class, "GeneralVarOrClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // This is the last initialization call before the resource is created. GeneralVarOrClass
    // refers to IsolableVarOrClass, as IsolableVarOrClassWithModifiers and
    // ArrayStreamClauseFromClass do.
    initEReference(getGeneralVarOrClass_IsolableVarOrClass(), this.getIsolableVarOrClass(), null, "isolableVarOrClass", null, 0, 1, GeneralVarOrClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getGeneralVarOrClass_This(), ecorePackage.getEString(), "this", null, 0, 1, GeneralVarOrClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Create resource
    createResource(eNS_URI);
  }

} //TrattoGrammarPackageImpl
