package star.tratto.oraclegrammar.trattoGrammar.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import star.tratto.oraclegrammar.trattoGrammar.ArrayStreamClauseFromVar;
import star.tratto.oraclegrammar.trattoGrammar.GeneralVarOrClass;
import star.tratto.oraclegrammar.trattoGrammar.TrattoGrammarPackage;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Array Stream Clause From
 * Var</b></em>'.
 *
 * <p><!-- end-user-doc -->
 *
 * <p>The following features are implemented:
 *
 * <ul>
 *   <li>{@link star.tratto.oraclegrammar.trattoGrammar.impl.ArrayStreamClauseFromVarImpl#getGeneralVarOrClass
 *       <em>General Var Or Class</em>}
 *   <li>{@link star.tratto.oraclegrammar.trattoGrammar.impl.ArrayStreamClauseFromVarImpl#getPeriod
 *       <em>Period</em>}
 *   <li>{@link star.tratto.oraclegrammar.trattoGrammar.impl.ArrayStreamClauseFromVarImpl#getStreamMethod
 *       <em>Stream Method</em>}
 *   <li>{@link star.tratto.oraclegrammar.trattoGrammar.impl.ArrayStreamClauseFromVarImpl#getOpeningParenthesis
 *       <em>Opening Parenthesis</em>}
 *   <li>{@link star.tratto.oraclegrammar.trattoGrammar.impl.ArrayStreamClauseFromVarImpl#getClosingParenthesis
 *       <em>Closing Parenthesis</em>}
 * </ul>
 *
 * @generated
 */
