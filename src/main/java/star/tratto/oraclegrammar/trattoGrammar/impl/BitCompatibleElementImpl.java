package star.tratto.oraclegrammar.trattoGrammar.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import star.tratto.oraclegrammar.trattoGrammar.BitCompatibleElement;
import star.tratto.oraclegrammar.trattoGrammar.CanEvaluateToPrimitive;
import star.tratto.oraclegrammar.trattoGrammar.TrattoGrammarPackage;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Bit Compatible Element</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link star.tratto.oraclegrammar.trattoGrammar.impl.BitCompatibleElementImpl#getSInt <em>SInt</em>}</li>
 *   <li>{@link star.tratto.oraclegrammar.trattoGrammar.impl.BitCompatibleElementImpl#getCanEvaluateToPrimitive <em>Can Evaluate To Primitive</em>}</li>
 * </ul>
 *
 * @generated
 */
public class BitCompatibleElementImpl extends MinimalEObjectImpl.Container implements BitCompatibleElement {
	/**
	 * The default value of the '{@link #getSInt() <em>SInt</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSInt()
	 * @generated
	 * @ordered
	 */
	protected static final String SINT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSInt() <em>SInt</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSInt()
	 * @generated
	 * @ordered
	 */
	protected String sInt = SINT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCanEvaluateToPrimitive() <em>Can Evaluate To Primitive</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getCanEvaluateToPrimitive()
	 * @generated
	 * @ordered
	 */
	protected CanEvaluateToPrimitive canEvaluateToPrimitive;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected BitCompatibleElementImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TrattoGrammarPackage.Literals.BIT_COMPATIBLE_ELEMENT;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getSInt() {
		return sInt;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSInt(String newSInt) {
		String oldSInt = sInt;
		sInt = newSInt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TrattoGrammarPackage.BIT_COMPATIBLE_ELEMENT__SINT, oldSInt, sInt));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CanEvaluateToPrimitive getCanEvaluateToPrimitive() {
		return canEvaluateToPrimitive;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetCanEvaluateToPrimitive(CanEvaluateToPrimitive newCanEvaluateToPrimitive, NotificationChain msgs) {
		CanEvaluateToPrimitive oldCanEvaluateToPrimitive = canEvaluateToPrimitive;
		canEvaluateToPrimitive = newCanEvaluateToPrimitive;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TrattoGrammarPackage.BIT_COMPATIBLE_ELEMENT__CAN_EVALUATE_TO_PRIMITIVE, oldCanEvaluateToPrimitive, newCanEvaluateToPrimitive);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setCanEvaluateToPrimitive(CanEvaluateToPrimitive newCanEvaluateToPrimitive) {
		if (newCanEvaluateToPrimitive != canEvaluateToPrimitive) {
			NotificationChain msgs = null;
			if (canEvaluateToPrimitive != null)
				msgs = ((InternalEObject)canEvaluateToPrimitive).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TrattoGrammarPackage.BIT_COMPATIBLE_ELEMENT__CAN_EVALUATE_TO_PRIMITIVE, null, msgs);
			if (newCanEvaluateToPrimitive != null)
				msgs = ((InternalEObject)newCanEvaluateToPrimitive).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TrattoGrammarPackage.BIT_COMPATIBLE_ELEMENT__CAN_EVALUATE_TO_PRIMITIVE, null, msgs);
			msgs = basicSetCanEvaluateToPrimitive(newCanEvaluateToPrimitive, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TrattoGrammarPackage.BIT_COMPATIBLE_ELEMENT__CAN_EVALUATE_TO_PRIMITIVE, newCanEvaluateToPrimitive, newCanEvaluateToPrimitive));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TrattoGrammarPackage.BIT_COMPATIBLE_ELEMENT__CAN_EVALUATE_TO_PRIMITIVE:
				return basicSetCanEvaluateToPrimitive(null, msgs);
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
			case TrattoGrammarPackage.BIT_COMPATIBLE_ELEMENT__SINT:
				return getSInt();
			case TrattoGrammarPackage.BIT_COMPATIBLE_ELEMENT__CAN_EVALUATE_TO_PRIMITIVE:
				return getCanEvaluateToPrimitive();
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
			case TrattoGrammarPackage.BIT_COMPATIBLE_ELEMENT__SINT:
				setSInt((String)newValue);
				return;
			case TrattoGrammarPackage.BIT_COMPATIBLE_ELEMENT__CAN_EVALUATE_TO_PRIMITIVE:
				setCanEvaluateToPrimitive((CanEvaluateToPrimitive)newValue);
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
			case TrattoGrammarPackage.BIT_COMPATIBLE_ELEMENT__SINT:
				setSInt(SINT_EDEFAULT);
				return;
			case TrattoGrammarPackage.BIT_COMPATIBLE_ELEMENT__CAN_EVALUATE_TO_PRIMITIVE:
				setCanEvaluateToPrimitive((CanEvaluateToPrimitive)null);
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
			case TrattoGrammarPackage.BIT_COMPATIBLE_ELEMENT__SINT:
				return SINT_EDEFAULT == null ? sInt != null : !SINT_EDEFAULT.equals(sInt);
			case TrattoGrammarPackage.BIT_COMPATIBLE_ELEMENT__CAN_EVALUATE_TO_PRIMITIVE:
				return canEvaluateToPrimitive != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (sInt: ");
		result.append(sInt);
		result.append(')');
		return result.toString();
	}

} //BitCompatibleElementImpl
