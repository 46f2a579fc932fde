package star.tratto.oraclegrammar.trattoGrammar.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import star.tratto.oraclegrammar.trattoGrammar.Predicate;
import star.tratto.oraclegrammar.trattoGrammar.PredicateNoTrue;
import star.tratto.oraclegrammar.trattoGrammar.TrattoGrammarPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Predicate</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link star.tratto.oraclegrammar.trattoGrammar.impl.PredicateImpl#getTrue <em>True</em>}</li>
 *   <li>{@link star.tratto.oraclegrammar.trattoGrammar.impl.PredicateImpl#getPredicateNoTrue <em>Predicate No True</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PredicateImpl extends MinimalEObjectImpl.Container implements Predicate {
	/**
	 * The default value of the '{@link #getTrue() <em>True</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTrue()
	 * @generated
	 * @ordered
	 */
	protected static final String TRUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTrue() <em>True</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTrue()
	 * @generated
	 * @ordered
	 */
	protected String true_ = TRUE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPredicateNoTrue() <em>Predicate No True</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPredicateNoTrue()
	 * @generated
	 * @ordered
	 */
	protected PredicateNoTrue predicateNoTrue;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected PredicateImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TrattoGrammarPackage.Literals.PREDICATE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getTrue() {
		return true_;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setTrue(String newTrue) {
		String oldTrue = true_;
		true_ = newTrue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TrattoGrammarPackage.PREDICATE__TRUE, oldTrue, true_));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public PredicateNoTrue getPredicateNoTrue() {
		return predicateNoTrue;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetPredicateNoTrue(PredicateNoTrue newPredicateNoTrue, NotificationChain msgs) {
		PredicateNoTrue oldPredicateNoTrue = predicateNoTrue;
		predicateNoTrue = newPredicateNoTrue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TrattoGrammarPackage.PREDICATE__PREDICATE_NO_TRUE, oldPredicateNoTrue, newPredicateNoTrue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setPredicateNoTrue(PredicateNoTrue newPredicateNoTrue) {
		if (newPredicateNoTrue != predicateNoTrue) {
			NotificationChain msgs = null;
			if (predicateNoTrue != null)
				msgs = ((InternalEObject)predicateNoTrue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TrattoGrammarPackage.PREDICATE__PREDICATE_NO_TRUE, null, msgs);
			if (newPredicateNoTrue != null)
				msgs = ((InternalEObject)newPredicateNoTrue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TrattoGrammarPackage.PREDICATE__PREDICATE_NO_TRUE, null, msgs);
			msgs = basicSetPredicateNoTrue(newPredicateNoTrue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TrattoGrammarPackage.PREDICATE__PREDICATE_NO_TRUE, newPredicateNoTrue, newPredicateNoTrue));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TrattoGrammarPackage.PREDICATE__PREDICATE_NO_TRUE:
				return basicSetPredicateNoTrue(null, msgs);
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
			case TrattoGrammarPackage.PREDICATE__TRUE:
				return getTrue();
			case TrattoGrammarPackage.PREDICATE__PREDICATE_NO_TRUE:
				return getPredicateNoTrue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TrattoGrammarPackage.PREDICATE__TRUE:
				setTrue((String)newValue);
				return;
			case TrattoGrammarPackage.PREDICATE__PREDICATE_NO_TRUE:
				setPredicateNoTrue((PredicateNoTrue)newValue);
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
			case TrattoGrammarPackage.PREDICATE__TRUE:
				setTrue(TRUE_EDEFAULT);
				return;
			case TrattoGrammarPackage.PREDICATE__PREDICATE_NO_TRUE:
				setPredicateNoTrue((PredicateNoTrue)null);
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
			case TrattoGrammarPackage.PREDICATE__TRUE:
				return TRUE_EDEFAULT == null ? true_ != null : !TRUE_EDEFAULT.equals(true_);
			case TrattoGrammarPackage.PREDICATE__PREDICATE_NO_TRUE:
				return predicateNoTrue != null;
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
		result.append(" (true: ");
		result.append(true_);
		result.append(')');
		return result.toString();
	}

} //PredicateImpl
