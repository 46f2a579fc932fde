/*
 * Represents one ClauseTrue node of the grammar model as an EMF object that can contain four child
 * nodes: an ArrayStreamClauseFromClass, an ArrayStreamClauseFromVar, an
 * ArrayStreamClauseContinuation and a ClauseWithVars. Each child has a getter, a basic setter that
 * only changes the field and queues a notification, and a public setter that also moves the
 * child's container link before sending the queued notifications together. eGet, eSet, eUnset,
 * eIsSet and eInverseRemove map feature ids onto those same methods, so reflective code and typed
 * calls work on the same four fields. The four references are separate fields, and this class
 * places no rule on which of them are filled.
 */
package star.tratto.oraclegrammar.trattoGrammar.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import star.tratto.oraclegrammar.trattoGrammar.ArrayStreamClauseContinuation;
import star.tratto.oraclegrammar.trattoGrammar.ArrayStreamClauseFromClass;
import star.tratto.oraclegrammar.trattoGrammar.ArrayStreamClauseFromVar;
import star.tratto.oraclegrammar.trattoGrammar.ClauseTrue;
import star.tratto.oraclegrammar.trattoGrammar.ClauseWithVars;
import star.tratto.oraclegrammar.trattoGrammar.TrattoGrammarPackage;

/**
 * An implementation of the model object '<em><b>Clause True</b></em>'.
 */
public class ClauseTrueImpl extends MinimalEObjectImpl.Container implements ClauseTrue
{
	/**
	 * The cached value of the '{@link #getArrayStreamClauseFromClass() <em>Array Stream Clause From Class</em>}' containment reference.
	 */
	protected ArrayStreamClauseFromClass arrayStreamClauseFromClass;

	/**
	 * The cached value of the '{@link #getArrayStreamClauseFromVar() <em>Array Stream Clause From Var</em>}' containment reference.
	 */
	protected ArrayStreamClauseFromVar arrayStreamClauseFromVar;

	/**
	 * The cached value of the '{@link #getArrayStreamClauseContinuation() <em>Array Stream Clause Continuation</em>}' containment reference.
	 */
	protected ArrayStreamClauseContinuation arrayStreamClauseContinuation;

	/**
	 * The cached value of the '{@link #getClauseWithVars() <em>Clause With Vars</em>}' containment reference.
	 */
	protected ClauseWithVars clauseWithVars;

	/**
	 * Protected constructor; all four child references start null.
	 */
	protected ClauseTrueImpl()
	{
		super();
	}

