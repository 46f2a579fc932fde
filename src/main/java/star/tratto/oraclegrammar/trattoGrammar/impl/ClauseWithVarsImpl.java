/*
 * Stores one node of an EMF model as eleven String attributes and seven containment references to
 * child nodes, each read by a plain getter and written by a setter that fires change
 * notifications. Attribute setters overwrite the field and then notify any listening adapters.
 * Reference setters also keep each child's container link in step: they detach the old child,
 * attach the new one, update the field, and only then dispatch the batched notifications. The
 * reflective eGet, eSet, eUnset and eIsSet methods map the package's feature ids onto those same
 * accessors, so generic EMF code sees the same behaviour. eInverseRemove is the hook by which a
 * child that moves elsewhere clears the reference that held it.
 */
package star.tratto.oraclegrammar.trattoGrammar.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import star.tratto.oraclegrammar.trattoGrammar.CanEvaluateToPrimitive;
import star.tratto.oraclegrammar.trattoGrammar.ClauseWithVars;
import star.tratto.oraclegrammar.trattoGrammar.EqIneqComparisonElement;
import star.tratto.oraclegrammar.trattoGrammar.OtherComparisonElement;
import star.tratto.oraclegrammar.trattoGrammar.TrattoGrammarPackage;
import star.tratto.oraclegrammar.trattoGrammar.VarOrClassWithModifiers;

/**
 * An implementation of the model object '<em><b>Clause With Vars</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link star.tratto.oraclegrammar.trattoGrammar.impl.ClauseWithVarsImpl#getFirstThis
 * <em>First This</em>}</li>
 * <li>{@link star.tratto.oraclegrammar.trattoGrammar.impl.ClauseWithVarsImpl#getFirstEqOperator
 * <em>First Eq Operator</em>}</li>
 * <li>{@link star.tratto.oraclegrammar.trattoGrammar.impl.ClauseWithVarsImpl#getVarOrClassWithModifiers
 * <em>Var Or Class With Modifiers</em>}</li>
 * <li>{@link star.tratto.oraclegrammar.trattoGrammar.impl.ClauseWithVarsImpl#getSecondThis
 * <em>Second This</em>}</li>
 * <li>{@link star.tratto.oraclegrammar.trattoGrammar.impl.ClauseWithVarsImpl#getFirstInstanceOfOperator
 * <em>First Instance Of Operator</em>}</li>
 * <li>{@link star.tratto.oraclegrammar.trattoGrammar.impl.ClauseWithVarsImpl#getFirstClassName
 * <em>First Class Name</em>}</li>
 * <li>{@link star.tratto.oraclegrammar.trattoGrammar.impl.ClauseWithVarsImpl#getCanEvaluateToPrimitive
 * <em>Can Evaluate To Primitive</em>}</li>
 * <li>{@link star.tratto.oraclegrammar.trattoGrammar.impl.ClauseWithVarsImpl#getSecondEqOperator
 * <em>Second Eq Operator</em>}</li>
 * <li>{@link star.tratto.oraclegrammar.trattoGrammar.impl.ClauseWithVarsImpl#getThirdThis
 * <em>Third This</em>}</li>
 * <li>{@link star.tratto.oraclegrammar.trattoGrammar.impl.ClauseWithVarsImpl#getFirstEqIneqComparisonElement
 * <em>First Eq Ineq Comparison Element</em>}</li>
 * <li>{@link star.tratto.oraclegrammar.trattoGrammar.impl.ClauseWithVarsImpl#getFirstOtherComparisonElement
 * <em>First Other Comparison Element</em>}</li>
 * <li>{@link star.tratto.oraclegrammar.trattoGrammar.impl.ClauseWithVarsImpl#getIneqOperator
 * <em>Ineq Operator</em>}</li>
 * <li>{@link star.tratto.oraclegrammar.trattoGrammar.impl.ClauseWithVarsImpl#getSecondEqIneqComparisonElement
 * <em>Second Eq Ineq Comparison Element</em>}</li>
 * <li>{@link star.tratto.oraclegrammar.trattoGrammar.impl.ClauseWithVarsImpl#getSecondOtherComparisonElement
 * <em>Second Other Comparison Element</em>}</li>
 * <li>{@link star.tratto.oraclegrammar.trattoGrammar.impl.ClauseWithVarsImpl#getNonEqIneqOperator
 * <em>Non Eq Ineq Operator</em>}</li>
 * <li>{@link star.tratto.oraclegrammar.trattoGrammar.impl.ClauseWithVarsImpl#getThirdOtherComparisonElement
 * <em>Third Other Comparison Element</em>}</li>
 * <li>{@link star.tratto.oraclegrammar.trattoGrammar.impl.ClauseWithVarsImpl#getSecondInstanceOfOperator
 * <em>Second Instance Of Operator</em>}</li>
 * <li>{@link star.tratto.oraclegrammar.trattoGrammar.impl.ClauseWithVarsImpl#getSecondClassName
 * <em>Second Class Name</em>}</li>
 * </ul>
 */
