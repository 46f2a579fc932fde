package star.tratto.oraclegrammar.trattoGrammar.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import star.tratto.oraclegrammar.trattoGrammar.ClassFieldWithPeriod;
import star.tratto.oraclegrammar.trattoGrammar.TrattoGrammarPackage;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Class Field With Period</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link star.tratto.oraclegrammar.trattoGrammar.impl.ClassFieldWithPeriodImpl#getPeriod <em>Period</em>}</li>
 *   <li>{@link star.tratto.oraclegrammar.trattoGrammar.impl.ClassFieldWithPeriodImpl#getClassField <em>Class Field</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ClassFieldWithPeriodImpl extends MinimalEObjectImpl.Container implements ClassFieldWithPeriod {
	/**
	 * The default value of the '{@link #getPeriod() <em>Period</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPeriod()
	 * @generated
	 * @ordered
	 */
	protected static final String PERIOD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPeriod() <em>Period</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPeriod()
	 * @generated
	 * @ordered
	 */
	protected String period = PERIOD_EDEFAULT;

	/**
	 * The default value of the '{@link #getClassField() <em>Class Field</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getClassField()
	 * @generated
	 * @ordered
	 */
	protected static final String CLASS_FIELD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getClassField() <em>Class Field</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getClassField()
	 * @generated
	 * @ordered
	 */
	protected String classField = CLASS_FIELD_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected ClassFieldWithPeriodImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TrattoGrammarPackage.Literals.CLASS_FIELD_WITH_PERIOD;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getPeriod() {
		return period;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setPeriod(String newPeriod) {
		String oldPeriod = period;
		period = newPeriod;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TrattoGrammarPackage.CLASS_FIELD_WITH_PERIOD__PERIOD, oldPeriod, period));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getClassField() {
		return classField;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setClassField(String newClassField) {
		String oldClassField = classField;
		classField = newClassField;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TrattoGrammarPackage.CLASS_FIELD_WITH_PERIOD__CLASS_FIELD, oldClassField, classField));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TrattoGrammarPackage.CLASS_FIELD_WITH_PERIOD__PERIOD:
				return getPeriod();
			case TrattoGrammarPackage.CLASS_FIELD_WITH_PERIOD__CLASS_FIELD:
				return getClassField();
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
			case TrattoGrammarPackage.CLASS_FIELD_WITH_PERIOD__PERIOD:
				setPeriod((String)newValue);
				return;
			case TrattoGrammarPackage.CLASS_FIELD_WITH_PERIOD__CLASS_FIELD:
				setClassField((String)newValue);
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
			case TrattoGrammarPackage.CLASS_FIELD_WITH_PERIOD__PERIOD:
				setPeriod(PERIOD_EDEFAULT);
				return;
			case TrattoGrammarPackage.CLASS_FIELD_WITH_PERIOD__CLASS_FIELD:
				setClassField(CLASS_FIELD_EDEFAULT);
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
			case TrattoGrammarPackage.CLASS_FIELD_WITH_PERIOD__PERIOD:
				return PERIOD_EDEFAULT == null ? period != null : !PERIOD_EDEFAULT.equals(period);
			case TrattoGrammarPackage.CLASS_FIELD_WITH_PERIOD__CLASS_FIELD:
				return CLASS_FIELD_EDEFAULT == null ? classField != null : !CLASS_FIELD_EDEFAULT.equals(classField);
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
		result.append(" (period: ");
		result.append(period);
		result.append(", classField: ");
		result.append(classField);
		result.append(')');
		return result.toString();
	}

} //ClassFieldWithPeriodImpl
