/*
 * Holds one array-stream clause built from a class as an EMF model object: five string token
 * attributes and one contained IsolableVarOrClass child. Setters assign a value and send a SET
 * notification with the old and new values only when listeners require one. Replacing the child
 * goes through setIsolableVarOrClass, which detaches the old child, attaches the new one, and then
 * calls basicSetIsolableVarOrClass. All notifications from those steps are collected in one chain
 * and dispatched together. Reflective access by feature ID in eGet, eSet, eUnset and eIsSet is
 * routed to these same methods, and IDs not declared here fall through to the superclass.
 */
package star.tratto.oraclegrammar.trattoGrammar.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import star.tratto.oraclegrammar.trattoGrammar.ArrayStreamClauseFromClass;
import star.tratto.oraclegrammar.trattoGrammar.IsolableVarOrClass;
import star.tratto.oraclegrammar.trattoGrammar.TrattoGrammarPackage;

/**
 * An implementation of the model object '<em><b>Array Stream Clause From Class</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link star.tratto.oraclegrammar.trattoGrammar.impl.ArrayStreamClauseFromClassImpl#getArraysClass <em>Arrays Class</em>}</li>
 *   <li>{@link star.tratto.oraclegrammar.trattoGrammar.impl.ArrayStreamClauseFromClassImpl#getPeriod <em>Period</em>}</li>
 *   <li>{@link star.tratto.oraclegrammar.trattoGrammar.impl.ArrayStreamClauseFromClassImpl#getStreamMethod <em>Stream Method</em>}</li>
 *   <li>{@link star.tratto.oraclegrammar.trattoGrammar.impl.ArrayStreamClauseFromClassImpl#getOpeningParenthesis <em>Opening Parenthesis</em>}</li>
 *   <li>{@link star.tratto.oraclegrammar.trattoGrammar.impl.ArrayStreamClauseFromClassImpl#getIsolableVarOrClass <em>Isolable Var Or Class</em>}</li>
 *   <li>{@link star.tratto.oraclegrammar.trattoGrammar.impl.ArrayStreamClauseFromClassImpl#getClosingParenthesis <em>Closing Parenthesis</em>}</li>
 * </ul>
 */
