package star.tratto.oraclegrammar.trattoGrammar.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import star.tratto.oraclegrammar.trattoGrammar.CanEvaluateToPrimitive;
import star.tratto.oraclegrammar.trattoGrammar.IsolableVarOrClassWithModifiers;
import star.tratto.oraclegrammar.trattoGrammar.ThisWithMandatoryModifiers;
import star.tratto.oraclegrammar.trattoGrammar.TrattoGrammarPackage;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Can Evaluate To Primitive</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link star.tratto.oraclegrammar.trattoGrammar.impl.CanEvaluateToPrimitiveImpl#getIsolableVarOrClassWithModifiers <em>Isolable Var Or Class With Modifiers</em>}</li>
 *   <li>{@link star.tratto.oraclegrammar.trattoGrammar.impl.CanEvaluateToPrimitiveImpl#getThisWithMandatoryModifiers <em>This With Mandatory Modifiers</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CanEvaluateToPrimitiveImpl extends MinimalEObjectImpl.Container implements CanEvaluateToPrimitive {
	/**
	 * The cached value of the '{@link #getIsolableVarOrClassWithModifiers() <em>Isolable Var Or Class With Modifiers</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getIsolableVarOrClassWithModifiers()
	 * @generated
	 * @ordered
	 */
	protected IsolableVarOrClassWithModifiers isolableVarOrClassWithModifiers;

	/**
	 * The cached value of the '{@link #getThisWithMandatoryModifiers() <em>This With Mandatory Modifiers</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getThisWithMandatoryModifiers()
	 * @generated
	 * @ordered
	 */
	protected ThisWithMandatoryModifiers thisWithMandatoryModifiers;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected CanEvaluateToPrimitiveImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TrattoGrammarPackage.Literals.CAN_EVALUATE_TO_PRIMITIVE;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public IsolableVarOrClassWithModifiers getIsolableVarOrClassWithModifiers() {
		return isolableVarOrClassWithModifiers;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetIsolableVarOrClassWithModifiers(
		IsolableVarOrClassWithModifiers newIsolableVarOrClassWithModifiers, NotificationChain msgs) {
		IsolableVarOrClassWithModifiers oldIsolableVarOrClassWithModifiers = isolableVarOrClassWithModifiers;
		isolableVarOrClassWithModifiers = newIsolableVarOrClassWithModifiers;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
				TrattoGrammarPackage.CAN_EVALUATE_TO_PRIMITIVE__ISOLABLE_VAR_OR_CLASS_WITH_MODIFIERS, oldIsolableVarOrClassWithModifiers,
				newIsolableVarOrClassWithModifiers);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setIsolableVarOrClassWithModifiers(
		IsolableVarOrClassWithModifiers newIsolableVarOrClassWithModifiers) {
		if (newIsolableVarOrClassWithModifiers != isolableVarOrClassWithModifiers) {
			NotificationChain msgs = null;
			if (isolableVarOrClassWithModifiers != null)
				msgs = ((InternalEObject) isolableVarOrClassWithModifiers).eInverseRemove(this,
					EOPPOSITE_FEATURE_BASE
						- TrattoGrammarPackage.CAN_EVALUATE_TO_PRIMITIVE__ISOLABLE_VAR_OR_CLASS_WITH_MODIFIERS,
					null, msgs);
			if (newIsolableVarOrClassWithModifiers != null)
				msgs = ((InternalEObject) newIsolableVarOrClassWithModifiers).eInverseAdd(this,
					EOPPOSITE_FEATURE_BASE
						- TrattoGrammarPackage.CAN_EVALUATE_TO_PRIMITIVE__ISOLABLE_VAR_OR_CLASS_WITH_MODIFIERS,
					null, msgs);
			msgs = basicSetIsolableVarOrClassWithModifiers(newIsolableVarOrClassWithModifiers, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
				TrattoGrammarPackage.CAN_EVALUATE_TO_PRIMITIVE__ISOLABLE_VAR_OR_CLASS_WITH_MODIFIERS,
				newIsolableVarOrClassWithModifiers, newIsolableVarOrClassWithModifiers));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ThisWithMandatoryModifiers getThisWithMandatoryModifiers() {
		return thisWithMandatoryModifiers;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetThisWithMandatoryModifiers(
		ThisWithMandatoryModifiers newThisWithMandatoryModifiers, NotificationChain msgs) {
		ThisWithMandatoryModifiers oldThisWithMandatoryModifiers = thisWithMandatoryModifiers;
		thisWithMandatoryModifiers = newThisWithMandatoryModifiers;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
				TrattoGrammarPackage.CAN_EVALUATE_TO_PRIMITIVE__THIS_WITH_MANDATORY_MODIFIERS, oldThisWithMandatoryModifiers,
				newThisWithMandatoryModifiers);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setThisWithMandatoryModifiers(
		ThisWithMandatoryModifiers newThisWithMandatoryModifiers) {
		if (newThisWithMandatoryModifiers != thisWithMandatoryModifiers) {
			NotificationChain msgs = null;
			if (thisWithMandatoryModifiers != null)
				msgs = ((InternalEObject) thisWithMandatoryModifiers).eInverseRemove(this,
					EOPPOSITE_FEATURE_BASE
						- TrattoGrammarPackage.CAN_EVALUATE_TO_PRIMITIVE__THIS_WITH_MANDATORY_MODIFIERS,
					null, msgs);
			if (newThisWithMandatoryModifiers != null)
				msgs = ((InternalEObject) newThisWithMandatoryModifiers).eInverseAdd(this,
					EOPPOSITE_FEATURE_BASE
						- TrattoGrammarPackage.CAN_EVALUATE_TO_PRIMITIVE__THIS_WITH_MANDATORY_MODIFIERS,
					null, msgs);
			msgs = basicSetThisWithMandatoryModifiers(newThisWithMandatoryModifiers, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
				TrattoGrammarPackage.CAN_EVALUATE_TO_PRIMITIVE__THIS_WITH_MANDATORY_MODIFIERS,
				newThisWithMandatoryModifiers, newThisWithMandatoryModifiers));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
		NotificationChain msgs) {
		switch (featureID) {
		case TrattoGrammarPackage.CAN_EVALUATE_TO_PRIMITIVE__ISOLABLE_VAR_OR_CLASS_WITH_MODIFIERS:
			return basicSetIsolableVarOrClassWithModifiers(null, msgs);
		case TrattoGrammarPackage.CAN_EVALUATE_TO_PRIMITIVE__THIS_WITH_MANDATORY_MODIFIERS:
			return basicSetThisWithMandatoryModifiers(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case TrattoGrammarPackage.CAN_EVALUATE_TO_PRIMITIVE__ISOLABLE_VAR_OR_CLASS_WITH_MODIFIERS:
			return getIsolableVarOrClassWithModifiers();
		case TrattoGrammarPackage.CAN_EVALUATE_TO_PRIMITIVE__THIS_WITH_MANDATORY_MODIFIERS:
			return getThisWithMandatoryModifiers();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case TrattoGrammarPackage.CAN_EVALUATE_TO_PRIMITIVE__ISOLABLE_VAR_OR_CLASS_WITH_MODIFIERS:
			setIsolableVarOrClassWithModifiers((IsolableVarOrClassWithModifiers) newValue);
			return;
		case TrattoGrammarPackage.CAN_EVALUATE_TO_PRIMITIVE__THIS_WITH_MANDATORY_MODIFIERS:
			setThisWithMandatoryModifiers((ThisWithMandatoryModifiers) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case TrattoGrammarPackage.CAN_EVALUATE_TO_PRIMITIVE__ISOLABLE_VAR_OR_CLASS_WITH_MODIFIERS:
			setIsolableVarOrClassWithModifiers((IsolableVarOrClassWithModifiers) null);
			return;
		case TrattoGrammarPackage.CAN_EVALUATE_TO_PRIMITIVE__THIS_WITH_MANDATORY_MODIFIERS:
			setThisWithMandatoryModifiers((ThisWithMandatoryModifiers) null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case TrattoGrammarPackage.CAN_EVALUATE_TO_PRIMITIVE__ISOLABLE_VAR_OR_CLASS_WITH_MODIFIERS:
			return isolableVarOrClassWithModifiers != null;
		case TrattoGrammarPackage.CAN_EVALUATE_TO_PRIMITIVE__THIS_WITH_MANDATORY_MODIFIERS:
			return thisWithMandatoryModifiers != null;
		}
		return super.eIsSet(featureID);
	}

} //CanEvaluateToPrimitiveImpl
