/*
 * Stores one array-stream continuation clause as an EMF model object: six string token attributes
 * and one contained PredicateNoTrue child. The typed setters store a value and then, if any
 * listener needs it, send a SET notification holding the old and new values. Replacing the child
 * goes through setPredicateNoTrue, basicSetPredicateNoTrue and eInverseRemove. These keep the
 * parent and child links consistent and collect all resulting notifications into one chain that is
 * dispatched at the end. The reflective eGet, eSet, eUnset and eIsSet methods map feature IDs from
 * TrattoGrammarPackage onto the same accessors and pass any other ID to the superclass.
 */
package star.tratto.oraclegrammar.trattoGrammar.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import star.tratto.oraclegrammar.trattoGrammar.ArrayStreamClauseContinuation;
import star.tratto.oraclegrammar.trattoGrammar.PredicateNoTrue;
import star.tratto.oraclegrammar.trattoGrammar.TrattoGrammarPackage;

/**
 * An implementation of the model object '<em><b>Array Stream Clause Continuation</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link star.tratto.oraclegrammar.trattoGrammar.impl.ArrayStreamClauseContinuationImpl#getPeriod <em>Period</em>}</li>
 *   <li>{@link star.tratto.oraclegrammar.trattoGrammar.impl.ArrayStreamClauseContinuationImpl#getMatchMethod <em>Match Method</em>}</li>
 *   <li>{@link star.tratto.oraclegrammar.trattoGrammar.impl.ArrayStreamClauseContinuationImpl#getOpeningParenthesis <em>Opening Parenthesis</em>}</li>
 *   <li>{@link star.tratto.oraclegrammar.trattoGrammar.impl.ArrayStreamClauseContinuationImpl#getMatchMethodVar <em>Match Method Var</em>}</li>
 *   <li>{@link star.tratto.oraclegrammar.trattoGrammar.impl.ArrayStreamClauseContinuationImpl#getRightArrow <em>Right Arrow</em>}</li>
 *   <li>{@link star.tratto.oraclegrammar.trattoGrammar.impl.ArrayStreamClauseContinuationImpl#getPredicateNoTrue <em>Predicate No True</em>}</li>
 *   <li>{@link star.tratto.oraclegrammar.trattoGrammar.impl.ArrayStreamClauseContinuationImpl#getClosingParenthesis <em>Closing Parenthesis</em>}</li>
 * </ul>
 */
