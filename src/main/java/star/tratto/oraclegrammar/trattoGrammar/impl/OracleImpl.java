package star.tratto.oraclegrammar.trattoGrammar.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import star.tratto.oraclegrammar.trattoGrammar.Oracle;
import star.tratto.oraclegrammar.trattoGrammar.Predicate;
import star.tratto.oraclegrammar.trattoGrammar.TrattoGrammarPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Oracle</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link star.tratto.oraclegrammar.trattoGrammar.impl.OracleImpl#getPredicate <em>Predicate</em>}</li>
 *   <li>{@link star.tratto.oraclegrammar.trattoGrammar.impl.OracleImpl#getQuestionMark <em>Question Mark</em>}</li>
 *   <li>{@link star.tratto.oraclegrammar.trattoGrammar.impl.OracleImpl#getTrueProperty <em>True Property</em>}</li>
 *   <li>{@link star.tratto.oraclegrammar.trattoGrammar.impl.OracleImpl#getColon <em>Colon</em>}</li>
 *   <li>{@link star.tratto.oraclegrammar.trattoGrammar.impl.OracleImpl#getFalseProperty <em>False Property</em>}</li>
 *   <li>{@link star.tratto.oraclegrammar.trattoGrammar.impl.OracleImpl#getSemicolon <em>Semicolon</em>}</li>
 * </ul>
 *
 * @generated
 */
public class OracleImpl extends MinimalEObjectImpl.Container implements Oracle {
	/**
	 * The cached value of the '{@link #getPredicate() <em>Predicate</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPredicate()
	 * @generated
	 * @ordered
	 */
	protected Predicate predicate;

	/**
	 * The default value of the '{@link #getQuestionMark() <em>Question Mark</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getQuestionMark()
	 * @generated
	 * @ordered
	 */
	protected static final String QUESTION_MARK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getQuestionMark() <em>Question Mark</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getQuestionMark()
	 * @generated
	 * @ordered
	 */
	protected String questionMark = QUESTION_MARK_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTrueProperty() <em>True Property</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTrueProperty()
	 * @generated
	 * @ordered
	 */
	protected Predicate trueProperty;

	/**
	 * The default value of the '{@link #getColon() <em>Colon</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getColon()
	 * @generated
	 * @ordered
	 */
	protected static final String COLON_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getColon() <em>Colon</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getColon()
	 * @generated
	 * @ordered
	 */
	protected String colon = COLON_EDEFAULT;

	/**
	 * The cached value of the '{@link #getFalseProperty() <em>False Property</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFalseProperty()
	 * @generated
	 * @ordered
	 */
	protected Predicate falseProperty;

	/**
	 * The default value of the '{@link #getSemicolon() <em>Semicolon</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSemicolon()
	 * @generated
	 * @ordered
	 */
	protected static final String SEMICOLON_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSemicolon() <em>Semicolon</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSemicolon()
	 * @generated
	 * @ordered
	 */
	protected String semicolon = SEMICOLON_EDEFAULT;

	protected OracleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TrattoGrammarPackage.Literals.ORACLE;
	}

	public Predicate getPredicate() {
		return predicate;
	}

	public NotificationChain basicSetPredicate(Predicate newPredicate, NotificationChain msgs) {
		Predicate oldPredicate = predicate;
		predicate = newPredicate;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TrattoGrammarPackage.ORACLE__PREDICATE, oldPredicate, newPredicate);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPredicate(Predicate newPredicate) {
		if (newPredicate != predicate) {
			NotificationChain msgs = null;
			if (predicate != null)
				msgs = ((InternalEObject)predicate).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TrattoGrammarPackage.ORACLE__PREDICATE, null, msgs);
			if (newPredicate != null)
				msgs = ((InternalEObject)newPredicate).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TrattoGrammarPackage.ORACLE__PREDICATE, null, msgs);
			msgs = basicSetPredicate(newPredicate, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TrattoGrammarPackage.ORACLE__PREDICATE, newPredicate, newPredicate));
	}

	public String getQuestionMark() {
		return questionMark;
	}

	public void setQuestionMark(String newQuestionMark) {
		String oldQuestionMark = questionMark;
		questionMark = newQuestionMark;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TrattoGrammarPackage.ORACLE__QUESTION_MARK, oldQuestionMark, questionMark));
	}

	public Predicate getTrueProperty() {
		return trueProperty;
	}

	public NotificationChain basicSetTrueProperty(Predicate newTrueProperty, NotificationChain msgs) {
		Predicate oldTrueProperty = trueProperty;
		trueProperty = newTrueProperty;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TrattoGrammarPackage.ORACLE__TRUE_PROPERTY, oldTrueProperty, newTrueProperty);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTrueProperty(Predicate newTrueProperty) {
		if (newTrueProperty != trueProperty) {
			NotificationChain msgs = null;
			if (trueProperty != null)
				msgs = ((InternalEObject)trueProperty).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TrattoGrammarPackage.ORACLE__TRUE_PROPERTY, null, msgs);
			if (newTrueProperty != null)
				msgs = ((InternalEObject)newTrueProperty).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TrattoGrammarPackage.ORACLE__TRUE_PROPERTY, null, msgs);
			msgs = basicSetTrueProperty(newTrueProperty, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TrattoGrammarPackage.ORACLE__TRUE_PROPERTY, newTrueProperty, newTrueProperty));
	}

	public String getColon() {
		return colon;
	}

	public void setColon(String newColon) {
		String oldColon = colon;
		colon = newColon;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TrattoGrammarPackage.ORACLE__COLON, oldColon, colon));
	}

	public Predicate getFalseProperty() {
		return falseProperty;
	}

	public NotificationChain basicSetFalseProperty(Predicate newFalseProperty, NotificationChain msgs) {
		Predicate oldFalseProperty = falseProperty;
		falseProperty = newFalseProperty;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TrattoGrammarPackage.ORACLE__FALSE_PROPERTY, oldFalseProperty, newFalseProperty);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setFalseProperty(Predicate newFalseProperty) {
		if (newFalseProperty != falseProperty) {
			NotificationChain msgs = null;
			if (falseProperty != null)
				msgs = ((InternalEObject)falseProperty).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TrattoGrammarPackage.ORACLE__FALSE_PROPERTY, null, msgs);
			if (newFalseProperty != null)
				msgs = ((InternalEObject)newFalseProperty).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TrattoGrammarPackage.ORACLE__FALSE_PROPERTY, null, msgs);
			msgs = basicSetFalseProperty(newFalseProperty, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TrattoGrammarPackage.ORACLE__FALSE_PROPERTY, newFalseProperty, newFalseProperty));
	}

	public String getSemicolon() {
		return semicolon;
	}

	public void setSemicolon(String newSemicolon) {
		String oldSemicolon = semicolon;
		semicolon = newSemicolon;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TrattoGrammarPackage.ORACLE__SEMICOLON, oldSemicolon, semicolon));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TrattoGrammarPackage.ORACLE__PREDICATE:
				return basicSetPredicate(null, msgs);
			case TrattoGrammarPackage.ORACLE__TRUE_PROPERTY:
				return basicSetTrueProperty(null, msgs);
			case TrattoGrammarPackage.ORACLE__FALSE_PROPERTY:
				return basicSetFalseProperty(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TrattoGrammarPackage.ORACLE__PREDICATE:
				return getPredicate();
			case TrattoGrammarPackage.ORACLE__QUESTION_MARK:
				return getQuestionMark();
			case TrattoGrammarPackage.ORACLE__TRUE_PROPERTY:
				return getTrueProperty();
			case TrattoGrammarPackage.ORACLE__COLON:
				return getColon();
			case TrattoGrammarPackage.ORACLE__FALSE_PROPERTY:
				return getFalseProperty();
			case TrattoGrammarPackage.ORACLE__SEMICOLON:
				return getSemicolon();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TrattoGrammarPackage.ORACLE__PREDICATE:
				setPredicate((Predicate)newValue);
				return;
			case TrattoGrammarPackage.ORACLE__QUESTION_MARK:
				setQuestionMark((String)newValue);
				return;
			case TrattoGrammarPackage.ORACLE__TRUE_PROPERTY:
				setTrueProperty((Predicate)newValue);
				return;
			case TrattoGrammarPackage.ORACLE__COLON:
				setColon((String)newValue);
				return;
			case TrattoGrammarPackage.ORACLE__FALSE_PROPERTY:
				setFalseProperty((Predicate)newValue);
				return;
			case TrattoGrammarPackage.ORACLE__SEMICOLON:
				setSemicolon((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TrattoGrammarPackage.ORACLE__PREDICATE:
				setPredicate((Predicate)null);
				return;
			case TrattoGrammarPackage.ORACLE__QUESTION_MARK:
				setQuestionMark(QUESTION_MARK_EDEFAULT);
				return;
			case TrattoGrammarPackage.ORACLE__TRUE_PROPERTY:
				setTrueProperty((Predicate)null);
				return;
			case TrattoGrammarPackage.ORACLE__COLON:
				setColon(COLON_EDEFAULT);
				return;
			case TrattoGrammarPackage.ORACLE__FALSE_PROPERTY:
				setFalseProperty((Predicate)null);
				return;
			case TrattoGrammarPackage.ORACLE__SEMICOLON:
				setSemicolon(SEMICOLON_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TrattoGrammarPackage.ORACLE__PREDICATE:
				return predicate != null;
			case TrattoGrammarPackage.ORACLE__QUESTION_MARK:
				return QUESTION_MARK_EDEFAULT == null ? questionMark != null : !QUESTION_MARK_EDEFAULT.equals(questionMark);
			case TrattoGrammarPackage.ORACLE__TRUE_PROPERTY:
				return trueProperty != null;
			case TrattoGrammarPackage.ORACLE__COLON:
				return COLON_EDEFAULT == null ? colon != null : !COLON_EDEFAULT.equals(colon);
			case TrattoGrammarPackage.ORACLE__FALSE_PROPERTY:
				return falseProperty != null;
			case TrattoGrammarPackage.ORACLE__SEMICOLON:
				return SEMICOLON_EDEFAULT == null ? semicolon != null : !SEMICOLON_EDEFAULT.equals(semicolon);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (questionMark: ");
		result.append(questionMark);
		result.append(", colon: ");
		result.append(colon);
		result.append(", semicolon: ");
		result.append(semicolon);
		result.append(')');
		return result.toString();
	}

} //OracleImpl