public class ClauseWithVarsImpl extends MinimalEObjectImpl.Container implements ClauseWithVars {
	/**
	 * The default value of the '{@link #getFirstThis() <em>First This</em>}'
	 * attribute.
	 * 
	 * @see #getFirstThis()
	 */
	protected static final String FIRST_THIS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFirstThis() <em>First This</em>}'
	 * attribute.
	 * 
	 * @see #getFirstThis()
	 */
	protected String firstThis = FIRST_THIS_EDEFAULT;

	/**
	 * The default value of the '{@link #getFirstEqOperator()
	 * <em>First Eq Operator</em>}' attribute.
	 * 
	 * @see #getFirstEqOperator()
	 */
	protected static final String FIRST_EQ_OPERATOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFirstEqOperator()
	 * <em>First Eq Operator</em>}' attribute.
	 * 
	 * @see #getFirstEqOperator()
	 */
	protected String firstEqOperator = FIRST_EQ_OPERATOR_EDEFAULT;

	/**
	 * The cached value of the '{@link #getVarOrClassWithModifiers()
	 * <em>Var Or Class With Modifiers</em>}' containment reference.
	 * 
	 * @see #getVarOrClassWithModifiers()
	 */
	protected VarOrClassWithModifiers varOrClassWithModifiers;

	/**
	 * The default value of the '{@link #getSecondThis() <em>Second This</em>}'
	 * attribute.
	 * 
	 * @see #getSecondThis()
	 */
	protected static final String SECOND_THIS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSecondThis() <em>Second This</em>}'
	 * attribute.
	 * 
	 * @see #getSecondThis()
	 */
	protected String secondThis = SECOND_THIS_EDEFAULT;

	/**
	 * The default value of the '{@link #getFirstInstanceOfOperator()
	 * <em>First Instance Of Operator</em>}' attribute.
	 * 
	 * @see #getFirstInstanceOfOperator()
	 */
	protected static final String FIRST_INSTANCE_OF_OPERATOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFirstInstanceOfOperator()
	 * <em>First Instance Of Operator</em>}' attribute.
	 * 
	 * @see #getFirstInstanceOfOperator()
	 */
	protected String firstInstanceOfOperator = FIRST_INSTANCE_OF_OPERATOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getFirstClassName()
	 * <em>First Class Name</em>}' attribute.
	 * 
	 * @see #getFirstClassName()
	 */
	protected static final String FIRST_CLASS_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFirstClassName()
	 * <em>First Class Name</em>}' attribute.
	 * 
	 * @see #getFirstClassName()
	 */
	protected String firstClassName = FIRST_CLASS_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCanEvaluateToPrimitive()
	 * <em>Can Evaluate To Primitive</em>}' containment reference.
	 * 
	 * @see #getCanEvaluateToPrimitive()
	 */
	protected CanEvaluateToPrimitive canEvaluateToPrimitive;

	/**
	 * The default value of the '{@link #getSecondEqOperator()
	 * <em>Second Eq Operator</em>}' attribute.
	 * 
	 * @see #getSecondEqOperator()
	 */
	protected static final String SECOND_EQ_OPERATOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSecondEqOperator()
	 * <em>Second Eq Operator</em>}' attribute.
	 * 
	 * @see #getSecondEqOperator()
	 */
	protected String secondEqOperator = SECOND_EQ_OPERATOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getThirdThis() <em>Third This</em>}'
	 * attribute.
	 * 
	 * @see #getThirdThis()
	 */
	protected static final String THIRD_THIS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getThirdThis() <em>Third This</em>}'
	 * attribute.
	 * 
	 * @see #getThirdThis()
	 */
	protected String thirdThis = THIRD_THIS_EDEFAULT;

	/**
	 * The cached value of the
	 * '{@link #getFirstEqIneqComparisonElement() <em>First Eq Ineq Comparison Element</em>}'
	 * containment reference.
	 * 
	 * @see #getFirstEqIneqComparisonElement()
	 */
	protected EqIneqComparisonElement firstEqIneqComparisonElement;

	/**
	 * The cached value of the
	 * '{@link #getFirstOtherComparisonElement() <em>First Other Comparison Element</em>}'
	 * containment reference.
	 * 
	 * @see #getFirstOtherComparisonElement()
	 */
	protected OtherComparisonElement firstOtherComparisonElement;

	/**
	 * The default value of the '{@link #getIneqOperator()
	 * <em>Ineq Operator</em>}' attribute.
	 * 
	 * @see #getIneqOperator()
	 */
	protected static final String INEQ_OPERATOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIneqOperator()
	 * <em>Ineq Operator</em>}' attribute.
	 * 
	 * @see #getIneqOperator()
	 */
	protected String ineqOperator = INEQ_OPERATOR_EDEFAULT;

	/**
	 * The cached value of the
	 * '{@link #getSecondEqIneqComparisonElement() <em>Second Eq Ineq Comparison Element</em>}'
	 * containment reference.
	 * 
	 * @see #getSecondEqIneqComparisonElement()
	 */
	protected EqIneqComparisonElement secondEqIneqComparisonElement;

	/**
	 * The cached value of the
	 * '{@link #getSecondOtherComparisonElement() <em>Second Other Comparison Element</em>}'
	 * containment reference.
	 * 
	 * @see #getSecondOtherComparisonElement()
	 */
	protected OtherComparisonElement secondOtherComparisonElement;

	/**
	 * The default value of the '{@link #getNonEqIneqOperator()
	 * <em>Non Eq Ineq Operator</em>}' attribute.
	 * 
	 * @see #getNonEqIneqOperator()
	 */
	protected static final String NON_EQ_INEQ_OPERATOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNonEqIneqOperator()
	 * <em>Non Eq Ineq Operator</em>}' attribute.
	 * 
	 * @see #getNonEqIneqOperator()
	 */
	protected String nonEqIneqOperator = NON_EQ_INEQ_OPERATOR_EDEFAULT;

	/**
	 * The cached value of the
	 * '{@link #getThirdOtherComparisonElement() <em>Third Other Comparison Element</em>}'
	 * containment reference.
	 * 
	 * @see #getThirdOtherComparisonElement()
	 */
	protected OtherComparisonElement thirdOtherComparisonElement;

	/**
	 * The default value of the '{@link #getSecondInstanceOfOperator()
	 * <em>Second Instance Of Operator</em>}' attribute.
	 * 
	 * @see #getSecondInstanceOfOperator()
	 */
	protected static final String SECOND_INSTANCE_OF_OPERATOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSecondInstanceOfOperator()
	 * <em>Second Instance Of Operator</em>}' attribute.
	 * 
	 * @see #getSecondInstanceOfOperator()
	 */
	protected String secondInstanceOfOperator = SECOND_INSTANCE_OF_OPERATOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getSecondClassName()
	 * <em>Second Class Name</em>}' attribute.
	 * 
	 * @see #getSecondClassName()
	 */
	protected static final String SECOND_CLASS_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSecondClassName()
	 * <em>Second Class Name</em>}' attribute.
	 * 
	 * @see #getSecondClassName()
	 */
	protected String secondClassName = SECOND_CLASS_NAME_EDEFAULT;

	/**
	 * The constructor is protected, so code outside this package and its subclasses cannot create
	 * an instance with new. Every attribute starts at its null default and every containment
	 * reference starts at null.
	 */
	protected ClauseWithVarsImpl() {
		// The superclass is EMF's minimal container base, which supplies the container link,
		// adapter list and notification plumbing that every setter below relies on.
		super();
	}

	/**
	 * EMF uses this metaclass as the object's eClass when no dynamic class has been set.
	 * Reflective lookups of features, and the feature ids used throughout this class, must agree
	 * with it.
	 */
	@Override
	protected EClass eStaticClass() {
		// This literal must be the CLAUSE_WITH_VARS class of the same package whose
		// CLAUSE_WITH_VARS__ ids appear below, or reflective access would resolve features against
		// the wrong class.
		return TrattoGrammarPackage.Literals.CLAUSE_WITH_VARS;
	}

	/**
	 * The attribute getters return the cached field directly, with no lazy computation. The value
	 * stays null until a setter, eSet or a parser assigns one.
	 */
	@Override
	public String getFirstThis() {
		return firstThis;
	}

	/**
	 * Each String setter follows the same three steps: remember the old value, store the new one,
	 * then notify. There is no equality check, so assigning the value already held still sends a
	 * SET notification, with old and new equal.
	 */
	@Override
	public void setFirstThis(final String newFirstThis) {
		// The old value must be read before the assignment, because the notification reports both
		// values and the field no longer holds the old one afterwards.
		final String oldFirstThis = firstThis;
		firstThis = newFirstThis;
		// eNotificationRequired is false when no adapter is attached and delivery is on, so the
		// notification object is never built for unobserved objects. The field is written first so
		// that a listener calling the getter sees the new value.
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					TrattoGrammarPackage.CLAUSE_WITH_VARS__FIRST_THIS,
					oldFirstThis, firstThis));
		}
	}

	@Override
	public String getFirstEqOperator() {
		return firstEqOperator;
	}

	/**
	 * This setter uses the same pattern as setFirstThis but reports the FIRST_EQ_OPERATOR feature
	 * id. Listeners tell attributes apart only by that id, so copying a setter with the wrong
	 * constant would misreport the change.
	 */
	@Override
	public void setFirstEqOperator(final String newFirstEqOperator) {
		final String oldFirstEqOperator = firstEqOperator;
		firstEqOperator = newFirstEqOperator;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					TrattoGrammarPackage.CLAUSE_WITH_VARS__FIRST_EQ_OPERATOR,
					oldFirstEqOperator, firstEqOperator));
		}
	}

	/**
	 * Returns the contained child as is. While it is set, that child's eContainer is this object,
	 * because the setter attaches it through eInverseAdd.
	 */
	@Override
	public VarOrClassWithModifiers getVarOrClassWithModifiers() {
		return varOrClassWithModifiers;
	}

	/**
	 * This is the low-level half of the containment setter. It swaps the field and queues a
	 * notification but does not touch either child's container link, so callers must already have
	 * handled that. The public setter does so before calling it, while eInverseRemove calls it
	 * because the child is already leaving.
	 */
	public NotificationChain basicSetVarOrClassWithModifiers(
			final VarOrClassWithModifiers newVarOrClassWithModifiers,
			NotificationChain msgs) {
		// The previous child is kept only to report it in the notification. This method does not
		// detach it.
		final VarOrClassWithModifiers oldVarOrClassWithModifiers = varOrClassWithModifiers;
		varOrClassWithModifiers = newVarOrClassWithModifiers;
		// When no adapter listens, no notification is queued and msgs comes back unchanged, which
		// may be null.
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					TrattoGrammarPackage.CLAUSE_WITH_VARS__VAR_OR_CLASS_WITH_MODIFIERS,
					oldVarOrClassWithModifiers, newVarOrClassWithModifiers);
			// ENotificationImpl is itself a NotificationChain, so a lone notification can stand in
			// as the chain. Later ones are appended to it.
			if (msgs == null) {
				msgs = notification;
			} else {
				// The notification is appended rather than sent, so that all notifications from
				// one containment change go out together after every field is consistent.
				msgs.add(notification);
			}
		}
		// The caller owns the returned chain and must dispatch it. Without dispatch, listeners
		// never hear of this change.
		return msgs;
	}

	/**
	 * Replaces the contained child while keeping both ends of the containment consistent. Passing
	 * null detaches the current child and leaves the reference empty.
	 */
	@Override
	public void setVarOrClassWithModifiers(
			final VarOrClassWithModifiers newVarOrClassWithModifiers) {
		// The comparison is by identity. Passing the child already held skips all container
		// bookkeeping and only sends a touch notification.
		if (newVarOrClassWithModifiers != varOrClassWithModifiers) {
			NotificationChain msgs = null;
			// The old child's container link is cleared first. The negative id,
			// EOPPOSITE_FEATURE_BASE minus this feature's id, tells the child that it is losing a
			// container reference that has no explicit opposite feature.
			if (varOrClassWithModifiers != null) {
				msgs = ((InternalEObject) varOrClassWithModifiers).eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE
								- TrattoGrammarPackage.CLAUSE_WITH_VARS__VAR_OR_CLASS_WITH_MODIFIERS,
						null, msgs);
			}
			// In EMF, eInverseAdd first removes the new child from any container it already has,
			// and then points it at this object. For example, if that child is this object's
			// firstOtherComparisonElement and is being moved here, the removal calls back
			// this.eInverseRemove, which clears firstOtherComparisonElement, so one child never
			// fills two slots.
			if (newVarOrClassWithModifiers != null) {
				msgs = ((InternalEObject) newVarOrClassWithModifiers).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE
								- TrattoGrammarPackage.CLAUSE_WITH_VARS__VAR_OR_CLASS_WITH_MODIFIERS,
						null, msgs);
			}
			// The field is updated only after both inverse calls, and the same chain is threaded
			// through all three calls. This way one dispatch reports the old child's removal, any
			// removal from a former container, and this SET.
			msgs = basicSetVarOrClassWithModifiers(newVarOrClassWithModifiers,
					msgs);
			// A null chain means nothing was queued because no one listens, so there is nothing to
			// dispatch.
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			// Setting the same child again changes nothing, but observers still get a SET
			// notification whose old and new values are that same child.
			eNotify(new ENotificationImpl(this, Notification.SET,
					TrattoGrammarPackage.CLAUSE_WITH_VARS__VAR_OR_CLASS_WITH_MODIFIERS,
					newVarOrClassWithModifiers, newVarOrClassWithModifiers));
		}
	}

	/**
	 * Returns the second this token attribute. It is null until assigned, and this object places
	 * no constraint linking it to firstThis or thirdThis.
	 */
	@Override
	public String getSecondThis() {
		return secondThis;
	}

	/**
	 * Same notify-after-store pattern as the other String setters, reporting the SECOND_THIS
	 * feature id.
	 */
	@Override
	public void setSecondThis(final String newSecondThis) {
		final String oldSecondThis = secondThis;
		secondThis = newSecondThis;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					TrattoGrammarPackage.CLAUSE_WITH_VARS__SECOND_THIS, oldSecondThis,
					secondThis));
		}
	}

	/**
	 * Returns the stored operator text as is. No check is made that it matches any particular
	 * keyword.
	 */
	@Override
	public String getFirstInstanceOfOperator() {
		return firstInstanceOfOperator;
	}

	/**
	 * Stores the first instance-of operator string and notifies. Null is accepted and simply
	 * restores the default.
	 */
	@Override
	public void setFirstInstanceOfOperator(final String newFirstInstanceOfOperator) {
		final String oldFirstInstanceOfOperator = firstInstanceOfOperator;
		firstInstanceOfOperator = newFirstInstanceOfOperator;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					TrattoGrammarPackage.CLAUSE_WITH_VARS__FIRST_INSTANCE_OF_OPERATOR,
					oldFirstInstanceOfOperator, firstInstanceOfOperator));
		}
	}

	/**
	 * Returns the stored class name string. It is not resolved to any type here.
	 */
	@Override
	public String getFirstClassName() {
		return firstClassName;
	}

	/**
	 * Stores the first class name with the standard notify-after-store sequence. The text is not
	 * validated here.
	 */
	@Override
	public void setFirstClassName(final String newFirstClassName) {
		final String oldFirstClassName = firstClassName;
		firstClassName = newFirstClassName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					TrattoGrammarPackage.CLAUSE_WITH_VARS__FIRST_CLASS_NAME, oldFirstClassName,
					firstClassName));
		}
	}

	/**
	 * Returns the contained CanEvaluateToPrimitive child, or null when the slot is empty.
	 */
	@Override
	public CanEvaluateToPrimitive getCanEvaluateToPrimitive() {
		return canEvaluateToPrimitive;
	}

	/**
	 * Counterpart of basicSetVarOrClassWithModifiers for this slot. It changes the field and
	 * queues a notification, but leaves container links to the caller.
	 */
	public NotificationChain basicSetCanEvaluateToPrimitive(
			final CanEvaluateToPrimitive newCanEvaluateToPrimitive,
			NotificationChain msgs) {
		final CanEvaluateToPrimitive oldCanEvaluateToPrimitive = canEvaluateToPrimitive;
		canEvaluateToPrimitive = newCanEvaluateToPrimitive;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					TrattoGrammarPackage.CLAUSE_WITH_VARS__CAN_EVALUATE_TO_PRIMITIVE,
					oldCanEvaluateToPrimitive, newCanEvaluateToPrimitive);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Same detach, attach, store and dispatch sequence as setVarOrClassWithModifiers, using this
	 * slot's feature id in each of the three calls. The id passed to the children must match the
	 * one handled in eInverseRemove, or a moved child would clear the wrong field.
	 */
	@Override
	public void setCanEvaluateToPrimitive(
			final CanEvaluateToPrimitive newCanEvaluateToPrimitive) {
		if (newCanEvaluateToPrimitive != canEvaluateToPrimitive) {
			NotificationChain msgs = null;
			if (canEvaluateToPrimitive != null) {
				msgs = ((InternalEObject) canEvaluateToPrimitive).eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE
								- TrattoGrammarPackage.CLAUSE_WITH_VARS__CAN_EVALUATE_TO_PRIMITIVE,
						null, msgs);
			}
			if (newCanEvaluateToPrimitive != null) {
				msgs = ((InternalEObject) newCanEvaluateToPrimitive).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE
								- TrattoGrammarPackage.CLAUSE_WITH_VARS__CAN_EVALUATE_TO_PRIMITIVE,
						null, msgs);
			}
			msgs = basicSetCanEvaluateToPrimitive(newCanEvaluateToPrimitive, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					TrattoGrammarPackage.CLAUSE_WITH_VARS__CAN_EVALUATE_TO_PRIMITIVE,
					newCanEvaluateToPrimitive, newCanEvaluateToPrimitive));
		}
	}

	/**
	 * Second equality-operator text. It is independent of firstEqOperator; nothing here keeps the
	 * two in agreement.
	 */
	@Override
	public String getSecondEqOperator() {
		return secondEqOperator;
	}

	/**
	 * Notifies with the SECOND_EQ_OPERATOR id even when the value is unchanged.
	 */
	@Override
	public void setSecondEqOperator(final String newSecondEqOperator) {
		final String oldSecondEqOperator = secondEqOperator;
		secondEqOperator = newSecondEqOperator;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					TrattoGrammarPackage.CLAUSE_WITH_VARS__SECOND_EQ_OPERATOR,
					oldSecondEqOperator, secondEqOperator));
		}
	}

	/**
	 * Third this token, stored and returned verbatim.
	 */
	@Override
	public String getThirdThis() {
		return thirdThis;
	}

	/**
	 * The standard String setter, reporting the THIRD_THIS id.
	 */
	@Override
	public void setThirdThis(final String newThirdThis) {
		final String oldThirdThis = thirdThis;
		thirdThis = newThirdThis;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					TrattoGrammarPackage.CLAUSE_WITH_VARS__THIRD_THIS, oldThirdThis,
					thirdThis));
		}
	}

	/**
	 * One of two EqIneqComparisonElement slots. The slots share a type but are distinct features,
	 * so a child can occupy only one of them at a time.
	 */
	@Override
	public EqIneqComparisonElement getFirstEqIneqComparisonElement() {
		return firstEqIneqComparisonElement;
	}

	/**
	 * Swaps only the field and queues a notification. Used by the public setter after container
	 * bookkeeping, and by eInverseRemove with null.
	 */
	public NotificationChain basicSetFirstEqIneqComparisonElement(
			final EqIneqComparisonElement newFirstEqIneqComparisonElement,
			NotificationChain msgs) {
		final EqIneqComparisonElement oldFirstEqIneqComparisonElement = firstEqIneqComparisonElement;
		firstEqIneqComparisonElement = newFirstEqIneqComparisonElement;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					TrattoGrammarPackage.CLAUSE_WITH_VARS__FIRST_EQ_INEQ_COMPARISON_ELEMENT,
					oldFirstEqIneqComparisonElement, newFirstEqIneqComparisonElement);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * If the given element already sits in secondEqIneqComparisonElement, the eInverseAdd step
	 * pulls it out of that slot, through eInverseRemove, before storing it here.
	 */
	@Override
	public void setFirstEqIneqComparisonElement(
			final EqIneqComparisonElement newFirstEqIneqComparisonElement) {
		if (newFirstEqIneqComparisonElement != firstEqIneqComparisonElement) {
			NotificationChain msgs = null;
			if (firstEqIneqComparisonElement != null) {
				msgs = ((InternalEObject) firstEqIneqComparisonElement).eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE
								- TrattoGrammarPackage.CLAUSE_WITH_VARS__FIRST_EQ_INEQ_COMPARISON_ELEMENT,
						null, msgs);
			}
			if (newFirstEqIneqComparisonElement != null) {
				msgs = ((InternalEObject) newFirstEqIneqComparisonElement).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE
								- TrattoGrammarPackage.CLAUSE_WITH_VARS__FIRST_EQ_INEQ_COMPARISON_ELEMENT,
						null, msgs);
			}
			msgs = basicSetFirstEqIneqComparisonElement(
					newFirstEqIneqComparisonElement, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					TrattoGrammarPackage.CLAUSE_WITH_VARS__FIRST_EQ_INEQ_COMPARISON_ELEMENT,
					newFirstEqIneqComparisonElement, newFirstEqIneqComparisonElement));
		}
	}

	/**
	 * First of three OtherComparisonElement slots. All three are containments, so each held child
	 * is owned by this object.
	 */
	@Override
	public OtherComparisonElement getFirstOtherComparisonElement() {
		return firstOtherComparisonElement;
	}

	/**
	 * Low-level swap for the first other-comparison slot. It does no inverse bookkeeping.
	 */
	public NotificationChain basicSetFirstOtherComparisonElement(
			final OtherComparisonElement newFirstOtherComparisonElement,
			NotificationChain msgs) {
		final OtherComparisonElement oldFirstOtherComparisonElement = firstOtherComparisonElement;
		firstOtherComparisonElement = newFirstOtherComparisonElement;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					TrattoGrammarPackage.CLAUSE_WITH_VARS__FIRST_OTHER_COMPARISON_ELEMENT,
					oldFirstOtherComparisonElement, newFirstOtherComparisonElement);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Keeps containment consistent for the first other-comparison slot. For example, calling it
	 * with the current thirdOtherComparisonElement leaves the third slot null and this slot
	 * holding the child, with three notifications batched into one dispatch when listeners exist.
	 */
	@Override
	public void setFirstOtherComparisonElement(
			final OtherComparisonElement newFirstOtherComparisonElement) {
		if (newFirstOtherComparisonElement != firstOtherComparisonElement) {
			NotificationChain msgs = null;
			if (firstOtherComparisonElement != null) {
				msgs = ((InternalEObject) firstOtherComparisonElement).eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE
								- TrattoGrammarPackage.CLAUSE_WITH_VARS__FIRST_OTHER_COMPARISON_ELEMENT,
						null, msgs);
			}
			if (newFirstOtherComparisonElement != null) {
				msgs = ((InternalEObject) newFirstOtherComparisonElement).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE
								- TrattoGrammarPackage.CLAUSE_WITH_VARS__FIRST_OTHER_COMPARISON_ELEMENT,
						null, msgs);
			}
			msgs = basicSetFirstOtherComparisonElement(
					newFirstOtherComparisonElement, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					TrattoGrammarPackage.CLAUSE_WITH_VARS__FIRST_OTHER_COMPARISON_ELEMENT,
					newFirstOtherComparisonElement, newFirstOtherComparisonElement));
		}
	}

	/**
	 * Returns the inequality operator text, or null if none was assigned.
	 */
	@Override
	public String getIneqOperator() {
		return ineqOperator;
	}

	/**
	 * The standard String setter, reporting the INEQ_OPERATOR id.
	 */
	@Override
	public void setIneqOperator(final String newIneqOperator) {
		final String oldIneqOperator = ineqOperator;
		ineqOperator = newIneqOperator;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					TrattoGrammarPackage.CLAUSE_WITH_VARS__INEQ_OPERATOR, oldIneqOperator,
					ineqOperator));
		}
	}

	/**
	 * Second EqIneqComparisonElement slot, paired in type with the first.
	 */
	@Override
	public EqIneqComparisonElement getSecondEqIneqComparisonElement() {
		return secondEqIneqComparisonElement;
	}

	/**
	 * Low-level swap for the second eq-ineq slot. Callers handle container links.
	 */
	public NotificationChain basicSetSecondEqIneqComparisonElement(
			final EqIneqComparisonElement newSecondEqIneqComparisonElement,
			NotificationChain msgs) {
		final EqIneqComparisonElement oldSecondEqIneqComparisonElement = secondEqIneqComparisonElement;
		secondEqIneqComparisonElement = newSecondEqIneqComparisonElement;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					TrattoGrammarPackage.CLAUSE_WITH_VARS__SECOND_EQ_INEQ_COMPARISON_ELEMENT,
					oldSecondEqIneqComparisonElement, newSecondEqIneqComparisonElement);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Same containment-preserving sequence as the first eq-ineq setter, keyed by
	 * SECOND_EQ_INEQ_COMPARISON_ELEMENT.
	 */
	@Override
	public void setSecondEqIneqComparisonElement(
			final EqIneqComparisonElement newSecondEqIneqComparisonElement) {
		if (newSecondEqIneqComparisonElement != secondEqIneqComparisonElement) {
			NotificationChain msgs = null;
			if (secondEqIneqComparisonElement != null) {
				msgs = ((InternalEObject) secondEqIneqComparisonElement).eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE
								- TrattoGrammarPackage.CLAUSE_WITH_VARS__SECOND_EQ_INEQ_COMPARISON_ELEMENT,
						null, msgs);
			}
			if (newSecondEqIneqComparisonElement != null) {
				msgs = ((InternalEObject) newSecondEqIneqComparisonElement).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE
								- TrattoGrammarPackage.CLAUSE_WITH_VARS__SECOND_EQ_INEQ_COMPARISON_ELEMENT,
						null, msgs);
			}
			msgs = basicSetSecondEqIneqComparisonElement(
					newSecondEqIneqComparisonElement, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					TrattoGrammarPackage.CLAUSE_WITH_VARS__SECOND_EQ_INEQ_COMPARISON_ELEMENT,
					newSecondEqIneqComparisonElement, newSecondEqIneqComparisonElement));
		}
	}

	/**
	 * Second OtherComparisonElement slot, or null when empty.
	 */
	@Override
	public OtherComparisonElement getSecondOtherComparisonElement() {
		return secondOtherComparisonElement;
	}

	/**
	 * Low-level swap for the second other-comparison slot.
	 */
	public NotificationChain basicSetSecondOtherComparisonElement(
			final OtherComparisonElement newSecondOtherComparisonElement,
			NotificationChain msgs) {
		final OtherComparisonElement oldSecondOtherComparisonElement = secondOtherComparisonElement;
		secondOtherComparisonElement = newSecondOtherComparisonElement;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					TrattoGrammarPackage.CLAUSE_WITH_VARS__SECOND_OTHER_COMPARISON_ELEMENT,
					oldSecondOtherComparisonElement, newSecondOtherComparisonElement);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Containment-preserving setter for the second other-comparison slot. Null detaches the
	 * current child.
	 */
	@Override
	public void setSecondOtherComparisonElement(
			final OtherComparisonElement newSecondOtherComparisonElement) {
		if (newSecondOtherComparisonElement != secondOtherComparisonElement) {
			NotificationChain msgs = null;
			if (secondOtherComparisonElement != null) {
				msgs = ((InternalEObject) secondOtherComparisonElement).eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE
								- TrattoGrammarPackage.CLAUSE_WITH_VARS__SECOND_OTHER_COMPARISON_ELEMENT,
						null, msgs);
			}
			if (newSecondOtherComparisonElement != null) {
				msgs = ((InternalEObject) newSecondOtherComparisonElement).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE
								- TrattoGrammarPackage.CLAUSE_WITH_VARS__SECOND_OTHER_COMPARISON_ELEMENT,
						null, msgs);
			}
			msgs = basicSetSecondOtherComparisonElement(
					newSecondOtherComparisonElement, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					TrattoGrammarPackage.CLAUSE_WITH_VARS__SECOND_OTHER_COMPARISON_ELEMENT,
					newSecondOtherComparisonElement, newSecondOtherComparisonElement));
		}
	}

	/**
	 * Returns the stored operator string for the non-eq-ineq position.
	 */
	@Override
	public String getNonEqIneqOperator() {
		return nonEqIneqOperator;
	}

	/**
	 * The standard String setter, reporting the NON_EQ_INEQ_OPERATOR id.
	 */
	@Override
	public void setNonEqIneqOperator(final String newNonEqIneqOperator) {
		final String oldNonEqIneqOperator = nonEqIneqOperator;
		nonEqIneqOperator = newNonEqIneqOperator;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					TrattoGrammarPackage.CLAUSE_WITH_VARS__NON_EQ_INEQ_OPERATOR,
					oldNonEqIneqOperator, nonEqIneqOperator));
		}
	}

	/**
	 * Third OtherComparisonElement slot, or null when empty.
	 */
	@Override
	public OtherComparisonElement getThirdOtherComparisonElement() {
		return thirdOtherComparisonElement;
	}

	/**
	 * Low-level swap for the third other-comparison slot.
	 */
	public NotificationChain basicSetThirdOtherComparisonElement(
			final OtherComparisonElement newThirdOtherComparisonElement,
			NotificationChain msgs) {
		final OtherComparisonElement oldThirdOtherComparisonElement = thirdOtherComparisonElement;
		thirdOtherComparisonElement = newThirdOtherComparisonElement;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					TrattoGrammarPackage.CLAUSE_WITH_VARS__THIRD_OTHER_COMPARISON_ELEMENT,
					oldThirdOtherComparisonElement, newThirdOtherComparisonElement);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Containment-preserving setter for the third other-comparison slot, batching all
	 * notifications into one dispatch.
	 */
	@Override
	public void setThirdOtherComparisonElement(
			final OtherComparisonElement newThirdOtherComparisonElement) {
		if (newThirdOtherComparisonElement != thirdOtherComparisonElement) {
			NotificationChain msgs = null;
			if (thirdOtherComparisonElement != null) {
				msgs = ((InternalEObject) thirdOtherComparisonElement).eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE
								- TrattoGrammarPackage.CLAUSE_WITH_VARS__THIRD_OTHER_COMPARISON_ELEMENT,
						null, msgs);
			}
			if (newThirdOtherComparisonElement != null) {
				msgs = ((InternalEObject) newThirdOtherComparisonElement).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE
								- TrattoGrammarPackage.CLAUSE_WITH_VARS__THIRD_OTHER_COMPARISON_ELEMENT,
						null, msgs);
			}
			msgs = basicSetThirdOtherComparisonElement(
					newThirdOtherComparisonElement, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					TrattoGrammarPackage.CLAUSE_WITH_VARS__THIRD_OTHER_COMPARISON_ELEMENT,
					newThirdOtherComparisonElement, newThirdOtherComparisonElement));
		}
	}

	/**
	 * Second instance-of operator text, independent of the first.
	 */
	@Override
	public String getSecondInstanceOfOperator() {
		return secondInstanceOfOperator;
	}

	/**
	 * The standard String setter, reporting the SECOND_INSTANCE_OF_OPERATOR id.
	 */
	@Override
	public void setSecondInstanceOfOperator(final String newSecondInstanceOfOperator) {
		final String oldSecondInstanceOfOperator = secondInstanceOfOperator;
		secondInstanceOfOperator = newSecondInstanceOfOperator;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					TrattoGrammarPackage.CLAUSE_WITH_VARS__SECOND_INSTANCE_OF_OPERATOR,
					oldSecondInstanceOfOperator, secondInstanceOfOperator));
		}
	}

	/**
	 * Second class name string, returned verbatim.
	 */
	@Override
	public String getSecondClassName() {
		return secondClassName;
	}

	/**
	 * Last String setter, with the same notify-after-store behaviour.
	 */
	@Override
	public void setSecondClassName(final String newSecondClassName) {
		final String oldSecondClassName = secondClassName;
		secondClassName = newSecondClassName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					TrattoGrammarPackage.CLAUSE_WITH_VARS__SECOND_CLASS_NAME, oldSecondClassName,
					secondClassName));
		}
	}

	/**
	 * Called when a contained child is leaving this object, for example because it was added to
	 * another container. The id here is the plain feature id, decoded from the negative one passed
	 * when the child was attached.
	 */
	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd,
			final int featureID, final NotificationChain msgs) {
		// Only the seven containment references need handling. String attributes have no container
		// link, so their ids fall through.
		switch (featureID) {
			case TrattoGrammarPackage.CLAUSE_WITH_VARS__VAR_OR_CLASS_WITH_MODIFIERS:
				// basicSet is used rather than the public setter, because the child is already
				// detaching itself. Calling the setter would re-enter eInverseRemove on the child
				// and repeat the removal.
				return basicSetVarOrClassWithModifiers(null, msgs);
			case TrattoGrammarPackage.CLAUSE_WITH_VARS__CAN_EVALUATE_TO_PRIMITIVE:
				return basicSetCanEvaluateToPrimitive(null, msgs);
			case TrattoGrammarPackage.CLAUSE_WITH_VARS__FIRST_EQ_INEQ_COMPARISON_ELEMENT:
				return basicSetFirstEqIneqComparisonElement(null, msgs);
			case TrattoGrammarPackage.CLAUSE_WITH_VARS__FIRST_OTHER_COMPARISON_ELEMENT:
				return basicSetFirstOtherComparisonElement(null, msgs);
			case TrattoGrammarPackage.CLAUSE_WITH_VARS__SECOND_EQ_INEQ_COMPARISON_ELEMENT:
				return basicSetSecondEqIneqComparisonElement(null, msgs);
			case TrattoGrammarPackage.CLAUSE_WITH_VARS__SECOND_OTHER_COMPARISON_ELEMENT:
				return basicSetSecondOtherComparisonElement(null, msgs);
			case TrattoGrammarPackage.CLAUSE_WITH_VARS__THIRD_OTHER_COMPARISON_ELEMENT:
				return basicSetThirdOtherComparisonElement(null, msgs);
		}
		// Ids not listed, such as ones belonging to a superclass, are left to the base
		// implementation.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read keyed by feature id. The resolve and coreType flags are ignored for these
	 * features because none of them is a proxy-resolving or non-core value.
	 */
	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		// Each case simply delegates to the typed getter, so subclass overrides of a getter also
		// affect reflective reads.
		switch (featureID) {
			case TrattoGrammarPackage.CLAUSE_WITH_VARS__FIRST_THIS:
				return getFirstThis();
			case TrattoGrammarPackage.CLAUSE_WITH_VARS__FIRST_EQ_OPERATOR:
				return getFirstEqOperator();
			case TrattoGrammarPackage.CLAUSE_WITH_VARS__VAR_OR_CLASS_WITH_MODIFIERS:
				return getVarOrClassWithModifiers();
			case TrattoGrammarPackage.CLAUSE_WITH_VARS__SECOND_THIS:
				return getSecondThis();
			case TrattoGrammarPackage.CLAUSE_WITH_VARS__FIRST_INSTANCE_OF_OPERATOR:
				return getFirstInstanceOfOperator();
			case TrattoGrammarPackage.CLAUSE_WITH_VARS__FIRST_CLASS_NAME:
				return getFirstClassName();
			case TrattoGrammarPackage.CLAUSE_WITH_VARS__CAN_EVALUATE_TO_PRIMITIVE:
				return getCanEvaluateToPrimitive();
			case TrattoGrammarPackage.CLAUSE_WITH_VARS__SECOND_EQ_OPERATOR:
				return getSecondEqOperator();
			case TrattoGrammarPackage.CLAUSE_WITH_VARS__THIRD_THIS:
				return getThirdThis();
			case TrattoGrammarPackage.CLAUSE_WITH_VARS__FIRST_EQ_INEQ_COMPARISON_ELEMENT:
				return getFirstEqIneqComparisonElement();
			case TrattoGrammarPackage.CLAUSE_WITH_VARS__FIRST_OTHER_COMPARISON_ELEMENT:
				return getFirstOtherComparisonElement();
			case TrattoGrammarPackage.CLAUSE_WITH_VARS__INEQ_OPERATOR:
				return getIneqOperator();
			case TrattoGrammarPackage.CLAUSE_WITH_VARS__SECOND_EQ_INEQ_COMPARISON_ELEMENT:
				return getSecondEqIneqComparisonElement();
			case TrattoGrammarPackage.CLAUSE_WITH_VARS__SECOND_OTHER_COMPARISON_ELEMENT:
				return getSecondOtherComparisonElement();
			case TrattoGrammarPackage.CLAUSE_WITH_VARS__NON_EQ_INEQ_OPERATOR:
				return getNonEqIneqOperator();
			case TrattoGrammarPackage.CLAUSE_WITH_VARS__THIRD_OTHER_COMPARISON_ELEMENT:
				return getThirdOtherComparisonElement();
			case TrattoGrammarPackage.CLAUSE_WITH_VARS__SECOND_INSTANCE_OF_OPERATOR:
				return getSecondInstanceOfOperator();
			case TrattoGrammarPackage.CLAUSE_WITH_VARS__SECOND_CLASS_NAME:
				return getSecondClassName();
		}
		// An id outside this class's features is passed on. In the EMF base this typically raises
		// an error for unknown ids.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write that delegates to the typed setters, so notifications and containment
	 * bookkeeping match direct calls. A value of the wrong type fails with a ClassCastException at
	 * the cast.
	 */
	@Override
	public void eSet(final int featureID, final Object newValue) {
		// String features accept null here, which is the same as unsetting them, since every
		// default is null.
		switch (featureID) {
			case TrattoGrammarPackage.CLAUSE_WITH_VARS__FIRST_THIS:
				setFirstThis((String) newValue);
				return;
			case TrattoGrammarPackage.CLAUSE_WITH_VARS__FIRST_EQ_OPERATOR:
				setFirstEqOperator((String) newValue);
				return;
			case TrattoGrammarPackage.CLAUSE_WITH_VARS__VAR_OR_CLASS_WITH_MODIFIERS:
				setVarOrClassWithModifiers((VarOrClassWithModifiers) newValue);
				return;
			case TrattoGrammarPackage.CLAUSE_WITH_VARS__SECOND_THIS:
				setSecondThis((String) newValue);
				return;
			case TrattoGrammarPackage.CLAUSE_WITH_VARS__FIRST_INSTANCE_OF_OPERATOR:
				setFirstInstanceOfOperator((String) newValue);
				return;
			case TrattoGrammarPackage.CLAUSE_WITH_VARS__FIRST_CLASS_NAME:
				setFirstClassName((String) newValue);
				return;
			case TrattoGrammarPackage.CLAUSE_WITH_VARS__CAN_EVALUATE_TO_PRIMITIVE:
				setCanEvaluateToPrimitive((CanEvaluateToPrimitive) newValue);
				return;
			case TrattoGrammarPackage.CLAUSE_WITH_VARS__SECOND_EQ_OPERATOR:
				setSecondEqOperator((String) newValue);
				return;
			case TrattoGrammarPackage.CLAUSE_WITH_VARS__THIRD_THIS:
				setThirdThis((String) newValue);
				return;
			case TrattoGrammarPackage.CLAUSE_WITH_VARS__FIRST_EQ_INEQ_COMPARISON_ELEMENT:
				setFirstEqIneqComparisonElement((EqIneqComparisonElement) newValue);
				return;
			case TrattoGrammarPackage.CLAUSE_WITH_VARS__FIRST_OTHER_COMPARISON_ELEMENT:
				setFirstOtherComparisonElement((OtherComparisonElement) newValue);
				return;
			case TrattoGrammarPackage.CLAUSE_WITH_VARS__INEQ_OPERATOR:
				setIneqOperator((String) newValue);
				return;
			case TrattoGrammarPackage.CLAUSE_WITH_VARS__SECOND_EQ_INEQ_COMPARISON_ELEMENT:
				setSecondEqIneqComparisonElement((EqIneqComparisonElement) newValue);
				return;
			case TrattoGrammarPackage.CLAUSE_WITH_VARS__SECOND_OTHER_COMPARISON_ELEMENT:
				setSecondOtherComparisonElement((OtherComparisonElement) newValue);
				return;
			case TrattoGrammarPackage.CLAUSE_WITH_VARS__NON_EQ_INEQ_OPERATOR:
				setNonEqIneqOperator((String) newValue);
				return;
			case TrattoGrammarPackage.CLAUSE_WITH_VARS__THIRD_OTHER_COMPARISON_ELEMENT:
				setThirdOtherComparisonElement((OtherComparisonElement) newValue);
				return;
			case TrattoGrammarPackage.CLAUSE_WITH_VARS__SECOND_INSTANCE_OF_OPERATOR:
				setSecondInstanceOfOperator((String) newValue);
				return;
			case TrattoGrammarPackage.CLAUSE_WITH_VARS__SECOND_CLASS_NAME:
				setSecondClassName((String) newValue);
				return;
		}
		// Unknown ids are passed to the superclass rather than silently ignored.
		super.eSet(featureID, newValue);
	}

	/**
	 * Restores each feature to its default through the public setters, so unsetting still notifies
	 * listeners and detaches contained children.
	 */
	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
			case TrattoGrammarPackage.CLAUSE_WITH_VARS__FIRST_THIS:
				setFirstThis(FIRST_THIS_EDEFAULT);
				return;
			case TrattoGrammarPackage.CLAUSE_WITH_VARS__FIRST_EQ_OPERATOR:
				setFirstEqOperator(FIRST_EQ_OPERATOR_EDEFAULT);
				return;
			case TrattoGrammarPackage.CLAUSE_WITH_VARS__VAR_OR_CLASS_WITH_MODIFIERS:
				// The explicit cast of null selects the reference setter's parameter type, and
				// going through the full setter clears the child's container link as well.
				setVarOrClassWithModifiers((VarOrClassWithModifiers) null);
				return;
			case TrattoGrammarPackage.CLAUSE_WITH_VARS__SECOND_THIS:
				setSecondThis(SECOND_THIS_EDEFAULT);
				return;
			case TrattoGrammarPackage.CLAUSE_WITH_VARS__FIRST_INSTANCE_OF_OPERATOR:
				setFirstInstanceOfOperator(FIRST_INSTANCE_OF_OPERATOR_EDEFAULT);
				return;
			case TrattoGrammarPackage.CLAUSE_WITH_VARS__FIRST_CLASS_NAME:
				setFirstClassName(FIRST_CLASS_NAME_EDEFAULT);
				return;
			case TrattoGrammarPackage.CLAUSE_WITH_VARS__CAN_EVALUATE_TO_PRIMITIVE:
				setCanEvaluateToPrimitive((CanEvaluateToPrimitive) null);
				return;
			case TrattoGrammarPackage.CLAUSE_WITH_VARS__SECOND_EQ_OPERATOR:
				setSecondEqOperator(SECOND_EQ_OPERATOR_EDEFAULT);
				return;
			case TrattoGrammarPackage.CLAUSE_WITH_VARS__THIRD_THIS:
				setThirdThis(THIRD_THIS_EDEFAULT);
				return;
			case TrattoGrammarPackage.CLAUSE_WITH_VARS__FIRST_EQ_INEQ_COMPARISON_ELEMENT:
				setFirstEqIneqComparisonElement((EqIneqComparisonElement) null);
				return;
			case TrattoGrammarPackage.CLAUSE_WITH_VARS__FIRST_OTHER_COMPARISON_ELEMENT:
				setFirstOtherComparisonElement((OtherComparisonElement) null);
				return;
			case TrattoGrammarPackage.CLAUSE_WITH_VARS__INEQ_OPERATOR:
				setIneqOperator(INEQ_OPERATOR_EDEFAULT);
				return;
			case TrattoGrammarPackage.CLAUSE_WITH_VARS__SECOND_EQ_INEQ_COMPARISON_ELEMENT:
				setSecondEqIneqComparisonElement((EqIneqComparisonElement) null);
				return;
			case TrattoGrammarPackage.CLAUSE_WITH_VARS__SECOND_OTHER_COMPARISON_ELEMENT:
				setSecondOtherComparisonElement((OtherComparisonElement) null);
				return;
			case TrattoGrammarPackage.CLAUSE_WITH_VARS__NON_EQ_INEQ_OPERATOR:
				setNonEqIneqOperator(NON_EQ_INEQ_OPERATOR_EDEFAULT);
				return;
			case TrattoGrammarPackage.CLAUSE_WITH_VARS__THIRD_OTHER_COMPARISON_ELEMENT:
				setThirdOtherComparisonElement((OtherComparisonElement) null);
				return;
			case TrattoGrammarPackage.CLAUSE_WITH_VARS__SECOND_INSTANCE_OF_OPERATOR:
				setSecondInstanceOfOperator(SECOND_INSTANCE_OF_OPERATOR_EDEFAULT);
				return;
			case TrattoGrammarPackage.CLAUSE_WITH_VARS__SECOND_CLASS_NAME:
				setSecondClassName(SECOND_CLASS_NAME_EDEFAULT);
				return;
		}
		// Ids not handled above go to the base implementation.
		super.eUnset(featureID);
	}

	/**
	 * Reports whether a feature differs from its default. Serializers and editors built on EMF use
	 * this to decide whether to write or show a value.
	 */
	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
			case TrattoGrammarPackage.CLAUSE_WITH_VARS__FIRST_THIS:
				// The ternary handles both null and non-null defaults. Since FIRST_THIS_EDEFAULT
				// is null, only the first branch can run: firstThis "x" gives true, null gives
				// false. An empty string also counts as set, because it is not null.
				return FIRST_THIS_EDEFAULT == null
						? firstThis != null
						: !FIRST_THIS_EDEFAULT.equals(firstThis);
			case TrattoGrammarPackage.CLAUSE_WITH_VARS__FIRST_EQ_OPERATOR:
				return FIRST_EQ_OPERATOR_EDEFAULT == null
						? firstEqOperator != null
						: !FIRST_EQ_OPERATOR_EDEFAULT.equals(firstEqOperator);
			case TrattoGrammarPackage.CLAUSE_WITH_VARS__VAR_OR_CLASS_WITH_MODIFIERS:
				// For a containment reference, set means a child is present. There is no separate
				// unset flag, so explicitly assigning null reads back as not set.
				return varOrClassWithModifiers != null;
			case TrattoGrammarPackage.CLAUSE_WITH_VARS__SECOND_THIS:
				return SECOND_THIS_EDEFAULT == null
						? secondThis != null
						: !SECOND_THIS_EDEFAULT.equals(secondThis);
			case TrattoGrammarPackage.CLAUSE_WITH_VARS__FIRST_INSTANCE_OF_OPERATOR:
				return FIRST_INSTANCE_OF_OPERATOR_EDEFAULT == null
						? firstInstanceOfOperator != null
						: !FIRST_INSTANCE_OF_OPERATOR_EDEFAULT
								.equals(firstInstanceOfOperator);
			case TrattoGrammarPackage.CLAUSE_WITH_VARS__FIRST_CLASS_NAME:
				return FIRST_CLASS_NAME_EDEFAULT == null
						? firstClassName != null
						: !FIRST_CLASS_NAME_EDEFAULT.equals(firstClassName);
			case TrattoGrammarPackage.CLAUSE_WITH_VARS__CAN_EVALUATE_TO_PRIMITIVE:
				return canEvaluateToPrimitive != null;
			case TrattoGrammarPackage.CLAUSE_WITH_VARS__SECOND_EQ_OPERATOR:
				return SECOND_EQ_OPERATOR_EDEFAULT == null
						? secondEqOperator != null
						: !SECOND_EQ_OPERATOR_EDEFAULT.equals(secondEqOperator);
			case TrattoGrammarPackage.CLAUSE_WITH_VARS__THIRD_THIS:
				return THIRD_THIS_EDEFAULT == null
						? thirdThis != null
						: !THIRD_THIS_EDEFAULT.equals(thirdThis);
			case TrattoGrammarPackage.CLAUSE_WITH_VARS__FIRST_EQ_INEQ_COMPARISON_ELEMENT:
				return firstEqIneqComparisonElement != null;
			case TrattoGrammarPackage.CLAUSE_WITH_VARS__FIRST_OTHER_COMPARISON_ELEMENT:
				return firstOtherComparisonElement != null;
			case TrattoGrammarPackage.CLAUSE_WITH_VARS__INEQ_OPERATOR:
				return INEQ_OPERATOR_EDEFAULT == null
						? ineqOperator != null
						: !INEQ_OPERATOR_EDEFAULT.equals(ineqOperator);
			case TrattoGrammarPackage.CLAUSE_WITH_VARS__SECOND_EQ_INEQ_COMPARISON_ELEMENT:
				return secondEqIneqComparisonElement != null;
			case TrattoGrammarPackage.CLAUSE_WITH_VARS__SECOND_OTHER_COMPARISON_ELEMENT:
				return secondOtherComparisonElement != null;
			case TrattoGrammarPackage.CLAUSE_WITH_VARS__NON_EQ_INEQ_OPERATOR:
				return NON_EQ_INEQ_OPERATOR_EDEFAULT == null
						? nonEqIneqOperator != null
						: !NON_EQ_INEQ_OPERATOR_EDEFAULT.equals(nonEqIneqOperator);
			case TrattoGrammarPackage.CLAUSE_WITH_VARS__THIRD_OTHER_COMPARISON_ELEMENT:
				return thirdOtherComparisonElement != null;
			case TrattoGrammarPackage.CLAUSE_WITH_VARS__SECOND_INSTANCE_OF_OPERATOR:
				return SECOND_INSTANCE_OF_OPERATOR_EDEFAULT == null
						? secondInstanceOfOperator != null
						: !SECOND_INSTANCE_OF_OPERATOR_EDEFAULT
								.equals(secondInstanceOfOperator);
			case TrattoGrammarPackage.CLAUSE_WITH_VARS__SECOND_CLASS_NAME:
				return SECOND_CLASS_NAME_EDEFAULT == null
						? secondClassName != null
						: !SECOND_CLASS_NAME_EDEFAULT.equals(secondClassName);
		}
		// Unknown feature ids are answered by the superclass.
		return super.eIsSet(featureID);
	}

	/**
	 * Builds a debug string from the base description followed by the eleven String attributes.
	 * Contained child nodes are left out, so printing a node never walks into its children.
	 */
	@Override
	public String toString() {
		// A proxy's fields are not loaded, so only the base description, which in EMF includes the
		// proxy URI, is returned.
		if (eIsProxy()) {
			return super.toString();
		}

		// The builder starts from the superclass text, so the attribute list is appended after the
		// class and identity part.
		final StringBuilder result = new StringBuilder(super.toString());
		// The NON-NLS marker tells Eclipse tooling that this literal is not meant for translation.
		// A null attribute is appended as the text null.
		result.append(" (firstThis: "); //$NON-NLS-1$
		result.append(firstThis);
		result.append(", firstEqOperator: "); //$NON-NLS-1$
		result.append(firstEqOperator);
		result.append(", secondThis: "); //$NON-NLS-1$
		result.append(secondThis);
		result.append(", firstInstanceOfOperator: "); //$NON-NLS-1$
		result.append(firstInstanceOfOperator);
		result.append(", firstClassName: "); //$NON-NLS-1$
		result.append(firstClassName);
		result.append(", secondEqOperator: "); //$NON-NLS-1$
		result.append(secondEqOperator);
		result.append(", thirdThis: "); //$NON-NLS-1$
		result.append(thirdThis);
		result.append(", ineqOperator: "); //$NON-NLS-1$
		result.append(ineqOperator);
		result.append(", nonEqIneqOperator: "); //$NON-NLS-1$
		result.append(nonEqIneqOperator);
		result.append(", secondInstanceOfOperator: "); //$NON-NLS-1$
		result.append(secondInstanceOfOperator);
		result.append(", secondClassName: "); //$NON-NLS-1$
		result.append(secondClassName);
		// The closing parenthesis matches the one opened before firstThis. Edits that add
		// attributes must stay inside it.
		result.append(')');
		return result.toString();
	}

} //ClauseWithVarsImpl
