package star.tratto.oraclegrammar.trattoGrammar.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import star.tratto.oraclegrammar.trattoGrammar.ClassFieldWithPeriod;
import star.tratto.oraclegrammar.trattoGrammar.MethodCallWithPeriod;
import star.tratto.oraclegrammar.trattoGrammar.TrattoGrammarPackage;
import star.tratto.oraclegrammar.trattoGrammar.VarOrClassModifier;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Var Or Class Modifier</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link star.tratto.oraclegrammar.trattoGrammar.impl.VarOrClassModifierImpl#getMethodCallWithPeriod <em>Method Call With Period</em>}</li>
 *   <li>{@link star.tratto.oraclegrammar.trattoGrammar.impl.VarOrClassModifierImpl#getClassFieldWithPeriod <em>Class Field With Period</em>}</li>
 * </ul>
 *
 * @generated
 */
public class VarOrClassModifierImpl extends MinimalEObjectImpl.Container implements VarOrClassModifier
{
  /**
   * The cached value of the '{@link #getMethodCallWithPeriod() <em>Method Call With Period</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getMethodCallWithPeriod()
   * @generated
   * @ordered
   */
  protected MethodCallWithPeriod methodCallWithPeriod;

  /**
   * The cached value of the '{@link #getClassFieldWithPeriod() <em>Class Field With Period</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getClassFieldWithPeriod()
   * @generated
   * @ordered
   */
  protected ClassFieldWithPeriod classFieldWithPeriod;

  protected VarOrClassModifierImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return TrattoGrammarPackage.Literals.VAR_OR_CLASS_MODIFIER;
  }

  @Override
  public MethodCallWithPeriod getMethodCallWithPeriod()
  {
    return methodCallWithPeriod;
  }

  public NotificationChain basicSetMethodCallWithPeriod(MethodCallWithPeriod newMethodCallWithPeriod, NotificationChain msgs)
  {
    MethodCallWithPeriod oldMethodCallWithPeriod = methodCallWithPeriod;
    methodCallWithPeriod = newMethodCallWithPeriod;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TrattoGrammarPackage.VAR_OR_CLASS_MODIFIER__METHOD_CALL_WITH_PERIOD, oldMethodCallWithPeriod, newMethodCallWithPeriod);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setMethodCallWithPeriod(MethodCallWithPeriod newMethodCallWithPeriod)
  {
    if (newMethodCallWithPeriod != methodCallWithPeriod)
    {
      NotificationChain msgs = null;
      if (methodCallWithPeriod != null)
        msgs = ((InternalEObject)methodCallWithPeriod).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TrattoGrammarPackage.VAR_OR_CLASS_MODIFIER__METHOD_CALL_WITH_PERIOD, null, msgs);
      if (newMethodCallWithPeriod != null)
        msgs = ((InternalEObject)newMethodCallWithPeriod).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TrattoGrammarPackage.VAR_OR_CLASS_MODIFIER__METHOD_CALL_WITH_PERIOD, null, msgs);
      msgs = basicSetMethodCallWithPeriod(newMethodCallWithPeriod, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TrattoGrammarPackage.VAR_OR_CLASS_MODIFIER__METHOD_CALL_WITH_PERIOD, newMethodCallWithPeriod, newMethodCallWithPeriod));
  }

  @Override
  public ClassFieldWithPeriod getClassFieldWithPeriod()
  {
    return classFieldWithPeriod;
  }

  public NotificationChain basicSetClassFieldWithPeriod(ClassFieldWithPeriod newClassFieldWithPeriod, NotificationChain msgs)
  {
    ClassFieldWithPeriod oldClassFieldWithPeriod = classFieldWithPeriod;
    classFieldWithPeriod = newClassFieldWithPeriod;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TrattoGrammarPackage.VAR_OR_CLASS_MODIFIER__CLASS_FIELD_WITH_PERIOD, oldClassFieldWithPeriod, newClassFieldWithPeriod);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setClassFieldWithPeriod(ClassFieldWithPeriod newClassFieldWithPeriod)
  {
    if (newClassFieldWithPeriod != classFieldWithPeriod)
    {
      NotificationChain msgs = null;
      if (classFieldWithPeriod != null)
        msgs = ((InternalEObject)classFieldWithPeriod).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TrattoGrammarPackage.VAR_OR_CLASS_MODIFIER__CLASS_FIELD_WITH_PERIOD, null, msgs);
      if (newClassFieldWithPeriod != null)
        msgs = ((InternalEObject)newClassFieldWithPeriod).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TrattoGrammarPackage.VAR_OR_CLASS_MODIFIER__CLASS_FIELD_WITH_PERIOD, null, msgs);
      msgs = basicSetClassFieldWithPeriod(newClassFieldWithPeriod, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TrattoGrammarPackage.VAR_OR_CLASS_MODIFIER__CLASS_FIELD_WITH_PERIOD, newClassFieldWithPeriod, newClassFieldWithPeriod));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case TrattoGrammarPackage.VAR_OR_CLASS_MODIFIER__METHOD_CALL_WITH_PERIOD:
        return basicSetMethodCallWithPeriod(null, msgs);
      case TrattoGrammarPackage.VAR_OR_CLASS_MODIFIER__CLASS_FIELD_WITH_PERIOD:
        return basicSetClassFieldWithPeriod(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case TrattoGrammarPackage.VAR_OR_CLASS_MODIFIER__METHOD_CALL_WITH_PERIOD:
        return getMethodCallWithPeriod();
      case TrattoGrammarPackage.VAR_OR_CLASS_MODIFIER__CLASS_FIELD_WITH_PERIOD:
        return getClassFieldWithPeriod();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case TrattoGrammarPackage.VAR_OR_CLASS_MODIFIER__METHOD_CALL_WITH_PERIOD:
        setMethodCallWithPeriod((MethodCallWithPeriod)newValue);
        return;
      case TrattoGrammarPackage.VAR_OR_CLASS_MODIFIER__CLASS_FIELD_WITH_PERIOD:
        setClassFieldWithPeriod((ClassFieldWithPeriod)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case TrattoGrammarPackage.VAR_OR_CLASS_MODIFIER__METHOD_CALL_WITH_PERIOD:
        setMethodCallWithPeriod((MethodCallWithPeriod)null);
        return;
      case TrattoGrammarPackage.VAR_OR_CLASS_MODIFIER__CLASS_FIELD_WITH_PERIOD:
        setClassFieldWithPeriod((ClassFieldWithPeriod)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case TrattoGrammarPackage.VAR_OR_CLASS_MODIFIER__METHOD_CALL_WITH_PERIOD:
        return methodCallWithPeriod != null;
      case TrattoGrammarPackage.VAR_OR_CLASS_MODIFIER__CLASS_FIELD_WITH_PERIOD:
        return classFieldWithPeriod != null;
    }
    return super.eIsSet(featureID);
  }

} //VarOrClassModifierImpl
