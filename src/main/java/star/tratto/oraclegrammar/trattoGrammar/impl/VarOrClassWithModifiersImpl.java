package star.tratto.oraclegrammar.trattoGrammar.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import star.tratto.oraclegrammar.trattoGrammar.GeneralVarOrClass;
import star.tratto.oraclegrammar.trattoGrammar.TrattoGrammarPackage;
import star.tratto.oraclegrammar.trattoGrammar.VarOrClassModifier;
import star.tratto.oraclegrammar.trattoGrammar.VarOrClassWithModifiers;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Var Or Class With Modifiers</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link star.tratto.oraclegrammar.trattoGrammar.impl.VarOrClassWithModifiersImpl#getGeneralVarOrClass <em>General Var Or Class</em>}</li>
 *   <li>{@link star.tratto.oraclegrammar.trattoGrammar.impl.VarOrClassWithModifiersImpl#getVarOrClassModifiers <em>Var Or Class Modifiers</em>}</li>
 * </ul>
 *
 * @generated
 */
public class VarOrClassWithModifiersImpl extends MinimalEObjectImpl.Container implements VarOrClassWithModifiers
{
  /**
   * The cached value of the '{@link #getGeneralVarOrClass() <em>General Var Or Class</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getGeneralVarOrClass()
   * @generated
   * @ordered
   */
  protected GeneralVarOrClass generalVarOrClass;

  /**
   * The cached value of the '{@link #getVarOrClassModifiers() <em>Var Or Class Modifiers</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getVarOrClassModifiers()
   * @generated
   * @ordered
   */
  protected EList<VarOrClassModifier> varOrClassModifiers;

  protected VarOrClassWithModifiersImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return TrattoGrammarPackage.Literals.VAR_OR_CLASS_WITH_MODIFIERS;
  }

  @Override
  public GeneralVarOrClass getGeneralVarOrClass()
  {
    return generalVarOrClass;
  }

  public NotificationChain basicSetGeneralVarOrClass(GeneralVarOrClass newGeneralVarOrClass, NotificationChain msgs)
  {
    GeneralVarOrClass oldGeneralVarOrClass = generalVarOrClass;
    generalVarOrClass = newGeneralVarOrClass;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TrattoGrammarPackage.VAR_OR_CLASS_WITH_MODIFIERS__GENERAL_VAR_OR_CLASS, oldGeneralVarOrClass, newGeneralVarOrClass);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setGeneralVarOrClass(GeneralVarOrClass newGeneralVarOrClass)
  {
    if (newGeneralVarOrClass != generalVarOrClass)
    {
      NotificationChain msgs = null;
      if (generalVarOrClass != null)
        msgs = ((InternalEObject)generalVarOrClass).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TrattoGrammarPackage.VAR_OR_CLASS_WITH_MODIFIERS__GENERAL_VAR_OR_CLASS, null, msgs);
      if (newGeneralVarOrClass != null)
        msgs = ((InternalEObject)newGeneralVarOrClass).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TrattoGrammarPackage.VAR_OR_CLASS_WITH_MODIFIERS__GENERAL_VAR_OR_CLASS, null, msgs);
      msgs = basicSetGeneralVarOrClass(newGeneralVarOrClass, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TrattoGrammarPackage.VAR_OR_CLASS_WITH_MODIFIERS__GENERAL_VAR_OR_CLASS, newGeneralVarOrClass, newGeneralVarOrClass));
  }

  @Override
  public EList<VarOrClassModifier> getVarOrClassModifiers()
  {
    if (varOrClassModifiers == null)
    {
      varOrClassModifiers = new EObjectContainmentEList<VarOrClassModifier>(VarOrClassModifier.class, this, TrattoGrammarPackage.VAR_OR_CLASS_WITH_MODIFIERS__VAR_OR_CLASS_MODIFIERS);
    }
    return varOrClassModifiers;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case TrattoGrammarPackage.VAR_OR_CLASS_WITH_MODIFIERS__GENERAL_VAR_OR_CLASS:
        return basicSetGeneralVarOrClass(null, msgs);
      case TrattoGrammarPackage.VAR_OR_CLASS_WITH_MODIFIERS__VAR_OR_CLASS_MODIFIERS:
        return ((InternalEList<?>)getVarOrClassModifiers()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case TrattoGrammarPackage.VAR_OR_CLASS_WITH_MODIFIERS__GENERAL_VAR_OR_CLASS:
        return getGeneralVarOrClass();
      case TrattoGrammarPackage.VAR_OR_CLASS_WITH_MODIFIERS__VAR_OR_CLASS_MODIFIERS:
        return getVarOrClassModifiers();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case TrattoGrammarPackage.VAR_OR_CLASS_WITH_MODIFIERS__GENERAL_VAR_OR_CLASS:
        setGeneralVarOrClass((GeneralVarOrClass)newValue);
        return;
      case TrattoGrammarPackage.VAR_OR_CLASS_WITH_MODIFIERS__VAR_OR_CLASS_MODIFIERS:
        getVarOrClassModifiers().clear();
        getVarOrClassModifiers().addAll((Collection<? extends VarOrClassModifier>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case TrattoGrammarPackage.VAR_OR_CLASS_WITH_MODIFIERS__GENERAL_VAR_OR_CLASS:
        setGeneralVarOrClass((GeneralVarOrClass)null);
        return;
      case TrattoGrammarPackage.VAR_OR_CLASS_WITH_MODIFIERS__VAR_OR_CLASS_MODIFIERS:
        getVarOrClassModifiers().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case TrattoGrammarPackage.VAR_OR_CLASS_WITH_MODIFIERS__GENERAL_VAR_OR_CLASS:
        return generalVarOrClass != null;
      case TrattoGrammarPackage.VAR_OR_CLASS_WITH_MODIFIERS__VAR_OR_CLASS_MODIFIERS:
        return varOrClassModifiers != null && !varOrClassModifiers.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //VarOrClassWithModifiersImpl