	/**
	 * Names the metaclass whose feature ids the switch statements below use.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return TrattoGrammarPackage.Literals.CLAUSE_TRUE;
	}

	@Override
	public ArrayStreamClauseFromClass getArrayStreamClauseFromClass()
	{
		return arrayStreamClauseFromClass;
	}

	/**
	 * Replaces the field and, if adapters listen, either starts a chain with the new SET
	 * notification (when msgs is null) or adds it to msgs. It leaves the container links of both
	 * the old and the new child unchanged, so a caller that needs containment kept consistent must
	 * call eInverseRemove and eInverseAdd itself and later dispatch the returned chain.
	 */
	public NotificationChain basicSetArrayStreamClauseFromClass(ArrayStreamClauseFromClass newArrayStreamClauseFromClass, NotificationChain msgs)
	{
		ArrayStreamClauseFromClass oldArrayStreamClauseFromClass = arrayStreamClauseFromClass;
		arrayStreamClauseFromClass = newArrayStreamClauseFromClass;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TrattoGrammarPackage.CLAUSE_TRUE__ARRAY_STREAM_CLAUSE_FROM_CLASS, oldArrayStreamClauseFromClass, newArrayStreamClauseFromClass);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Example: replacing child A with child B detaches A so it no longer has a container, attaches
	 * B and removes it from any former parent, assigns B, and then sends all queued notifications
	 * in one dispatch. If B is the same object as A, nothing moves and, if anyone is listening, a
	 * notification with equal old and new values is sent instead.
	 */
	@Override
	public void setArrayStreamClauseFromClass(ArrayStreamClauseFromClass newArrayStreamClauseFromClass)
	{
		if (newArrayStreamClauseFromClass != arrayStreamClauseFromClass)
		{
			NotificationChain msgs = null;
			// The negative id (the base of -1 minus this feature's id) tells the child which
			// feature of this object contained it, because the containment declares no opposite
			// reference.
			if (arrayStreamClauseFromClass != null)
				msgs = ((InternalEObject)arrayStreamClauseFromClass).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TrattoGrammarPackage.CLAUSE_TRUE__ARRAY_STREAM_CLAUSE_FROM_CLASS, null, msgs);
			if (newArrayStreamClauseFromClass != null)
				msgs = ((InternalEObject)newArrayStreamClauseFromClass).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TrattoGrammarPackage.CLAUSE_TRUE__ARRAY_STREAM_CLAUSE_FROM_CLASS, null, msgs);
			msgs = basicSetArrayStreamClauseFromClass(newArrayStreamClauseFromClass, msgs);
			// Without this dispatch, the queued events, including those produced by detaching and
			// attaching the children, would never reach listeners.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TrattoGrammarPackage.CLAUSE_TRUE__ARRAY_STREAM_CLAUSE_FROM_CLASS, newArrayStreamClauseFromClass, newArrayStreamClauseFromClass));
	}

	@Override
	public ArrayStreamClauseFromVar getArrayStreamClauseFromVar()
	{
		return arrayStreamClauseFromVar;
	}

	/**
	 * Same queue-only assignment as basicSetArrayStreamClauseFromClass, for the child built from a
	 * variable.
	 */
	public NotificationChain basicSetArrayStreamClauseFromVar(ArrayStreamClauseFromVar newArrayStreamClauseFromVar, NotificationChain msgs)
	{
		ArrayStreamClauseFromVar oldArrayStreamClauseFromVar = arrayStreamClauseFromVar;
		arrayStreamClauseFromVar = newArrayStreamClauseFromVar;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TrattoGrammarPackage.CLAUSE_TRUE__ARRAY_STREAM_CLAUSE_FROM_VAR, oldArrayStreamClauseFromVar, newArrayStreamClauseFromVar);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, assign and dispatch order as setArrayStreamClauseFromClass, keyed by
	 * CLAUSE_TRUE__ARRAY_STREAM_CLAUSE_FROM_VAR; passing null just detaches the current child.
	 */
	@Override
	public void setArrayStreamClauseFromVar(ArrayStreamClauseFromVar newArrayStreamClauseFromVar)
	{
		if (newArrayStreamClauseFromVar != arrayStreamClauseFromVar)
		{
			NotificationChain msgs = null;
			if (arrayStreamClauseFromVar != null)
				msgs = ((InternalEObject)arrayStreamClauseFromVar).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TrattoGrammarPackage.CLAUSE_TRUE__ARRAY_STREAM_CLAUSE_FROM_VAR, null, msgs);
			if (newArrayStreamClauseFromVar != null)
				msgs = ((InternalEObject)newArrayStreamClauseFromVar).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TrattoGrammarPackage.CLAUSE_TRUE__ARRAY_STREAM_CLAUSE_FROM_VAR, null, msgs);
			msgs = basicSetArrayStreamClauseFromVar(newArrayStreamClauseFromVar, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TrattoGrammarPackage.CLAUSE_TRUE__ARRAY_STREAM_CLAUSE_FROM_VAR, newArrayStreamClauseFromVar, newArrayStreamClauseFromVar));
	}

	@Override
	public ArrayStreamClauseContinuation getArrayStreamClauseContinuation()
	{
		return arrayStreamClauseContinuation;
	}

	/**
	 * Queue-only assignment for the continuation child; the caller owns the returned chain.
	 */
	public NotificationChain basicSetArrayStreamClauseContinuation(ArrayStreamClauseContinuation newArrayStreamClauseContinuation, NotificationChain msgs)
	{
		ArrayStreamClauseContinuation oldArrayStreamClauseContinuation = arrayStreamClauseContinuation;
		arrayStreamClauseContinuation = newArrayStreamClauseContinuation;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TrattoGrammarPackage.CLAUSE_TRUE__ARRAY_STREAM_CLAUSE_CONTINUATION, oldArrayStreamClauseContinuation, newArrayStreamClauseContinuation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Containment swap for the continuation child. The inverse calls come before the basic setter,
	 * so the field changes only after both children have updated their container links.
	 */
	@Override
	public void setArrayStreamClauseContinuation(ArrayStreamClauseContinuation newArrayStreamClauseContinuation)
	{
		if (newArrayStreamClauseContinuation != arrayStreamClauseContinuation)
		{
			NotificationChain msgs = null;
			if (arrayStreamClauseContinuation != null)
				msgs = ((InternalEObject)arrayStreamClauseContinuation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TrattoGrammarPackage.CLAUSE_TRUE__ARRAY_STREAM_CLAUSE_CONTINUATION, null, msgs);
			if (newArrayStreamClauseContinuation != null)
				msgs = ((InternalEObject)newArrayStreamClauseContinuation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TrattoGrammarPackage.CLAUSE_TRUE__ARRAY_STREAM_CLAUSE_CONTINUATION, null, msgs);
			msgs = basicSetArrayStreamClauseContinuation(newArrayStreamClauseContinuation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TrattoGrammarPackage.CLAUSE_TRUE__ARRAY_STREAM_CLAUSE_CONTINUATION, newArrayStreamClauseContinuation, newArrayStreamClauseContinuation));
	}

	@Override
	public ClauseWithVars getClauseWithVars()
	{
		return clauseWithVars;
	}

	/**
	 * Queue-only assignment for the ClauseWithVars child, with the same null-chain handling as the
	 * other basic setters.
	 */
	public NotificationChain basicSetClauseWithVars(ClauseWithVars newClauseWithVars, NotificationChain msgs)
	{
		ClauseWithVars oldClauseWithVars = clauseWithVars;
		clauseWithVars = newClauseWithVars;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TrattoGrammarPackage.CLAUSE_TRUE__CLAUSE_WITH_VARS, oldClauseWithVars, newClauseWithVars);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Containment swap for the ClauseWithVars child; re-setting the current value only sends a
	 * notification whose old and new values are equal.
	 */
	@Override
	public void setClauseWithVars(ClauseWithVars newClauseWithVars)
	{
		if (newClauseWithVars != clauseWithVars)
		{
			NotificationChain msgs = null;
			if (clauseWithVars != null)
				msgs = ((InternalEObject)clauseWithVars).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TrattoGrammarPackage.CLAUSE_TRUE__CLAUSE_WITH_VARS, null, msgs);
			if (newClauseWithVars != null)
				msgs = ((InternalEObject)newClauseWithVars).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TrattoGrammarPackage.CLAUSE_TRUE__CLAUSE_WITH_VARS, null, msgs);
			msgs = basicSetClauseWithVars(newClauseWithVars, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TrattoGrammarPackage.CLAUSE_TRUE__CLAUSE_WITH_VARS, newClauseWithVars, newClauseWithVars));
	}

	/**
	 * Called when one of the four children is detached from this object, for example because it
	 * was added to another container. The matching field is cleared through its basic setter so no
	 * inverse call goes back to the child, and the resulting notification is added to msgs. Any
	 * other id goes to the inherited handler.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case TrattoGrammarPackage.CLAUSE_TRUE__ARRAY_STREAM_CLAUSE_FROM_CLASS:
				return basicSetArrayStreamClauseFromClass(null, msgs);
			case TrattoGrammarPackage.CLAUSE_TRUE__ARRAY_STREAM_CLAUSE_FROM_VAR:
				return basicSetArrayStreamClauseFromVar(null, msgs);
			case TrattoGrammarPackage.CLAUSE_TRUE__ARRAY_STREAM_CLAUSE_CONTINUATION:
				return basicSetArrayStreamClauseContinuation(null, msgs);
			case TrattoGrammarPackage.CLAUSE_TRUE__CLAUSE_WITH_VARS:
				return basicSetClauseWithVars(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Returns the child stored for the given feature id; resolve and coreType are used only by the
	 * inherited fallback for ids this class does not define.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case TrattoGrammarPackage.CLAUSE_TRUE__ARRAY_STREAM_CLAUSE_FROM_CLASS:
				return getArrayStreamClauseFromClass();
			case TrattoGrammarPackage.CLAUSE_TRUE__ARRAY_STREAM_CLAUSE_FROM_VAR:
				return getArrayStreamClauseFromVar();
			case TrattoGrammarPackage.CLAUSE_TRUE__ARRAY_STREAM_CLAUSE_CONTINUATION:
				return getArrayStreamClauseContinuation();
			case TrattoGrammarPackage.CLAUSE_TRUE__CLAUSE_WITH_VARS:
				return getClauseWithVars();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts newValue to the child type of the feature and calls the public setter, so reflective
	 * writes get the same containment moves and notifications as typed ones; a value of the wrong
	 * type throws ClassCastException.
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case TrattoGrammarPackage.CLAUSE_TRUE__ARRAY_STREAM_CLAUSE_FROM_CLASS:
				setArrayStreamClauseFromClass((ArrayStreamClauseFromClass)newValue);
				return;
			case TrattoGrammarPackage.CLAUSE_TRUE__ARRAY_STREAM_CLAUSE_FROM_VAR:
				setArrayStreamClauseFromVar((ArrayStreamClauseFromVar)newValue);
				return;
			case TrattoGrammarPackage.CLAUSE_TRUE__ARRAY_STREAM_CLAUSE_CONTINUATION:
				setArrayStreamClauseContinuation((ArrayStreamClauseContinuation)newValue);
				return;
			case TrattoGrammarPackage.CLAUSE_TRUE__CLAUSE_WITH_VARS:
				setClauseWithVars((ClauseWithVars)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting a child means setting it to null through the public setter, which detaches the
	 * child and notifies listeners; eIsSet then returns false for that feature.
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case TrattoGrammarPackage.CLAUSE_TRUE__ARRAY_STREAM_CLAUSE_FROM_CLASS:
				setArrayStreamClauseFromClass((ArrayStreamClauseFromClass)null);
				return;
			case TrattoGrammarPackage.CLAUSE_TRUE__ARRAY_STREAM_CLAUSE_FROM_VAR:
				setArrayStreamClauseFromVar((ArrayStreamClauseFromVar)null);
				return;
			case TrattoGrammarPackage.CLAUSE_TRUE__ARRAY_STREAM_CLAUSE_CONTINUATION:
				setArrayStreamClauseContinuation((ArrayStreamClauseContinuation)null);
				return;
			case TrattoGrammarPackage.CLAUSE_TRUE__CLAUSE_WITH_VARS:
				setClauseWithVars((ClauseWithVars)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A child reference counts as set exactly when it is non-null, because null is the default for
	 * all four references.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case TrattoGrammarPackage.CLAUSE_TRUE__ARRAY_STREAM_CLAUSE_FROM_CLASS:
				return arrayStreamClauseFromClass != null;
			case TrattoGrammarPackage.CLAUSE_TRUE__ARRAY_STREAM_CLAUSE_FROM_VAR:
				return arrayStreamClauseFromVar != null;
			case TrattoGrammarPackage.CLAUSE_TRUE__ARRAY_STREAM_CLAUSE_CONTINUATION:
				return arrayStreamClauseContinuation != null;
			case TrattoGrammarPackage.CLAUSE_TRUE__CLAUSE_WITH_VARS:
				return clauseWithVars != null;
		}
		return super.eIsSet(featureID);
	}

} //ClauseTrueImpl
