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

import star.tratto.oraclegrammar.trattoGrammar.ThisWithMandatoryModifiers;
import star.tratto.oraclegrammar.trattoGrammar.TrattoGrammarPackage;
import star.tratto.oraclegrammar.trattoGrammar.VarOrClassModifier;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>This With Mandatory Modifiers</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link star.tratto.oraclegrammar.trattoGrammar.impl.ThisWithMandatoryModifiersImpl#getThis <em>This</em>}</li>
 *   <li>{@link star.tratto.oraclegrammar.trattoGrammar.impl.ThisWithMandatoryModifiersImpl#getVarOrClassModifiers <em>Var Or Class Modifiers</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ThisWithMandatoryModifiersImpl extends MinimalEObjectImpl.Container implements ThisWithMandatoryModifiers {
	/**
	 * The default value of the '{@link #getThis() <em>This</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getThis()
	 * @generated
	 * @ordered
	 */
	protected static final String THIS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getThis() <em>This</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getThis()
	 * @generated
	 * @ordered
	 */
	protected String this_ = THIS_EDEFAULT;

	/**
	 * The cached value of the '{@link #getVarOrClassModifiers() <em>Var Or Class Modifiers</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVarOrClassModifiers()
	 * @generated
	 * @ordered
	 */
	protected EList<VarOrClassModifier> varOrClassModifiers;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ThisWithMandatoryModifiersImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TrattoGrammarPackage.Literals.THIS_WITH_MANDATORY_MODIFIERS;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getThis() {
		return this_;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setThis(String newThis) {
		String oldThis = this_;
		this_ = newThis;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TrattoGrammarPackage.THIS_WITH_MANDATORY_MODIFIERS__THIS, oldThis, this_));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<VarOrClassModifier> getVarOrClassModifiers() {
		if (varOrClassModifiers == null) {
			varOrClassModifiers = new EObjectContainmentEList<VarOrClassModifier>(VarOrClassModifier.class, this, TrattoGrammarPackage.THIS_WITH_MANDATORY_MODIFIERS__VAR_OR_CLASS_MODIFIERS);
		}
		return varOrClassModifiers;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TrattoGrammarPackage.THIS_WITH_MANDATORY_MODIFIERS__VAR_OR_CLASS_MODIFIERS:
				return ((InternalEList<?>)getVarOrClassModifiers()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TrattoGrammarPackage.THIS_WITH_MANDATORY_MODIFIERS__THIS:
				return getThis();
			case TrattoGrammarPackage.THIS_WITH_MANDATORY_MODIFIERS__VAR_OR_CLASS_MODIFIERS:
				return getVarOrClassModifiers();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TrattoGrammarPackage.THIS_WITH_MANDATORY_MODIFIERS__THIS:
				setThis((String)newValue);
				return;
			case TrattoGrammarPackage.THIS_WITH_MANDATORY_MODIFIERS__VAR_OR_CLASS_MODIFIERS:
				getVarOrClassModifiers().clear();
				getVarOrClassModifiers().addAll((Collection<? extends VarOrClassModifier>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TrattoGrammarPackage.THIS_WITH_MANDATORY_MODIFIERS__THIS:
				setThis(THIS_EDEFAULT);
				return;
			case TrattoGrammarPackage.THIS_WITH_MANDATORY_MODIFIERS__VAR_OR_CLASS_MODIFIERS:
				getVarOrClassModifiers().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TrattoGrammarPackage.THIS_WITH_MANDATORY_MODIFIERS__THIS:
				return THIS_EDEFAULT == null ? this_ != null : !THIS_EDEFAULT.equals(this_);
			case TrattoGrammarPackage.THIS_WITH_MANDATORY_MODIFIERS__VAR_OR_CLASS_MODIFIERS:
				return varOrClassModifiers != null && !varOrClassModifiers.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (this: ");
		result.append(this_);
		result.append(')');
		return result.toString();
	}

} //ThisWithMandatoryModifiersImpl