public class ArrayStreamClauseContinuationImpl extends MinimalEObjectImpl.Container implements ArrayStreamClauseContinuation {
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
	 * The default value of the '{@link #getMatchMethod() <em>Match Method</em>}' attribute.
	 * @see #getMatchMethod()
	 */
	protected static final String MATCH_METHOD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMatchMethod() <em>Match Method</em>}' attribute.
	 * @see #getMatchMethod()
	 */
	protected String matchMethod = MATCH_METHOD_EDEFAULT;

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
	 * The default value of the '{@link #getMatchMethodVar() <em>Match Method Var</em>}' attribute.
	 * @see #getMatchMethodVar()
	 */
	protected static final String MATCH_METHOD_VAR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMatchMethodVar() <em>Match Method Var</em>}' attribute.
	 * @see #getMatchMethodVar()
	 */
	protected String matchMethodVar = MATCH_METHOD_VAR_EDEFAULT;

	/**
	 * The default value of the '{@link #getRightArrow() <em>Right Arrow</em>}' attribute.
	 * @see #getRightArrow()
	 */
	protected static final String RIGHT_ARROW_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRightArrow() <em>Right Arrow</em>}' attribute.
	 * @see #getRightArrow()
	 */
	protected String rightArrow = RIGHT_ARROW_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPredicateNoTrue() <em>Predicate No True</em>}' containment reference.
	 * @see #getPredicateNoTrue()
	 */
	protected PredicateNoTrue predicateNoTrue;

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
	 * The constructor is protected, so only code in this package or a subclass can create an
	 * instance; every attribute starts at its null default and the child starts absent.
	 */
	protected ArrayStreamClauseContinuationImpl() {
		super();
	}

	/**
	 * The returned EClass is the metadata that EMF's reflective layer uses to resolve feature IDs
	 * for this object. If it pointed at another literal, the ID switches below would no longer
	 * line up with the model.
	 */
	@Override
	protected EClass eStaticClass() {
		return TrattoGrammarPackage.Literals.ARRAY_STREAM_CLAUSE_CONTINUATION;
	}

	@Override
	public String getPeriod() {
		return period;
	}

	/**
	 * The old value is kept before assignment so the notification can report both sides of the
	 * change. When eNotificationRequired is false, only the field changes and no Notification
	 * object is built.
	 */
	@Override
	public void setPeriod(String newPeriod) {
		String oldPeriod = period;
		period = newPeriod;
		// The notification is sent even when the new string equals the old one, so listeners may
		// see a SET whose old and new values are identical.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TrattoGrammarPackage.ARRAY_STREAM_CLAUSE_CONTINUATION__PERIOD, oldPeriod, period));
	}

	@Override
	public String getMatchMethod() {
		return matchMethod;
	}

	/**
	 * Follows the same pattern as setPeriod: capture the old value, assign, then notify only when
	 * listeners need it.
	 */
	@Override
	public void setMatchMethod(String newMatchMethod) {
		String oldMatchMethod = matchMethod;
		matchMethod = newMatchMethod;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TrattoGrammarPackage.ARRAY_STREAM_CLAUSE_CONTINUATION__MATCH_METHOD, oldMatchMethod, matchMethod));
	}

	@Override
	public String getOpeningParenthesis() {
		return openingParenthesis;
	}

	/**
	 * No check is made on the string's content; any value, including null, is stored as given.
	 */
	@Override
	public void setOpeningParenthesis(String newOpeningParenthesis) {
		String oldOpeningParenthesis = openingParenthesis;
		openingParenthesis = newOpeningParenthesis;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TrattoGrammarPackage.ARRAY_STREAM_CLAUSE_CONTINUATION__OPENING_PARENTHESIS, oldOpeningParenthesis, openingParenthesis));
	}

	@Override
	public String getMatchMethodVar() {
		return matchMethodVar;
	}

	/**
	 * After this call, the reflective view through eGet with the MATCH_METHOD_VAR feature ID
	 * returns the same value.
	 */
	@Override
	public void setMatchMethodVar(String newMatchMethodVar) {
		String oldMatchMethodVar = matchMethodVar;
		matchMethodVar = newMatchMethodVar;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TrattoGrammarPackage.ARRAY_STREAM_CLAUSE_CONTINUATION__MATCH_METHOD_VAR, oldMatchMethodVar, matchMethodVar));
	}

	@Override
	public String getRightArrow() {
		return rightArrow;
	}

	/**
	 * Assigning null here makes eIsSet report this feature as unset, because its default is null.
	 */
	@Override
	public void setRightArrow(String newRightArrow) {
		String oldRightArrow = rightArrow;
		rightArrow = newRightArrow;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TrattoGrammarPackage.ARRAY_STREAM_CLAUSE_CONTINUATION__RIGHT_ARROW, oldRightArrow, rightArrow));
	}

	@Override
	public PredicateNoTrue getPredicateNoTrue() {
		return predicateNoTrue;
	}

	/**
	 * Swaps the child field without touching the child's own container link; callers must already
	 * have done the inverse bookkeeping. The notification is added to msgs, or becomes the chain
	 * if msgs was null, and the chain is returned undispatched so the caller can fire all of it at
	 * once.
	 */
	public NotificationChain basicSetPredicateNoTrue(PredicateNoTrue newPredicateNoTrue, NotificationChain msgs) {
		PredicateNoTrue oldPredicateNoTrue = predicateNoTrue;
		predicateNoTrue = newPredicateNoTrue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TrattoGrammarPackage.ARRAY_STREAM_CLAUSE_CONTINUATION__PREDICATE_NO_TRUE, oldPredicateNoTrue, newPredicateNoTrue);
			// A null chain is replaced by this single notification. A notification built earlier
			// by eInverseRemove or eInverseAdd is extended instead, so no event is lost.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * For example, replacing child A with child B works like this. First, A is told to drop its
	 * link to this container. Then B is told to link to it, which in EMF also detaches B from any
	 * previous container. Finally the field is swapped, and every queued notification is
	 * dispatched together.
	 */
	@Override
	public void setPredicateNoTrue(PredicateNoTrue newPredicateNoTrue) {
		// Identity comparison, not equals: only a different object triggers the relinking. Setting
		// the same object again falls to the else branch, which just sends a SET notification
		// whose old and new values are both that object.
		if (newPredicateNoTrue != predicateNoTrue) {
			NotificationChain msgs = null;
			// Subtracting the feature ID from EOPPOSITE_FEATURE_BASE gives a negative ID. That
			// tells the child this is the container's own containment feature, not a reference
			// declared on the child.
			if (predicateNoTrue != null)
				msgs = ((InternalEObject)predicateNoTrue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TrattoGrammarPackage.ARRAY_STREAM_CLAUSE_CONTINUATION__PREDICATE_NO_TRUE, null, msgs);
			// The old child is unlinked before the new one is linked, so a child is never attached
			// under this feature alongside its replacement.
			if (newPredicateNoTrue != null)
				msgs = ((InternalEObject)newPredicateNoTrue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TrattoGrammarPackage.ARRAY_STREAM_CLAUSE_CONTINUATION__PREDICATE_NO_TRUE, null, msgs);
			// The field is assigned only after both inverse calls, so any notifications they
			// queued come before this object's own SET in the chain.
			msgs = basicSetPredicateNoTrue(newPredicateNoTrue, msgs);
			// The chain stays null when no listener needed notifying and the inverse calls queued
			// nothing, so the null check avoids a dispatch on nothing.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TrattoGrammarPackage.ARRAY_STREAM_CLAUSE_CONTINUATION__PREDICATE_NO_TRUE, newPredicateNoTrue, newPredicateNoTrue));
	}

	@Override
	public String getClosingParenthesis() {
		return closingParenthesis;
	}

	/**
	 * Like the other string setters, this fires a SET notification only when eNotificationRequired
	 * is true.
	 */
	@Override
	public void setClosingParenthesis(String newClosingParenthesis) {
		String oldClosingParenthesis = closingParenthesis;
		closingParenthesis = newClosingParenthesis;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TrattoGrammarPackage.ARRAY_STREAM_CLAUSE_CONTINUATION__CLOSING_PARENTHESIS, oldClosingParenthesis, closingParenthesis));
	}

	/**
	 * EMF calls this from the child's side when the child leaves this container through some other
	 * operation, for example when it is added to another parent. Only the field is cleared here,
	 * so the inverse calls are not repeated.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TrattoGrammarPackage.ARRAY_STREAM_CLAUSE_CONTINUATION__PREDICATE_NO_TRUE:
				// basicSet is used instead of setPredicateNoTrue, because the setter would call
				// eInverseRemove on the child again while the child is already detaching.
				return basicSetPredicateNoTrue(null, msgs);
		}
		// Feature IDs with no inverse handling here, such as the string attributes, go to the
		// superclass.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * The resolve and coreType flags are not used for this class's features; they are only passed
	 * to the superclass for IDs outside the switch.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TrattoGrammarPackage.ARRAY_STREAM_CLAUSE_CONTINUATION__PERIOD:
				return getPeriod();
			case TrattoGrammarPackage.ARRAY_STREAM_CLAUSE_CONTINUATION__MATCH_METHOD:
				return getMatchMethod();
			case TrattoGrammarPackage.ARRAY_STREAM_CLAUSE_CONTINUATION__OPENING_PARENTHESIS:
				return getOpeningParenthesis();
			case TrattoGrammarPackage.ARRAY_STREAM_CLAUSE_CONTINUATION__MATCH_METHOD_VAR:
				return getMatchMethodVar();
			case TrattoGrammarPackage.ARRAY_STREAM_CLAUSE_CONTINUATION__RIGHT_ARROW:
				return getRightArrow();
			case TrattoGrammarPackage.ARRAY_STREAM_CLAUSE_CONTINUATION__PREDICATE_NO_TRUE:
				return getPredicateNoTrue();
			case TrattoGrammarPackage.ARRAY_STREAM_CLAUSE_CONTINUATION__CLOSING_PARENTHESIS:
				return getClosingParenthesis();
		}
		// Any feature ID that is not one of the seven handled above is resolved by the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each case casts newValue to the feature's type, so a value of the wrong type makes the cast
	 * throw ClassCastException before any field changes.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TrattoGrammarPackage.ARRAY_STREAM_CLAUSE_CONTINUATION__PERIOD:
				setPeriod((String)newValue);
				return;
			case TrattoGrammarPackage.ARRAY_STREAM_CLAUSE_CONTINUATION__MATCH_METHOD:
				setMatchMethod((String)newValue);
				return;
			case TrattoGrammarPackage.ARRAY_STREAM_CLAUSE_CONTINUATION__OPENING_PARENTHESIS:
				setOpeningParenthesis((String)newValue);
				return;
			case TrattoGrammarPackage.ARRAY_STREAM_CLAUSE_CONTINUATION__MATCH_METHOD_VAR:
				setMatchMethodVar((String)newValue);
				return;
			case TrattoGrammarPackage.ARRAY_STREAM_CLAUSE_CONTINUATION__RIGHT_ARROW:
				setRightArrow((String)newValue);
				return;
			case TrattoGrammarPackage.ARRAY_STREAM_CLAUSE_CONTINUATION__PREDICATE_NO_TRUE:
				// Going through the typed setter keeps the container link and the batched
				// notifications the same as in a direct call.
				setPredicateNoTrue((PredicateNoTrue)newValue);
				return;
			case TrattoGrammarPackage.ARRAY_STREAM_CLAUSE_CONTINUATION__CLOSING_PARENTHESIS:
				setClosingParenthesis((String)newValue);
				return;
		}
		// Feature IDs not handled here are passed to the superclass, which deals with IDs it does
		// not recognize.
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting writes the feature's default back through its setter, so listeners are notified
	 * just as for an ordinary set.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TrattoGrammarPackage.ARRAY_STREAM_CLAUSE_CONTINUATION__PERIOD:
				setPeriod(PERIOD_EDEFAULT);
				return;
			case TrattoGrammarPackage.ARRAY_STREAM_CLAUSE_CONTINUATION__MATCH_METHOD:
				setMatchMethod(MATCH_METHOD_EDEFAULT);
				return;
			case TrattoGrammarPackage.ARRAY_STREAM_CLAUSE_CONTINUATION__OPENING_PARENTHESIS:
				setOpeningParenthesis(OPENING_PARENTHESIS_EDEFAULT);
				return;
			case TrattoGrammarPackage.ARRAY_STREAM_CLAUSE_CONTINUATION__MATCH_METHOD_VAR:
				setMatchMethodVar(MATCH_METHOD_VAR_EDEFAULT);
				return;
			case TrattoGrammarPackage.ARRAY_STREAM_CLAUSE_CONTINUATION__RIGHT_ARROW:
				setRightArrow(RIGHT_ARROW_EDEFAULT);
				return;
			case TrattoGrammarPackage.ARRAY_STREAM_CLAUSE_CONTINUATION__PREDICATE_NO_TRUE:
				// The cast to PredicateNoTrue picks the typed overload; passing null detaches the
				// current child through the normal relinking path.
				setPredicateNoTrue((PredicateNoTrue)null);
				return;
			case TrattoGrammarPackage.ARRAY_STREAM_CLAUSE_CONTINUATION__CLOSING_PARENTHESIS:
				setClosingParenthesis(CLOSING_PARENTHESIS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Returns whether a feature differs from its default. For example, after setPeriod with "abc"
	 * it is true, and after eUnset on that feature it is false again.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TrattoGrammarPackage.ARRAY_STREAM_CLAUSE_CONTINUATION__PERIOD:
				// PERIOD_EDEFAULT is null, so the expression reduces to period != null; the equals
				// branch would only apply if a non-null default were declared.
				return PERIOD_EDEFAULT == null ? period != null : !PERIOD_EDEFAULT.equals(period);
			case TrattoGrammarPackage.ARRAY_STREAM_CLAUSE_CONTINUATION__MATCH_METHOD:
				return MATCH_METHOD_EDEFAULT == null ? matchMethod != null : !MATCH_METHOD_EDEFAULT.equals(matchMethod);
			case TrattoGrammarPackage.ARRAY_STREAM_CLAUSE_CONTINUATION__OPENING_PARENTHESIS:
				return OPENING_PARENTHESIS_EDEFAULT == null ? openingParenthesis != null : !OPENING_PARENTHESIS_EDEFAULT.equals(openingParenthesis);
			case TrattoGrammarPackage.ARRAY_STREAM_CLAUSE_CONTINUATION__MATCH_METHOD_VAR:
				return MATCH_METHOD_VAR_EDEFAULT == null ? matchMethodVar != null : !MATCH_METHOD_VAR_EDEFAULT.equals(matchMethodVar);
			case TrattoGrammarPackage.ARRAY_STREAM_CLAUSE_CONTINUATION__RIGHT_ARROW:
				return RIGHT_ARROW_EDEFAULT == null ? rightArrow != null : !RIGHT_ARROW_EDEFAULT.equals(rightArrow);
			case TrattoGrammarPackage.ARRAY_STREAM_CLAUSE_CONTINUATION__PREDICATE_NO_TRUE:
				// The containment reference has no default constant, so it counts as set exactly
				// when a child object is present.
				return predicateNoTrue != null;
			case TrattoGrammarPackage.ARRAY_STREAM_CLAUSE_CONTINUATION__CLOSING_PARENTHESIS:
				return CLOSING_PARENTHESIS_EDEFAULT == null ? closingParenthesis != null : !CLOSING_PARENTHESIS_EDEFAULT.equals(closingParenthesis);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The output lists only the string attributes; the contained PredicateNoTrue child is left
	 * out. A null attribute prints as the text null.
	 */
	@Override
	public String toString() {
		// For an unresolved proxy, the field values are not meaningful, so only the superclass
		// text, which includes the proxy URI, is returned.
		if (eIsProxy()) return super.toString();

		// The superclass text comes first and the attribute list follows in parentheses.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (period: ");
		result.append(period);
		result.append(", matchMethod: ");
		result.append(matchMethod);
		result.append(", openingParenthesis: ");
		result.append(openingParenthesis);
		result.append(", matchMethodVar: ");
		result.append(matchMethodVar);
		result.append(", rightArrow: ");
		result.append(rightArrow);
		result.append(", closingParenthesis: ");
		result.append(closingParenthesis);
		result.append(')');
		return result.toString();
	}

} //ArrayStreamClauseContinuationImpl