public class ArrayStreamClauseFromVarImpl extends MinimalEObjectImpl.Container
    implements ArrayStreamClauseFromVar {
  /**
   * The cached value of the '{@link #getGeneralVarOrClass() <em>General Var Or Class</em>}'
   * containment reference.
   *
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getGeneralVarOrClass()
   * @generated
   * @ordered
   */
  protected GeneralVarOrClass generalVarOrClass;

  /**
   * The default value of the '{@link #getPeriod() <em>Period</em>}' attribute.
   *
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getPeriod()
   * @generated
   * @ordered
   */
  protected static final String PERIOD_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getPeriod() <em>Period</em>}' attribute.
   *
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getPeriod()
   * @generated
   * @ordered
   */
  protected String period = PERIOD_EDEFAULT;

  /**
   * The default value of the '{@link #getStreamMethod() <em>Stream Method</em>}' attribute.
   *
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getStreamMethod()
   * @generated
   * @ordered
   */
  protected static final String STREAM_METHOD_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getStreamMethod() <em>Stream Method</em>}' attribute.
   *
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getStreamMethod()
   * @generated
   * @ordered
   */
  protected String streamMethod = STREAM_METHOD_EDEFAULT;

  /**
   * The default value of the '{@link #getOpeningParenthesis() <em>Opening Parenthesis</em>}'
   * attribute.
   *
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getOpeningParenthesis()
   * @generated
   * @ordered
   */
  protected static final String OPENING_PARENTHESIS_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getOpeningParenthesis() <em>Opening Parenthesis</em>}'
   * attribute.
   *
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getOpeningParenthesis()
   * @generated
   * @ordered
   */
  protected String openingParenthesis = OPENING_PARENTHESIS_EDEFAULT;

  /**
   * The default value of the '{@link #getClosingParenthesis() <em>Closing Parenthesis</em>}'
   * attribute.
   *
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getClosingParenthesis()
   * @generated
   * @ordered
   */
  protected static final String CLOSING_PARENTHESIS_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getClosingParenthesis() <em>Closing Parenthesis</em>}'
   * attribute.
   *
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getClosingParenthesis()
   * @generated
   * @ordered
   */
  protected String closingParenthesis = CLOSING_PARENTHESIS_EDEFAULT;

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  protected ArrayStreamClauseFromVarImpl() {
    super();
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  protected EClass eStaticClass() {
    return TrattoGrammarPackage.Literals.ARRAY_STREAM_CLAUSE_FROM_VAR;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public GeneralVarOrClass getGeneralVarOrClass() {
    return generalVarOrClass;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public NotificationChain basicSetGeneralVarOrClass(
      GeneralVarOrClass newGeneralVarOrClass, NotificationChain msgs) {
    GeneralVarOrClass oldGeneralVarOrClass = generalVarOrClass;
    generalVarOrClass = newGeneralVarOrClass;
    if (eNotificationRequired()) {
      ENotificationImpl notification =
          new ENotificationImpl(
              this, Notification.SET, TrattoGrammarPackage.ARRAY_STREAM_CLAUSE_FROM_VAR__GENERAL_VAR_OR_CLASS, oldGeneralVarOrClass, newGeneralVarOrClass);
      if (msgs == null) msgs = notification;
      else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void setGeneralVarOrClass(GeneralVarOrClass newGeneralVarOrClass) {
    if (newGeneralVarOrClass != generalVarOrClass) {
      NotificationChain msgs = null;
      if (generalVarOrClass != null)
        msgs =
            ((InternalEObject) generalVarOrClass)
                .eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TrattoGrammarPackage.ARRAY_STREAM_CLAUSE_FROM_VAR__GENERAL_VAR_OR_CLASS, null, msgs);
      if (newGeneralVarOrClass != null)
        msgs =
            ((InternalEObject) newGeneralVarOrClass)
                .eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TrattoGrammarPackage.ARRAY_STREAM_CLAUSE_FROM_VAR__GENERAL_VAR_OR_CLASS, null, msgs);
      msgs = basicSetGeneralVarOrClass(newGeneralVarOrClass, msgs);
      if (msgs != null) msgs.dispatch();
    } else if (eNotificationRequired())
      eNotify(
          new ENotificationImpl(
              this, Notification.SET, TrattoGrammarPackage.ARRAY_STREAM_CLAUSE_FROM_VAR__GENERAL_VAR_OR_CLASS, newGeneralVarOrClass, newGeneralVarOrClass));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public String getPeriod() {
    return period;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void setPeriod(String newPeriod) {
    String oldPeriod = period;
    period = newPeriod;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TrattoGrammarPackage.ARRAY_STREAM_CLAUSE_FROM_VAR__PERIOD, oldPeriod, period));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public String getStreamMethod() {
    return streamMethod;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void setStreamMethod(String newStreamMethod) {
    String oldStreamMethod = streamMethod;
    streamMethod = newStreamMethod;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TrattoGrammarPackage.ARRAY_STREAM_CLAUSE_FROM_VAR__STREAM_METHOD, oldStreamMethod, streamMethod));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public String getOpeningParenthesis() {
    return openingParenthesis;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void setOpeningParenthesis(String newOpeningParenthesis) {
    String oldOpeningParenthesis = openingParenthesis;
    openingParenthesis = newOpeningParenthesis;
    if (eNotificationRequired())
      eNotify(
          new ENotificationImpl(
              this, Notification.SET, TrattoGrammarPackage.ARRAY_STREAM_CLAUSE_FROM_VAR__OPENING_PARENTHESIS, oldOpeningParenthesis, openingParenthesis));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public String getClosingParenthesis() {
    return closingParenthesis;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void setClosingParenthesis(String newClosingParenthesis) {
    String oldClosingParenthesis = closingParenthesis;
    closingParenthesis = newClosingParenthesis;
    if (eNotificationRequired())
      eNotify(
          new ENotificationImpl(
              this, Notification.SET, TrattoGrammarPackage.ARRAY_STREAM_CLAUSE_FROM_VAR__CLOSING_PARENTHESIS, oldClosingParenthesis, closingParenthesis));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public NotificationChain eInverseRemove(
      InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case TrattoGrammarPackage.ARRAY_STREAM_CLAUSE_FROM_VAR__GENERAL_VAR_OR_CLASS:
        return basicSetGeneralVarOrClass(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case TrattoGrammarPackage.ARRAY_STREAM_CLAUSE_FROM_VAR__GENERAL_VAR_OR_CLASS:
        return getGeneralVarOrClass();
      case TrattoGrammarPackage.ARRAY_STREAM_CLAUSE_FROM_VAR__PERIOD:
        return getPeriod();
      case TrattoGrammarPackage.ARRAY_STREAM_CLAUSE_FROM_VAR__STREAM_METHOD:
        return getStreamMethod();
      case TrattoGrammarPackage.ARRAY_STREAM_CLAUSE_FROM_VAR__OPENING_PARENTHESIS:
        return getOpeningParenthesis();
      case TrattoGrammarPackage.ARRAY_STREAM_CLAUSE_FROM_VAR__CLOSING_PARENTHESIS:
        return getClosingParenthesis();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case TrattoGrammarPackage.ARRAY_STREAM_CLAUSE_FROM_VAR__GENERAL_VAR_OR_CLASS:
        setGeneralVarOrClass((GeneralVarOrClass) newValue);
        return;
      case TrattoGrammarPackage.ARRAY_STREAM_CLAUSE_FROM_VAR__PERIOD:
        setPeriod((String) newValue);
        return;
      case TrattoGrammarPackage.ARRAY_STREAM_CLAUSE_FROM_VAR__STREAM_METHOD:
        setStreamMethod((String) newValue);
        return;
      case TrattoGrammarPackage.ARRAY_STREAM_CLAUSE_FROM_VAR__OPENING_PARENTHESIS:
        setOpeningParenthesis((String) newValue);
        return;
      case TrattoGrammarPackage.ARRAY_STREAM_CLAUSE_FROM_VAR__CLOSING_PARENTHESIS:
        setClosingParenthesis((String) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case TrattoGrammarPackage.ARRAY_STREAM_CLAUSE_FROM_VAR__GENERAL_VAR_OR_CLASS:
        setGeneralVarOrClass((GeneralVarOrClass) null);
        return;
      case TrattoGrammarPackage.ARRAY_STREAM_CLAUSE_FROM_VAR__PERIOD:
        setPeriod(PERIOD_EDEFAULT);
        return;
      case TrattoGrammarPackage.ARRAY_STREAM_CLAUSE_FROM_VAR__STREAM_METHOD:
        setStreamMethod(STREAM_METHOD_EDEFAULT);
        return;
      case TrattoGrammarPackage.ARRAY_STREAM_CLAUSE_FROM_VAR__OPENING_PARENTHESIS:
        setOpeningParenthesis(OPENING_PARENTHESIS_EDEFAULT);
        return;
      case TrattoGrammarPackage.ARRAY_STREAM_CLAUSE_FROM_VAR__CLOSING_PARENTHESIS:
        setClosingParenthesis(CLOSING_PARENTHESIS_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case TrattoGrammarPackage.ARRAY_STREAM_CLAUSE_FROM_VAR__GENERAL_VAR_OR_CLASS:
        return generalVarOrClass != null;
      case TrattoGrammarPackage.ARRAY_STREAM_CLAUSE_FROM_VAR__PERIOD:
        return PERIOD_EDEFAULT == null ? period != null : !PERIOD_EDEFAULT.equals(period);
      case TrattoGrammarPackage.ARRAY_STREAM_CLAUSE_FROM_VAR__STREAM_METHOD:
        return STREAM_METHOD_EDEFAULT == null
            ? streamMethod != null
            : !STREAM_METHOD_EDEFAULT.equals(streamMethod);
      case TrattoGrammarPackage.ARRAY_STREAM_CLAUSE_FROM_VAR__OPENING_PARENTHESIS:
        return OPENING_PARENTHESIS_EDEFAULT == null
            ? openingParenthesis != null
            : !OPENING_PARENTHESIS_EDEFAULT.equals(openingParenthesis);
      case TrattoGrammarPackage.ARRAY_STREAM_CLAUSE_FROM_VAR__CLOSING_PARENTHESIS:
        return CLOSING_PARENTHESIS_EDEFAULT == null
            ? closingParenthesis != null
            : !CLOSING_PARENTHESIS_EDEFAULT.equals(closingParenthesis);
    }
    return super.eIsSet(featureID);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public String toString() {
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (period: ");
    result.append(period);
    result.append(", streamMethod: ");
    result.append(streamMethod);
    result.append(", openingParenthesis: ");
    result.append(openingParenthesis);
    result.append(", closingParenthesis: ");
    result.append(closingParenthesis);
    result.append(')');
    return result.toString();
  }
} //ArrayStreamClauseFromVarImpl