public class ArrayStreamClauseFromClassImpl extends MinimalEObjectImpl.Container implements ArrayStreamClauseFromClass {
	/**
	 * The default value of the '{@link #getArraysClass() <em>Arrays Class</em>}' attribute.
	 * @see #getArraysClass()
	 */
	protected static final String ARRAYS_CLASS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getArraysClass() <em>Arrays Class</em>}' attribute.
	 * @see #getArraysClass()
	 */
	protected String arraysClass = ARRAYS_CLASS_EDEFAULT;

	/**
	 * The default value of the '{@link #getPeriod() <em>Period</em>}' attribute.
	 * @see #getPeriod()
	 */
	protected static final String PERIOD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPeriod() <em>Period</em>}' attribute.
	 * @see #getPeriod()
	 */
	protected String period = PERIOD_EDEFAULT;

	/**
	 * The default value of the '{@link #getStreamMethod() <em>Stream Method</em>}' attribute.
	 * @see #getStreamMethod()
	 */
	protected static final String STREAM_METHOD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStreamMethod() <em>Stream Method</em>}' attribute.
	 * @see #getStreamMethod()
	 */
	protected String streamMethod = STREAM_METHOD_EDEFAULT;

	/**
	 * The default value of the '{@link #getOpeningParenthesis() <em>Opening Parenthesis</em>}' attribute.
	 * @see #getOpeningParenthesis()
	 */
	protected static final String OPENING_PARENTHESIS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOpeningParenthesis() <em>Opening Parenthesis</em>}' attribute.
	 * @see #getOpeningParenthesis()
	 */
	protected String openingParenthesis = OPENING_PARENTHESIS_EDEFAULT;

	/**
	 * The cached value of the '{@link #getIsolableVarOrClass() <em>Isolable Var Or Class</em>}' containment reference.
	 * @see #getIsolableVarOrClass()
	 */
	protected IsolableVarOrClass isolableVarOrClass;

	/**
	 * The default value of the '{@link #getClosingParenthesis() <em>Closing Parenthesis</em>}' attribute.
	 * @see #getClosingParenthesis()
	 */
	protected static final String CLOSING_PARENTHESIS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getClosingParenthesis() <em>Closing Parenthesis</em>}' attribute.
	 * @see #getClosingParenthesis()
	 */
	protected String closingParenthesis = CLOSING_PARENTHESIS_EDEFAULT;

	/**
	 * With this protected constructor, instances can only be created from the same package or a
	 * subclass; all five strings start as null and no child is attached.
	 */
	protected ArrayStreamClauseFromClassImpl() {
		super();
	}

	/**
	 * The EClass returned here is what EMF uses to look up this object's features by ID. The
	 * switch statements below rely on it matching the ARRAY_STREAM_CLAUSE_FROM_CLASS constants.
	 */
	@Override
	protected EClass eStaticClass() {
		return TrattoGrammarPackage.Literals.ARRAY_STREAM_CLAUSE_FROM_CLASS;
	}

	@Override
	public String getArraysClass() {
		return arraysClass;
	}

	/**
	 * The previous value is saved first so the notification carries both old and new. Without
	 * listeners, eNotificationRequired is false and only the assignment happens.
	 */
	@Override
	public void setArraysClass(String newArraysClass) {
		String oldArraysClass = arraysClass;
		arraysClass = newArraysClass;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TrattoGrammarPackage.ARRAY_STREAM_CLAUSE_FROM_CLASS__ARRAYS_CLASS, oldArraysClass, arraysClass));
	}

	@Override
	public String getPeriod() {
		return period;
	}

	/**
	 * This setPeriod reports under ARRAY_STREAM_CLAUSE_FROM_CLASS__PERIOD, not the continuation
	 * class's ID, even though the attribute has the same name.
	 */
	@Override
	public void setPeriod(String newPeriod) {
		String oldPeriod = period;
		period = newPeriod;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TrattoGrammarPackage.ARRAY_STREAM_CLAUSE_FROM_CLASS__PERIOD, oldPeriod, period));
	}

	@Override
	public String getStreamMethod() {
		return streamMethod;
	}

	/**
	 * Any string, including null, is stored unchanged; a SET notification follows even if the
	 * value did not change.
	 */
	@Override
	public void setStreamMethod(String newStreamMethod) {
		String oldStreamMethod = streamMethod;
		streamMethod = newStreamMethod;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TrattoGrammarPackage.ARRAY_STREAM_CLAUSE_FROM_CLASS__STREAM_METHOD, oldStreamMethod, streamMethod));
	}

	@Override
	public String getOpeningParenthesis() {
		return openingParenthesis;
	}

	/**
	 * The same assign-then-notify order as the other string setters.
	 */
	@Override
	public void setOpeningParenthesis(String newOpeningParenthesis) {
		String oldOpeningParenthesis = openingParenthesis;
		openingParenthesis = newOpeningParenthesis;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TrattoGrammarPackage.ARRAY_STREAM_CLAUSE_FROM_CLASS__OPENING_PARENTHESIS, oldOpeningParenthesis, openingParenthesis));
	}

	@Override
	public IsolableVarOrClass getIsolableVarOrClass() {
		return isolableVarOrClass;
	}

	/**
	 * Only the field is reassigned here; the child's link to its container is not touched. A SET
	 * notification is added to the incoming chain, or starts a new one when msgs is null. The
	 * chain is returned undispatched so the caller can send everything at once.
	 */
	public NotificationChain basicSetIsolableVarOrClass(IsolableVarOrClass newIsolableVarOrClass, NotificationChain msgs) {
		IsolableVarOrClass oldIsolableVarOrClass = isolableVarOrClass;
		isolableVarOrClass = newIsolableVarOrClass;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TrattoGrammarPackage.ARRAY_STREAM_CLAUSE_FROM_CLASS__ISOLABLE_VAR_OR_CLASS, oldIsolableVarOrClass, newIsolableVarOrClass);
			// When earlier steps have already queued notifications, this one is appended after
			// them rather than replacing them.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Example of replacing child A with child B: A is asked to drop its link to this container, B
	 * is asked to link to it (in EMF this also removes B from any earlier container), and then the
	 * field is swapped and the whole chain dispatched once.
	 */
	@Override
	public void setIsolableVarOrClass(IsolableVarOrClass newIsolableVarOrClass) {
		// Uses reference identity. Passing the object that is already held skips the relinking and
		// only sends a SET whose old and new values are that same object.
		if (newIsolableVarOrClass != isolableVarOrClass) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID gives a negative code that marks this
			// container's own containment feature when the child handles the call.
			if (isolableVarOrClass != null)
				msgs = ((InternalEObject)isolableVarOrClass).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TrattoGrammarPackage.ARRAY_STREAM_CLAUSE_FROM_CLASS__ISOLABLE_VAR_OR_CLASS, null, msgs);
			// Detaching the old child comes first, so the feature never has the old and new child
			// attached to it at the same time.
			if (newIsolableVarOrClass != null)
				msgs = ((InternalEObject)newIsolableVarOrClass).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TrattoGrammarPackage.ARRAY_STREAM_CLAUSE_FROM_CLASS__ISOLABLE_VAR_OR_CLASS, null, msgs);
			// The field changes only after both inverse steps, so the notifications they queued
			// come before this object's own SET.
			msgs = basicSetIsolableVarOrClass(newIsolableVarOrClass, msgs);
			// Nothing is dispatched when no step queued a notification.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TrattoGrammarPackage.ARRAY_STREAM_CLAUSE_FROM_CLASS__ISOLABLE_VAR_OR_CLASS, newIsolableVarOrClass, newIsolableVarOrClass));
	}

	@Override
	public String getClosingParenthesis() {
		return closingParenthesis;
	}

	/**
	 * As with the other string attributes, the notification is built only when
	 * eNotificationRequired returns true.
	 */
	@Override
	public void setClosingParenthesis(String newClosingParenthesis) {
		String oldClosingParenthesis = closingParenthesis;
		closingParenthesis = newClosingParenthesis;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TrattoGrammarPackage.ARRAY_STREAM_CLAUSE_FROM_CLASS__CLOSING_PARENTHESIS, oldClosingParenthesis, closingParenthesis));
	}

	/**
	 * EMF calls this when the contained child leaves this container from its own side, such as
	 * when it is moved to another parent. Clearing just the field keeps the inverse calls from
	 * running a second time.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TrattoGrammarPackage.ARRAY_STREAM_CLAUSE_FROM_CLASS__ISOLABLE_VAR_OR_CLASS:
				// Calling setIsolableVarOrClass here would trigger eInverseRemove on a child that
				// is already detaching, so the basic setter is used instead.
				return basicSetIsolableVarOrClass(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * The resolve and coreType flags matter only for the superclass; every feature of this class
	 * returns its field through its getter.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TrattoGrammarPackage.ARRAY_STREAM_CLAUSE_FROM_CLASS__ARRAYS_CLASS:
				return getArraysClass();
			case TrattoGrammarPackage.ARRAY_STREAM_CLAUSE_FROM_CLASS__PERIOD:
				return getPeriod();
			case TrattoGrammarPackage.ARRAY_STREAM_CLAUSE_FROM_CLASS__STREAM_METHOD:
				return getStreamMethod();
			case TrattoGrammarPackage.ARRAY_STREAM_CLAUSE_FROM_CLASS__OPENING_PARENTHESIS:
				return getOpeningParenthesis();
			case TrattoGrammarPackage.ARRAY_STREAM_CLAUSE_FROM_CLASS__ISOLABLE_VAR_OR_CLASS:
				return getIsolableVarOrClass();
			case TrattoGrammarPackage.ARRAY_STREAM_CLAUSE_FROM_CLASS__CLOSING_PARENTHESIS:
				return getClosingParenthesis();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each case casts newValue to the feature's declared type, so a wrong type throws
	 * ClassCastException before any state changes.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TrattoGrammarPackage.ARRAY_STREAM_CLAUSE_FROM_CLASS__ARRAYS_CLASS:
				setArraysClass((String)newValue);
				return;
			case TrattoGrammarPackage.ARRAY_STREAM_CLAUSE_FROM_CLASS__PERIOD:
				setPeriod((String)newValue);
				return;
			case TrattoGrammarPackage.ARRAY_STREAM_CLAUSE_FROM_CLASS__STREAM_METHOD:
				setStreamMethod((String)newValue);
				return;
			case TrattoGrammarPackage.ARRAY_STREAM_CLAUSE_FROM_CLASS__OPENING_PARENTHESIS:
				setOpeningParenthesis((String)newValue);
				return;
			case TrattoGrammarPackage.ARRAY_STREAM_CLAUSE_FROM_CLASS__ISOLABLE_VAR_OR_CLASS:
				// The typed setter is used so that reflective sets also relink the child and batch
				// notifications.
				setIsolableVarOrClass((IsolableVarOrClass)newValue);
				return;
			case TrattoGrammarPackage.ARRAY_STREAM_CLAUSE_FROM_CLASS__CLOSING_PARENTHESIS:
				setClosingParenthesis((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Each feature is reset to its null default through its setter, which also sends the usual
	 * notification to listeners.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TrattoGrammarPackage.ARRAY_STREAM_CLAUSE_FROM_CLASS__ARRAYS_CLASS:
				setArraysClass(ARRAYS_CLASS_EDEFAULT);
				return;
			case TrattoGrammarPackage.ARRAY_STREAM_CLAUSE_FROM_CLASS__PERIOD:
				setPeriod(PERIOD_EDEFAULT);
				return;
			case TrattoGrammarPackage.ARRAY_STREAM_CLAUSE_FROM_CLASS__STREAM_METHOD:
				setStreamMethod(STREAM_METHOD_EDEFAULT);
				return;
			case TrattoGrammarPackage.ARRAY_STREAM_CLAUSE_FROM_CLASS__OPENING_PARENTHESIS:
				setOpeningParenthesis(OPENING_PARENTHESIS_EDEFAULT);
				return;
			case TrattoGrammarPackage.ARRAY_STREAM_CLAUSE_FROM_CLASS__ISOLABLE_VAR_OR_CLASS:
				// Setting null through setIsolableVarOrClass detaches the current child from this
				// container before clearing the field.
				setIsolableVarOrClass((IsolableVarOrClass)null);
				return;
			case TrattoGrammarPackage.ARRAY_STREAM_CLAUSE_FROM_CLASS__CLOSING_PARENTHESIS:
				setClosingParenthesis(CLOSING_PARENTHESIS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * All string defaults are null, so each attribute case becomes a non-null test. For example,
	 * setArraysClass with "abc" makes it true, and eUnset makes it false again.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TrattoGrammarPackage.ARRAY_STREAM_CLAUSE_FROM_CLASS__ARRAYS_CLASS:
				return ARRAYS_CLASS_EDEFAULT == null ? arraysClass != null : !ARRAYS_CLASS_EDEFAULT.equals(arraysClass);
			case TrattoGrammarPackage.ARRAY_STREAM_CLAUSE_FROM_CLASS__PERIOD:
				return PERIOD_EDEFAULT == null ? period != null : !PERIOD_EDEFAULT.equals(period);
			case TrattoGrammarPackage.ARRAY_STREAM_CLAUSE_FROM_CLASS__STREAM_METHOD:
				return STREAM_METHOD_EDEFAULT == null ? streamMethod != null : !STREAM_METHOD_EDEFAULT.equals(streamMethod);
			case TrattoGrammarPackage.ARRAY_STREAM_CLAUSE_FROM_CLASS__OPENING_PARENTHESIS:
				return OPENING_PARENTHESIS_EDEFAULT == null ? openingParenthesis != null : !OPENING_PARENTHESIS_EDEFAULT.equals(openingParenthesis);
			case TrattoGrammarPackage.ARRAY_STREAM_CLAUSE_FROM_CLASS__ISOLABLE_VAR_OR_CLASS:
				// The child reference has no default constant and counts as set exactly when an
				// object is attached.
				return isolableVarOrClass != null;
			case TrattoGrammarPackage.ARRAY_STREAM_CLAUSE_FROM_CLASS__CLOSING_PARENTHESIS:
				return CLOSING_PARENTHESIS_EDEFAULT == null ? closingParenthesis != null : !CLOSING_PARENTHESIS_EDEFAULT.equals(closingParenthesis);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Only the five string attributes are printed; the IsolableVarOrClass child does not appear in
	 * the text.
	 */
	@Override
	public String toString() {
		// A proxy that has not been resolved returns only the superclass text.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (arraysClass: ");
		result.append(arraysClass);
		result.append(", period: ");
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

} //ArrayStreamClauseFromClassImpl
