/*
 * Holds one clause node of the grammar model as an EMF object with four optional text tokens
 * (opening and closing parenthesis, an equality operator and a false token) and two contained
 * child nodes, a PredicateNoTrue and a ClauseTrue. Typed getters and setters serve direct callers,
 * while eGet, eSet, eUnset and eIsSet reach the same six features by numeric feature id and
 * delegate to those setters, so both paths change the same state. The setters notify attached
 * adapters. The two containment setters update each child's container link first, then send every
 * queued notification in one batch.
 */
package star.tratto.oraclegrammar.trattoGrammar.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import star.tratto.oraclegrammar.trattoGrammar.Clause;
import star.tratto.oraclegrammar.trattoGrammar.ClauseTrue;
import star.tratto.oraclegrammar.trattoGrammar.PredicateNoTrue;
import star.tratto.oraclegrammar.trattoGrammar.TrattoGrammarPackage;

/**
 * An implementation of the model object '<em><b>Clause</b></em>'.
 */
public class ClauseImpl extends MinimalEObjectImpl.Container implements Clause
{
	/**
	 * The default value of the '{@link #getOpeningParenthesis() <em>Opening Parenthesis</em>}' attribute.
	 */
	protected static final String OPENING_PARENTHESIS_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getOpeningParenthesis() <em>Opening Parenthesis</em>}' attribute.
	 */
	protected String openingParenthesis = OPENING_PARENTHESIS_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPredicateNoTrue() <em>Predicate No True</em>}' containment reference.
	 */
	protected PredicateNoTrue predicateNoTrue;

	/**
	 * The default value of the '{@link #getClosingParenthesis() <em>Closing Parenthesis</em>}' attribute.
	 */
	protected static final String CLOSING_PARENTHESIS_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getClosingParenthesis() <em>Closing Parenthesis</em>}' attribute.
	 */
	protected String closingParenthesis = CLOSING_PARENTHESIS_EDEFAULT;

	/**
	 * The default value of the '{@link #getEqOperator() <em>Eq Operator</em>}' attribute.
	 */
	protected static final String EQ_OPERATOR_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getEqOperator() <em>Eq Operator</em>}' attribute.
	 */
	protected String eqOperator = EQ_OPERATOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getFalse() <em>False</em>}' attribute.
	 */
	protected static final String FALSE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getFalse() <em>False</em>}' attribute.
	 */
	protected String false_ = FALSE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getClauseTrue() <em>Clause True</em>}' containment reference.
	 */
	protected ClauseTrue clauseTrue;

	/**
	 * Protected, so code outside the package hierarchy cannot construct it directly; every feature
	 * starts out null.
	 */
	protected ClauseImpl()
	{
		super();
	}

	/**
	 * Names the metaclass that describes this object; the feature ids used by the reflective
	 * methods below come from that metaclass.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return TrattoGrammarPackage.Literals.CLAUSE;
	}

	@Override
	public String getOpeningParenthesis()
	{
		return openingParenthesis;
	}

	/**
	 * The old value is captured before assignment so the SET notification can carry both values;
	 * when no adapter is listening, eNotificationRequired is false and only the assignment
	 * happens.
	 */
	@Override
	public void setOpeningParenthesis(String newOpeningParenthesis)
	{
		String oldOpeningParenthesis = openingParenthesis;
		openingParenthesis = newOpeningParenthesis;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TrattoGrammarPackage.CLAUSE__OPENING_PARENTHESIS, oldOpeningParenthesis, openingParenthesis));
	}

	@Override
	public PredicateNoTrue getPredicateNoTrue()
	{
		return predicateNoTrue;
	}

	/**
	 * Assigns the child field without touching either child's container link, and queues a SET
	 * notification instead of sending it: it becomes the chain when msgs is null, otherwise it is
	 * added to msgs. setPredicateNoTrue and eInverseRemove call it after the inverse side is
	 * already handled, and whoever receives the returned chain must dispatch it.
	 */
	public NotificationChain basicSetPredicateNoTrue(PredicateNoTrue newPredicateNoTrue, NotificationChain msgs)
	{
		PredicateNoTrue oldPredicateNoTrue = predicateNoTrue;
		predicateNoTrue = newPredicateNoTrue;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TrattoGrammarPackage.CLAUSE__PREDICATE_NO_TRUE, oldPredicateNoTrue, newPredicateNoTrue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * When the value differs, the old child is detached, the new one attached, and then the field
	 * is assigned; the collected chain is dispatched once at the end so listeners see the finished
	 * state. Setting the same object again moves nothing and only sends a notification whose old
	 * and new values are equal.
	 */
	@Override
	public void setPredicateNoTrue(PredicateNoTrue newPredicateNoTrue)
	{
		if (newPredicateNoTrue != predicateNoTrue)
		{
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature id is how EMF tells a child which container
			// feature holds it when no opposite reference is declared; with the base of -1 and an
			// id of, say, 1, the child receives -2. Here the old child drops its container link.
			if (predicateNoTrue != null)
				msgs = ((InternalEObject)predicateNoTrue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TrattoGrammarPackage.CLAUSE__PREDICATE_NO_TRUE, null, msgs);
			// Attaching the new child also removes it from any container it had before, so one
			// node never sits under two parents.
			if (newPredicateNoTrue != null)
				msgs = ((InternalEObject)newPredicateNoTrue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TrattoGrammarPackage.CLAUSE__PREDICATE_NO_TRUE, null, msgs);
			// Runs after both inverse calls so the field changes last and its notification joins
			// the same chain as theirs.
			msgs = basicSetPredicateNoTrue(newPredicateNoTrue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TrattoGrammarPackage.CLAUSE__PREDICATE_NO_TRUE, newPredicateNoTrue, newPredicateNoTrue));
	}

	@Override
	public String getClosingParenthesis()
	{
		return closingParenthesis;
	}

	@Override
	public void setClosingParenthesis(String newClosingParenthesis)
	{
		String oldClosingParenthesis = closingParenthesis;
		closingParenthesis = newClosingParenthesis;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TrattoGrammarPackage.CLAUSE__CLOSING_PARENTHESIS, oldClosingParenthesis, closingParenthesis));
	}

	@Override
	public String getEqOperator()
	{
		return eqOperator;
	}

	@Override
	public void setEqOperator(String newEqOperator)
	{
		String oldEqOperator = eqOperator;
		eqOperator = newEqOperator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TrattoGrammarPackage.CLAUSE__EQ_OPERATOR, oldEqOperator, eqOperator));
	}

	@Override
	public String getFalse()
	{
		return false_;
	}

	/**
	 * The field is called false_ because false is a Java keyword; the notification, eIsSet and
	 * toString still report it as the false feature.
	 */
	@Override
	public void setFalse(String newFalse)
	{
		String oldFalse = false_;
		false_ = newFalse;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TrattoGrammarPackage.CLAUSE__FALSE, oldFalse, false_));
	}

	@Override
	public ClauseTrue getClauseTrue()
	{
		return clauseTrue;
	}

	/**
	 * Counterpart of basicSetPredicateNoTrue for the ClauseTrue child; when nobody listens it
	 * returns msgs as it received it.
	 */
	public NotificationChain basicSetClauseTrue(ClauseTrue newClauseTrue, NotificationChain msgs)
	{
		ClauseTrue oldClauseTrue = clauseTrue;
		clauseTrue = newClauseTrue;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TrattoGrammarPackage.CLAUSE__CLAUSE_TRUE, oldClauseTrue, newClauseTrue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same containment swap as setPredicateNoTrue, with CLAUSE__CLAUSE_TRUE as the id for both
	 * inverse calls and the notification.
	 */
	@Override
	public void setClauseTrue(ClauseTrue newClauseTrue)
	{
		if (newClauseTrue != clauseTrue)
		{
			NotificationChain msgs = null;
			if (clauseTrue != null)
				msgs = ((InternalEObject)clauseTrue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TrattoGrammarPackage.CLAUSE__CLAUSE_TRUE, null, msgs);
			if (newClauseTrue != null)
				msgs = ((InternalEObject)newClauseTrue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TrattoGrammarPackage.CLAUSE__CLAUSE_TRUE, null, msgs);
			msgs = basicSetClauseTrue(newClauseTrue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TrattoGrammarPackage.CLAUSE__CLAUSE_TRUE, newClauseTrue, newClauseTrue));
	}

	/**
	 * Called when a contained child is detached from this clause, for example when it is added to
	 * another container. It clears the matching field through the basic setter, because the full
	 * setter would call back into the child and detach it a second time. Ids this class does not
	 * own go to the inherited handler.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case TrattoGrammarPackage.CLAUSE__PREDICATE_NO_TRUE:
				return basicSetPredicateNoTrue(null, msgs);
			case TrattoGrammarPackage.CLAUSE__CLAUSE_TRUE:
				return basicSetClauseTrue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read keyed by feature id; resolve and coreType are passed on only to the
	 * inherited fallback, and the six own features return their fields through the getters.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case TrattoGrammarPackage.CLAUSE__OPENING_PARENTHESIS:
				return getOpeningParenthesis();
			case TrattoGrammarPackage.CLAUSE__PREDICATE_NO_TRUE:
				return getPredicateNoTrue();
			case TrattoGrammarPackage.CLAUSE__CLOSING_PARENTHESIS:
				return getClosingParenthesis();
			case TrattoGrammarPackage.CLAUSE__EQ_OPERATOR:
				return getEqOperator();
			case TrattoGrammarPackage.CLAUSE__FALSE:
				return getFalse();
			case TrattoGrammarPackage.CLAUSE__CLAUSE_TRUE:
				return getClauseTrue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * newValue is cast to the feature's type before delegation, so a value of the wrong type
	 * throws ClassCastException; going through the setters keeps notification and containment
	 * handling the same as for direct calls.
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case TrattoGrammarPackage.CLAUSE__OPENING_PARENTHESIS:
				setOpeningParenthesis((String)newValue);
				return;
			case TrattoGrammarPackage.CLAUSE__PREDICATE_NO_TRUE:
				setPredicateNoTrue((PredicateNoTrue)newValue);
				return;
			case TrattoGrammarPackage.CLAUSE__CLOSING_PARENTHESIS:
				setClosingParenthesis((String)newValue);
				return;
			case TrattoGrammarPackage.CLAUSE__EQ_OPERATOR:
				setEqOperator((String)newValue);
				return;
			case TrattoGrammarPackage.CLAUSE__FALSE:
				setFalse((String)newValue);
				return;
			case TrattoGrammarPackage.CLAUSE__CLAUSE_TRUE:
				setClauseTrue((ClauseTrue)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Resets each feature to its default, which is null for all six; for the two children, the
	 * regular setter also detaches the current child.
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case TrattoGrammarPackage.CLAUSE__OPENING_PARENTHESIS:
				setOpeningParenthesis(OPENING_PARENTHESIS_EDEFAULT);
				return;
			case TrattoGrammarPackage.CLAUSE__PREDICATE_NO_TRUE:
				setPredicateNoTrue((PredicateNoTrue)null);
				return;
			case TrattoGrammarPackage.CLAUSE__CLOSING_PARENTHESIS:
				setClosingParenthesis(CLOSING_PARENTHESIS_EDEFAULT);
				return;
			case TrattoGrammarPackage.CLAUSE__EQ_OPERATOR:
				setEqOperator(EQ_OPERATOR_EDEFAULT);
				return;
			case TrattoGrammarPackage.CLAUSE__FALSE:
				setFalse(FALSE_EDEFAULT);
				return;
			case TrattoGrammarPackage.CLAUSE__CLAUSE_TRUE:
				setClauseTrue((ClauseTrue)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reports whether a feature differs from its default. Every string default here is null, so
	 * each ternary takes its first branch: an eqOperator of "==" counts as set and null does not.
	 * The child references count as set when they are non-null.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case TrattoGrammarPackage.CLAUSE__OPENING_PARENTHESIS:
				return OPENING_PARENTHESIS_EDEFAULT == null ? openingParenthesis != null : !OPENING_PARENTHESIS_EDEFAULT.equals(openingParenthesis);
			case TrattoGrammarPackage.CLAUSE__PREDICATE_NO_TRUE:
				return predicateNoTrue != null;
			case TrattoGrammarPackage.CLAUSE__CLOSING_PARENTHESIS:
				return CLOSING_PARENTHESIS_EDEFAULT == null ? closingParenthesis != null : !CLOSING_PARENTHESIS_EDEFAULT.equals(closingParenthesis);
			case TrattoGrammarPackage.CLAUSE__EQ_OPERATOR:
				return EQ_OPERATOR_EDEFAULT == null ? eqOperator != null : !EQ_OPERATOR_EDEFAULT.equals(eqOperator);
			case TrattoGrammarPackage.CLAUSE__FALSE:
				return FALSE_EDEFAULT == null ? false_ != null : !FALSE_EDEFAULT.equals(false_);
			case TrattoGrammarPackage.CLAUSE__CLAUSE_TRUE:
				return clauseTrue != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the inherited form. Otherwise the four string attributes are appended,
	 * for example "(openingParenthesis: (, closingParenthesis: ), eqOperator: null, false: null)",
	 * and the two child references are left out.
	 */
	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (openingParenthesis: ");
		result.append(openingParenthesis);
		result.append(", closingParenthesis: ");
		result.append(closingParenthesis);
		result.append(", eqOperator: ");
		result.append(eqOperator);
		result.append(", false: ");
		result.append(false_);
		result.append(')');
		return result.toString();
	}

} //ClauseImpl
