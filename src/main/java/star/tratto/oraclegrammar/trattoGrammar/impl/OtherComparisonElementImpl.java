/*
 * Holds one parsed comparison operand of the oracle grammar as an EMF model object, made of eight
 * optional String attributes that carry operator and literal tokens and five containment
 * references to child operand nodes. Each typed setter stores its value and, when listeners are
 * attached, emits a SET notification. Containment setters first detach the old child and attach
 * the new one through EMF's inverse-reference calls, then dispatch every resulting notification
 * together. The reflective eGet, eSet, eUnset and eIsSet methods map each TrattoGrammarPackage
 * feature ID onto those same typed accessors, so generic EMF code and direct callers share one
 * path, and null serves both as the starting value and as the meaning of "unset".
 */
package star.tratto.oraclegrammar.trattoGrammar.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import star.tratto.oraclegrammar.trattoGrammar.BitCompatibleElement;
import star.tratto.oraclegrammar.trattoGrammar.CanEvaluateToPrimitive;
import star.tratto.oraclegrammar.trattoGrammar.DoubleCompatibleElement;
import star.tratto.oraclegrammar.trattoGrammar.OtherComparisonElement;
import star.tratto.oraclegrammar.trattoGrammar.TrattoGrammarPackage;

/**
 * An implementation of the model object '<em><b>Other Comparison Element</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link star.tratto.oraclegrammar.trattoGrammar.impl.OtherComparisonElementImpl#getFirstBitwiseNegateOperator <em>First Bitwise Negate Operator</em>}</li>
 *   <li>{@link star.tratto.oraclegrammar.trattoGrammar.impl.OtherComparisonElementImpl#getSInt <em>SInt</em>}</li>
 *   <li>{@link star.tratto.oraclegrammar.trattoGrammar.impl.OtherComparisonElementImpl#getFirstCanEvaluateToPrimitive <em>First Can Evaluate To Primitive</em>}</li>
 *   <li>{@link star.tratto.oraclegrammar.trattoGrammar.impl.OtherComparisonElementImpl#getBitwiseLogicalOperator <em>Bitwise Logical Operator</em>}</li>
 *   <li>{@link star.tratto.oraclegrammar.trattoGrammar.impl.OtherComparisonElementImpl#getBitwiseShiftOperator <em>Bitwise Shift Operator</em>}</li>
 *   <li>{@link star.tratto.oraclegrammar.trattoGrammar.impl.OtherComparisonElementImpl#getSecondBitwiseNegateOperator <em>Second Bitwise Negate Operator</em>}</li>
 *   <li>{@link star.tratto.oraclegrammar.trattoGrammar.impl.OtherComparisonElementImpl#getBitCompatibleElement <em>Bit Compatible Element</em>}</li>
 *   <li>{@link star.tratto.oraclegrammar.trattoGrammar.impl.OtherComparisonElementImpl#getFirstArithmeticalOperator <em>First Arithmetical Operator</em>}</li>
 *   <li>{@link star.tratto.oraclegrammar.trattoGrammar.impl.OtherComparisonElementImpl#getFirstDoubleCompatibleElement <em>First Double Compatible Element</em>}</li>
 *   <li>{@link star.tratto.oraclegrammar.trattoGrammar.impl.OtherComparisonElementImpl#getDouble <em>Double</em>}</li>
 *   <li>{@link star.tratto.oraclegrammar.trattoGrammar.impl.OtherComparisonElementImpl#getSecondCanEvaluateToPrimitive <em>Second Can Evaluate To Primitive</em>}</li>
 *   <li>{@link star.tratto.oraclegrammar.trattoGrammar.impl.OtherComparisonElementImpl#getSecondArithmeticalOperator <em>Second Arithmetical Operator</em>}</li>
 *   <li>{@link star.tratto.oraclegrammar.trattoGrammar.impl.OtherComparisonElementImpl#getSecondDoubleCompatibleElement <em>Second Double Compatible Element</em>}</li>
 * </ul>
 * </p>
 */
public class OtherComparisonElementImpl extends MinimalEObjectImpl.Container implements OtherComparisonElement {
	/**
	 * The default value of the '{@link #getFirstBitwiseNegateOperator() <em>First Bitwise Negate Operator</em>}' attribute.
	 * @see #getFirstBitwiseNegateOperator()
	 */
	protected static final String FIRST_BITWISE_NEGATE_OPERATOR_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getFirstBitwiseNegateOperator() <em>First Bitwise Negate Operator</em>}' attribute.
	 * @see #getFirstBitwiseNegateOperator()
	 */
	protected String firstBitwiseNegateOperator = FIRST_BITWISE_NEGATE_OPERATOR_EDEFAULT;
	/**
	 * The default value of the '{@link #getSInt() <em>SInt</em>}' attribute.
	 * @see #getSInt()
	 */
	protected static final String SINT_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getSInt() <em>SInt</em>}' attribute.
	 * @see #getSInt()
	 */
	protected String sInt = SINT_EDEFAULT;
	/**
	 * The cached value of the '{@link #getFirstCanEvaluateToPrimitive() <em>First Can Evaluate To Primitive</em>}' containment reference.
	 * @see #getFirstCanEvaluateToPrimitive()
	 */
	protected CanEvaluateToPrimitive firstCanEvaluateToPrimitive;
	/**
	 * The default value of the '{@link #getBitwiseLogicalOperator() <em>Bitwise Logical Operator</em>}' attribute.
	 * @see #getBitwiseLogicalOperator()
	 */
	protected static final String BITWISE_LOGICAL_OPERATOR_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getBitwiseLogicalOperator() <em>Bitwise Logical Operator</em>}' attribute.
	 * @see #getBitwiseLogicalOperator()
	 */
	protected String bitwiseLogicalOperator = BITWISE_LOGICAL_OPERATOR_EDEFAULT;
	/**
	 * The default value of the '{@link #getBitwiseShiftOperator() <em>Bitwise Shift Operator</em>}' attribute.
	 * @see #getBitwiseShiftOperator()
	 */
	protected static final String BITWISE_SHIFT_OPERATOR_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getBitwiseShiftOperator() <em>Bitwise Shift Operator</em>}' attribute.
	 * @see #getBitwiseShiftOperator()
	 */
	protected String bitwiseShiftOperator = BITWISE_SHIFT_OPERATOR_EDEFAULT;
	/**
	 * The default value of the '{@link #getSecondBitwiseNegateOperator() <em>Second Bitwise Negate Operator</em>}' attribute.
	 * @see #getSecondBitwiseNegateOperator()
	 */
	protected static final String SECOND_BITWISE_NEGATE_OPERATOR_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getSecondBitwiseNegateOperator() <em>Second Bitwise Negate Operator</em>}' attribute.
	 * @see #getSecondBitwiseNegateOperator()
	 */
	protected String secondBitwiseNegateOperator = SECOND_BITWISE_NEGATE_OPERATOR_EDEFAULT;
	/**
	 * The cached value of the '{@link #getBitCompatibleElement() <em>Bit Compatible Element</em>}' containment reference.
	 * @see #getBitCompatibleElement()
	 */
	protected BitCompatibleElement bitCompatibleElement;
	/**
	 * The default value of the '{@link #getFirstArithmeticalOperator() <em>First Arithmetical Operator</em>}' attribute.
	 * @see #getFirstArithmeticalOperator()
	 */
	protected static final String FIRST_ARITHMETICAL_OPERATOR_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getFirstArithmeticalOperator() <em>First Arithmetical Operator</em>}' attribute.
	 * @see #getFirstArithmeticalOperator()
	 */
	protected String firstArithmeticalOperator = FIRST_ARITHMETICAL_OPERATOR_EDEFAULT;
	/**
	 * The cached value of the '{@link #getFirstDoubleCompatibleElement() <em>First Double Compatible Element</em>}' containment reference.
	 * @see #getFirstDoubleCompatibleElement()
	 */
	protected DoubleCompatibleElement firstDoubleCompatibleElement;
	/**
	 * The default value of the '{@link #getDouble() <em>Double</em>}' attribute.
	 * @see #getDouble()
	 */
	protected static final String DOUBLE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getDouble() <em>Double</em>}' attribute.
	 * @see #getDouble()
	 */
	protected String double_ = DOUBLE_EDEFAULT;
	/**
	 * The cached value of the '{@link #getSecondCanEvaluateToPrimitive() <em>Second Can Evaluate To Primitive</em>}' containment reference.
	 * @see #getSecondCanEvaluateToPrimitive()
	 */
	protected CanEvaluateToPrimitive secondCanEvaluateToPrimitive;
	/**
	 * The default value of the '{@link #getSecondArithmeticalOperator() <em>Second Arithmetical Operator</em>}' attribute.
	 * @see #getSecondArithmeticalOperator()
	 */
	protected static final String SECOND_ARITHMETICAL_OPERATOR_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getSecondArithmeticalOperator() <em>Second Arithmetical Operator</em>}' attribute.
	 * @see #getSecondArithmeticalOperator()
	 */
	protected String secondArithmeticalOperator = SECOND_ARITHMETICAL_OPERATOR_EDEFAULT;
	/**
	 * The cached value of the '{@link #getSecondDoubleCompatibleElement() <em>Second Double Compatible Element</em>}' containment reference.
	 * @see #getSecondDoubleCompatibleElement()
	 */
	protected DoubleCompatibleElement secondDoubleCompatibleElement;

	/**
	 * The constructor is protected, so only subclasses and classes in this impl package can call
	 * it. It assigns nothing, so every String attribute starts at its null EDEFAULT and every
	 * child reference starts as null.
	 */
	protected OtherComparisonElementImpl() {
		super();
	}

	/**
	 * eClass() returns this metaclass for a generated instance, and reflective callers take the
	 * feature IDs they pass to eGet, eSet, eUnset and eIsSet from its structural features. The
	 * switches below only work if those IDs match the OTHER_COMPARISON_ELEMENT constants of the
	 * same package.
	 */
	@Override
	protected EClass eStaticClass() {
		return TrattoGrammarPackage.Literals.OTHER_COMPARISON_ELEMENT;
	}

	/**
	 * Returns the cached token as stored, and null means the token is absent. The other plain
	 * String getters follow the same rule.
	 */
	@Override
	public String getFirstBitwiseNegateOperator() {
		return firstBitwiseNegateOperator;
	}

	/**
	 * Plain attribute setter: it saves the old value, overwrites the field, then notifies with
	 * both values. There is no equality check, so storing the same string again still fires a SET
	 * notification whenever listeners are attached.
	 */
	@Override
	public void setFirstBitwiseNegateOperator(String newFirstBitwiseNegateOperator) {
		String oldFirstBitwiseNegateOperator = firstBitwiseNegateOperator;
		firstBitwiseNegateOperator = newFirstBitwiseNegateOperator;
		// eNotificationRequired is false unless delivery is on and at least one adapter is
		// attached, so an unobserved object never allocates an ENotificationImpl.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TrattoGrammarPackage.OTHER_COMPARISON_ELEMENT__FIRST_BITWISE_NEGATE_OPERATOR, oldFirstBitwiseNegateOperator, firstBitwiseNegateOperator));
	}

	@Override
	public String getSInt() {
		return sInt;
	}

	/**
	 * The value is kept exactly as the String it was given, with no parsing or validation, so any
	 * text, including null, is accepted.
	 */
	@Override
	public void setSInt(String newSInt) {
		String oldSInt = sInt;
		sInt = newSInt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TrattoGrammarPackage.OTHER_COMPARISON_ELEMENT__SINT, oldSInt, sInt));
	}

	/**
	 * Returns the contained child directly, or null when the slot is empty. No proxy resolution
	 * takes place, because a containment child is held by this object itself.
	 */
	@Override
	public CanEvaluateToPrimitive getFirstCanEvaluateToPrimitive() {
		return firstCanEvaluateToPrimitive;
	}

	/**
	 * Low-level half of the containment setter: it swaps the field and adds its SET notification
	 * to msgs instead of sending it. It does not touch the child's container link, so it must only
	 * be called from setFirstCanEvaluateToPrimitive or eInverseRemove, which handle the other end.
	 */
	public NotificationChain basicSetFirstCanEvaluateToPrimitive(CanEvaluateToPrimitive newFirstCanEvaluateToPrimitive, NotificationChain msgs) {
		CanEvaluateToPrimitive oldFirstCanEvaluateToPrimitive = firstCanEvaluateToPrimitive;
		firstCanEvaluateToPrimitive = newFirstCanEvaluateToPrimitive;
		// The notification records the previous and new child. For example, replacing child A with
		// B yields old value A and new value B in this single SET event.
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TrattoGrammarPackage.OTHER_COMPARISON_ELEMENT__FIRST_CAN_EVALUATE_TO_PRIMITIVE, oldFirstCanEvaluateToPrimitive, newFirstCanEvaluateToPrimitive);
			// When no chain exists yet, this notification becomes the chain. Otherwise it is
			// appended after the notifications produced by detaching and attaching the children.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		// The chain is still null when nobody is listening and no inverse call produced a
		// notification, and callers test for that before dispatching.
		return msgs;
	}

	/**
	 * Public containment setter. The order is: detach the old child, attach the new child, swap
	 * the field, then dispatch everything in one batch, so listeners never see a child claimed by
	 * two containers at once.
	 */
	@Override
	public void setFirstCanEvaluateToPrimitive(CanEvaluateToPrimitive newFirstCanEvaluateToPrimitive) {
		// Identity comparison, not equals. Assigning the same child object again skips all
		// container bookkeeping and only sends a "touch" SET notification whose old and new values
		// are the same object.
		if (newFirstCanEvaluateToPrimitive != firstCanEvaluateToPrimitive) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID is the negative ID EMF uses for a
			// containment without an explicit opposite. Passing it to eInverseRemove clears the
			// old child's container link, and any notification it creates joins msgs.
			if (firstCanEvaluateToPrimitive != null)
				msgs = ((InternalEObject)firstCanEvaluateToPrimitive).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TrattoGrammarPackage.OTHER_COMPARISON_ELEMENT__FIRST_CAN_EVALUATE_TO_PRIMITIVE, null, msgs);
			// eInverseAdd records this object as the new child's container. Under EMF's container
			// handling, a child that already sits in another container is removed from there
			// first.
			if (newFirstCanEvaluateToPrimitive != null)
				msgs = ((InternalEObject)newFirstCanEvaluateToPrimitive).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TrattoGrammarPackage.OTHER_COMPARISON_ELEMENT__FIRST_CAN_EVALUATE_TO_PRIMITIVE, null, msgs);
			// The field changes only after both children's container links are updated. Its own
			// SET notification is appended last in the chain.
			msgs = basicSetFirstCanEvaluateToPrimitive(newFirstCanEvaluateToPrimitive, msgs);
			// One dispatch delivers the whole batch once the model is consistent. A null chain
			// means there is nothing to deliver.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TrattoGrammarPackage.OTHER_COMPARISON_ELEMENT__FIRST_CAN_EVALUATE_TO_PRIMITIVE, newFirstCanEvaluateToPrimitive, newFirstCanEvaluateToPrimitive));
	}

	@Override
	public String getBitwiseLogicalOperator() {
		return bitwiseLogicalOperator;
	}

	@Override
	public void setBitwiseLogicalOperator(String newBitwiseLogicalOperator) {
		String oldBitwiseLogicalOperator = bitwiseLogicalOperator;
		bitwiseLogicalOperator = newBitwiseLogicalOperator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TrattoGrammarPackage.OTHER_COMPARISON_ELEMENT__BITWISE_LOGICAL_OPERATOR, oldBitwiseLogicalOperator, bitwiseLogicalOperator));
	}

	@Override
	public String getBitwiseShiftOperator() {
		return bitwiseShiftOperator;
	}

	@Override
	public void setBitwiseShiftOperator(String newBitwiseShiftOperator) {
		String oldBitwiseShiftOperator = bitwiseShiftOperator;
		bitwiseShiftOperator = newBitwiseShiftOperator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TrattoGrammarPackage.OTHER_COMPARISON_ELEMENT__BITWISE_SHIFT_OPERATOR, oldBitwiseShiftOperator, bitwiseShiftOperator));
	}

	@Override
	public String getSecondBitwiseNegateOperator() {
		return secondBitwiseNegateOperator;
	}

	@Override
	public void setSecondBitwiseNegateOperator(String newSecondBitwiseNegateOperator) {
		String oldSecondBitwiseNegateOperator = secondBitwiseNegateOperator;
		secondBitwiseNegateOperator = newSecondBitwiseNegateOperator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TrattoGrammarPackage.OTHER_COMPARISON_ELEMENT__SECOND_BITWISE_NEGATE_OPERATOR, oldSecondBitwiseNegateOperator, secondBitwiseNegateOperator));
	}

	@Override
	public BitCompatibleElement getBitCompatibleElement() {
		return bitCompatibleElement;
	}

	/**
	 * Same swap-and-chain step as basicSetFirstCanEvaluateToPrimitive, applied to the
	 * bitCompatibleElement slot and tagged with the BIT_COMPATIBLE_ELEMENT feature ID. It leaves
	 * the child's container link to the caller.
	 */
	public NotificationChain basicSetBitCompatibleElement(BitCompatibleElement newBitCompatibleElement, NotificationChain msgs) {
		BitCompatibleElement oldBitCompatibleElement = bitCompatibleElement;
		bitCompatibleElement = newBitCompatibleElement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TrattoGrammarPackage.OTHER_COMPARISON_ELEMENT__BIT_COMPATIBLE_ELEMENT, oldBitCompatibleElement, newBitCompatibleElement);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Containment setter for the bit-compatible child, with the same detach, attach, swap and
	 * dispatch order. Passing null detaches the current child and leaves the slot empty, which is
	 * also how eUnset clears it.
	 */
	@Override
	public void setBitCompatibleElement(BitCompatibleElement newBitCompatibleElement) {
		if (newBitCompatibleElement != bitCompatibleElement) {
			NotificationChain msgs = null;
			if (bitCompatibleElement != null)
				msgs = ((InternalEObject)bitCompatibleElement).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TrattoGrammarPackage.OTHER_COMPARISON_ELEMENT__BIT_COMPATIBLE_ELEMENT, null, msgs);
			if (newBitCompatibleElement != null)
				msgs = ((InternalEObject)newBitCompatibleElement).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TrattoGrammarPackage.OTHER_COMPARISON_ELEMENT__BIT_COMPATIBLE_ELEMENT, null, msgs);
			msgs = basicSetBitCompatibleElement(newBitCompatibleElement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TrattoGrammarPackage.OTHER_COMPARISON_ELEMENT__BIT_COMPATIBLE_ELEMENT, newBitCompatibleElement, newBitCompatibleElement));
	}

	@Override
	public String getFirstArithmeticalOperator() {
		return firstArithmeticalOperator;
	}

	@Override
	public void setFirstArithmeticalOperator(String newFirstArithmeticalOperator) {
		String oldFirstArithmeticalOperator = firstArithmeticalOperator;
		firstArithmeticalOperator = newFirstArithmeticalOperator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TrattoGrammarPackage.OTHER_COMPARISON_ELEMENT__FIRST_ARITHMETICAL_OPERATOR, oldFirstArithmeticalOperator, firstArithmeticalOperator));
	}

	@Override
	public DoubleCompatibleElement getFirstDoubleCompatibleElement() {
		return firstDoubleCompatibleElement;
	}

	/**
	 * Swap-and-chain step for the first double-compatible child. It is kept separate from the
	 * second slot so that each slot has its own feature ID in notifications.
	 */
	public NotificationChain basicSetFirstDoubleCompatibleElement(DoubleCompatibleElement newFirstDoubleCompatibleElement, NotificationChain msgs) {
		DoubleCompatibleElement oldFirstDoubleCompatibleElement = firstDoubleCompatibleElement;
		firstDoubleCompatibleElement = newFirstDoubleCompatibleElement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TrattoGrammarPackage.OTHER_COMPARISON_ELEMENT__FIRST_DOUBLE_COMPATIBLE_ELEMENT, oldFirstDoubleCompatibleElement, newFirstDoubleCompatibleElement);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Containment setter for the first double-compatible child. The second slot holds the same
	 * type, so the feature ID is the only thing telling listeners which operand changed.
	 */
	@Override
	public void setFirstDoubleCompatibleElement(DoubleCompatibleElement newFirstDoubleCompatibleElement) {
		if (newFirstDoubleCompatibleElement != firstDoubleCompatibleElement) {
			NotificationChain msgs = null;
			if (firstDoubleCompatibleElement != null)
				msgs = ((InternalEObject)firstDoubleCompatibleElement).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TrattoGrammarPackage.OTHER_COMPARISON_ELEMENT__FIRST_DOUBLE_COMPATIBLE_ELEMENT, null, msgs);
			if (newFirstDoubleCompatibleElement != null)
				msgs = ((InternalEObject)newFirstDoubleCompatibleElement).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TrattoGrammarPackage.OTHER_COMPARISON_ELEMENT__FIRST_DOUBLE_COMPATIBLE_ELEMENT, null, msgs);
			msgs = basicSetFirstDoubleCompatibleElement(newFirstDoubleCompatibleElement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TrattoGrammarPackage.OTHER_COMPARISON_ELEMENT__FIRST_DOUBLE_COMPATIBLE_ELEMENT, newFirstDoubleCompatibleElement, newFirstDoubleCompatibleElement));
	}

	@Override
	public String getDouble() {
		return double_;
	}

	@Override
	public void setDouble(String newDouble) {
		String oldDouble = double_;
		double_ = newDouble;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TrattoGrammarPackage.OTHER_COMPARISON_ELEMENT__DOUBLE, oldDouble, double_));
	}

	@Override
	public CanEvaluateToPrimitive getSecondCanEvaluateToPrimitive() {
		return secondCanEvaluateToPrimitive;
	}

	/**
	 * Swap-and-chain step for the second CanEvaluateToPrimitive slot. Apart from the field, it
	 * differs from the first slot's version only in the feature ID it reports.
	 */
	public NotificationChain basicSetSecondCanEvaluateToPrimitive(CanEvaluateToPrimitive newSecondCanEvaluateToPrimitive, NotificationChain msgs) {
		CanEvaluateToPrimitive oldSecondCanEvaluateToPrimitive = secondCanEvaluateToPrimitive;
		secondCanEvaluateToPrimitive = newSecondCanEvaluateToPrimitive;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TrattoGrammarPackage.OTHER_COMPARISON_ELEMENT__SECOND_CAN_EVALUATE_TO_PRIMITIVE, oldSecondCanEvaluateToPrimitive, newSecondCanEvaluateToPrimitive);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Both CanEvaluateToPrimitive slots accept the same type, but one object can only have one
	 * container. Moving a child that already fills the first slot into this one makes EMF call
	 * this object's eInverseRemove for the first slot, which nulls that field before this one is
	 * set.
	 */
	@Override
	public void setSecondCanEvaluateToPrimitive(CanEvaluateToPrimitive newSecondCanEvaluateToPrimitive) {
		if (newSecondCanEvaluateToPrimitive != secondCanEvaluateToPrimitive) {
			NotificationChain msgs = null;
			if (secondCanEvaluateToPrimitive != null)
				msgs = ((InternalEObject)secondCanEvaluateToPrimitive).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TrattoGrammarPackage.OTHER_COMPARISON_ELEMENT__SECOND_CAN_EVALUATE_TO_PRIMITIVE, null, msgs);
			if (newSecondCanEvaluateToPrimitive != null)
				msgs = ((InternalEObject)newSecondCanEvaluateToPrimitive).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TrattoGrammarPackage.OTHER_COMPARISON_ELEMENT__SECOND_CAN_EVALUATE_TO_PRIMITIVE, null, msgs);
			msgs = basicSetSecondCanEvaluateToPrimitive(newSecondCanEvaluateToPrimitive, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TrattoGrammarPackage.OTHER_COMPARISON_ELEMENT__SECOND_CAN_EVALUATE_TO_PRIMITIVE, newSecondCanEvaluateToPrimitive, newSecondCanEvaluateToPrimitive));
	}

	@Override
	public String getSecondArithmeticalOperator() {
		return secondArithmeticalOperator;
	}

	@Override
	public void setSecondArithmeticalOperator(String newSecondArithmeticalOperator) {
		String oldSecondArithmeticalOperator = secondArithmeticalOperator;
		secondArithmeticalOperator = newSecondArithmeticalOperator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TrattoGrammarPackage.OTHER_COMPARISON_ELEMENT__SECOND_ARITHMETICAL_OPERATOR, oldSecondArithmeticalOperator, secondArithmeticalOperator));
	}

	@Override
	public DoubleCompatibleElement getSecondDoubleCompatibleElement() {
		return secondDoubleCompatibleElement;
	}

	/**
	 * Swap-and-chain step for the second double-compatible child. It reports the
	 * SECOND_DOUBLE_COMPATIBLE_ELEMENT feature ID.
	 */
	public NotificationChain basicSetSecondDoubleCompatibleElement(DoubleCompatibleElement newSecondDoubleCompatibleElement, NotificationChain msgs) {
		DoubleCompatibleElement oldSecondDoubleCompatibleElement = secondDoubleCompatibleElement;
		secondDoubleCompatibleElement = newSecondDoubleCompatibleElement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TrattoGrammarPackage.OTHER_COMPARISON_ELEMENT__SECOND_DOUBLE_COMPATIBLE_ELEMENT, oldSecondDoubleCompatibleElement, newSecondDoubleCompatibleElement);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Containment setter for the second double-compatible child. It keeps the same ordering rules
	 * as the other four containment setters.
	 */
	@Override
	public void setSecondDoubleCompatibleElement(DoubleCompatibleElement newSecondDoubleCompatibleElement) {
		if (newSecondDoubleCompatibleElement != secondDoubleCompatibleElement) {
			NotificationChain msgs = null;
			if (secondDoubleCompatibleElement != null)
				msgs = ((InternalEObject)secondDoubleCompatibleElement).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TrattoGrammarPackage.OTHER_COMPARISON_ELEMENT__SECOND_DOUBLE_COMPATIBLE_ELEMENT, null, msgs);
			if (newSecondDoubleCompatibleElement != null)
				msgs = ((InternalEObject)newSecondDoubleCompatibleElement).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TrattoGrammarPackage.OTHER_COMPARISON_ELEMENT__SECOND_DOUBLE_COMPATIBLE_ELEMENT, null, msgs);
			msgs = basicSetSecondDoubleCompatibleElement(newSecondDoubleCompatibleElement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TrattoGrammarPackage.OTHER_COMPARISON_ELEMENT__SECOND_DOUBLE_COMPATIBLE_ELEMENT, newSecondDoubleCompatibleElement, newSecondDoubleCompatibleElement));
	}

	/**
	 * EMF calls this when a child held here is being detached, for example when it moves to
	 * another container. For each of the five containment IDs it only nulls the field through
	 * basicSet, without calling back into the child, whose side is already being handled, and so
	 * avoids a loop between the two ends.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Only containment features appear here, because String attributes have no other end to
		// detach.
		switch (featureID) {
			case TrattoGrammarPackage.OTHER_COMPARISON_ELEMENT__FIRST_CAN_EVALUATE_TO_PRIMITIVE:
				return basicSetFirstCanEvaluateToPrimitive(null, msgs);
			case TrattoGrammarPackage.OTHER_COMPARISON_ELEMENT__BIT_COMPATIBLE_ELEMENT:
				return basicSetBitCompatibleElement(null, msgs);
			case TrattoGrammarPackage.OTHER_COMPARISON_ELEMENT__FIRST_DOUBLE_COMPATIBLE_ELEMENT:
				return basicSetFirstDoubleCompatibleElement(null, msgs);
			case TrattoGrammarPackage.OTHER_COMPARISON_ELEMENT__SECOND_CAN_EVALUATE_TO_PRIMITIVE:
				return basicSetSecondCanEvaluateToPrimitive(null, msgs);
			case TrattoGrammarPackage.OTHER_COMPARISON_ELEMENT__SECOND_DOUBLE_COMPATIBLE_ELEMENT:
				return basicSetSecondDoubleCompatibleElement(null, msgs);
		}
		// IDs that are not containment features of this class, including inherited ones, fall
		// through to the superclass.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read that dispatches each feature ID to its typed getter. resolve and coreType
	 * are not consulted, since attributes are plain Strings and references are containment
	 * children returned as stored.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Each case covers one of the thirteen features, the eight attributes and five references,
		// in declaration order.
		switch (featureID) {
			case TrattoGrammarPackage.OTHER_COMPARISON_ELEMENT__FIRST_BITWISE_NEGATE_OPERATOR:
				return getFirstBitwiseNegateOperator();
			case TrattoGrammarPackage.OTHER_COMPARISON_ELEMENT__SINT:
				return getSInt();
			case TrattoGrammarPackage.OTHER_COMPARISON_ELEMENT__FIRST_CAN_EVALUATE_TO_PRIMITIVE:
				return getFirstCanEvaluateToPrimitive();
			case TrattoGrammarPackage.OTHER_COMPARISON_ELEMENT__BITWISE_LOGICAL_OPERATOR:
				return getBitwiseLogicalOperator();
			case TrattoGrammarPackage.OTHER_COMPARISON_ELEMENT__BITWISE_SHIFT_OPERATOR:
				return getBitwiseShiftOperator();
			case TrattoGrammarPackage.OTHER_COMPARISON_ELEMENT__SECOND_BITWISE_NEGATE_OPERATOR:
				return getSecondBitwiseNegateOperator();
			case TrattoGrammarPackage.OTHER_COMPARISON_ELEMENT__BIT_COMPATIBLE_ELEMENT:
				return getBitCompatibleElement();
			case TrattoGrammarPackage.OTHER_COMPARISON_ELEMENT__FIRST_ARITHMETICAL_OPERATOR:
				return getFirstArithmeticalOperator();
			case TrattoGrammarPackage.OTHER_COMPARISON_ELEMENT__FIRST_DOUBLE_COMPATIBLE_ELEMENT:
				return getFirstDoubleCompatibleElement();
			case TrattoGrammarPackage.OTHER_COMPARISON_ELEMENT__DOUBLE:
				return getDouble();
			case TrattoGrammarPackage.OTHER_COMPARISON_ELEMENT__SECOND_CAN_EVALUATE_TO_PRIMITIVE:
				return getSecondCanEvaluateToPrimitive();
			case TrattoGrammarPackage.OTHER_COMPARISON_ELEMENT__SECOND_ARITHMETICAL_OPERATOR:
				return getSecondArithmeticalOperator();
			case TrattoGrammarPackage.OTHER_COMPARISON_ELEMENT__SECOND_DOUBLE_COMPATIBLE_ELEMENT:
				return getSecondDoubleCompatibleElement();
		}
		// Feature IDs not listed here go to the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write that routes through the public setters, so container bookkeeping and
	 * notifications happen exactly as with direct calls. Each value is cast to the feature's type,
	 * and a value of the wrong type throws ClassCastException before the field changes.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		// Each case returns right after its setter, so a handled ID never also reaches super.eSet.
		switch (featureID) {
			case TrattoGrammarPackage.OTHER_COMPARISON_ELEMENT__FIRST_BITWISE_NEGATE_OPERATOR:
				setFirstBitwiseNegateOperator((String)newValue);
				return;
			case TrattoGrammarPackage.OTHER_COMPARISON_ELEMENT__SINT:
				setSInt((String)newValue);
				return;
			case TrattoGrammarPackage.OTHER_COMPARISON_ELEMENT__FIRST_CAN_EVALUATE_TO_PRIMITIVE:
				// Going through setFirstCanEvaluateToPrimitive rather than basicSet makes a
				// reflective assignment also update the child's container link.
				setFirstCanEvaluateToPrimitive((CanEvaluateToPrimitive)newValue);
				return;
			case TrattoGrammarPackage.OTHER_COMPARISON_ELEMENT__BITWISE_LOGICAL_OPERATOR:
				setBitwiseLogicalOperator((String)newValue);
				return;
			case TrattoGrammarPackage.OTHER_COMPARISON_ELEMENT__BITWISE_SHIFT_OPERATOR:
				setBitwiseShiftOperator((String)newValue);
				return;
			case TrattoGrammarPackage.OTHER_COMPARISON_ELEMENT__SECOND_BITWISE_NEGATE_OPERATOR:
				setSecondBitwiseNegateOperator((String)newValue);
				return;
			case TrattoGrammarPackage.OTHER_COMPARISON_ELEMENT__BIT_COMPATIBLE_ELEMENT:
				setBitCompatibleElement((BitCompatibleElement)newValue);
				return;
			case TrattoGrammarPackage.OTHER_COMPARISON_ELEMENT__FIRST_ARITHMETICAL_OPERATOR:
				setFirstArithmeticalOperator((String)newValue);
				return;
			case TrattoGrammarPackage.OTHER_COMPARISON_ELEMENT__FIRST_DOUBLE_COMPATIBLE_ELEMENT:
				setFirstDoubleCompatibleElement((DoubleCompatibleElement)newValue);
				return;
			case TrattoGrammarPackage.OTHER_COMPARISON_ELEMENT__DOUBLE:
				setDouble((String)newValue);
				return;
			case TrattoGrammarPackage.OTHER_COMPARISON_ELEMENT__SECOND_CAN_EVALUATE_TO_PRIMITIVE:
				setSecondCanEvaluateToPrimitive((CanEvaluateToPrimitive)newValue);
				return;
			case TrattoGrammarPackage.OTHER_COMPARISON_ELEMENT__SECOND_ARITHMETICAL_OPERATOR:
				setSecondArithmeticalOperator((String)newValue);
				return;
			case TrattoGrammarPackage.OTHER_COMPARISON_ELEMENT__SECOND_DOUBLE_COMPATIBLE_ELEMENT:
				setSecondDoubleCompatibleElement((DoubleCompatibleElement)newValue);
				return;
		}
		// Feature IDs not listed here are passed to the superclass.
		super.eSet(featureID, newValue);
	}

	/**
	 * Restores a feature to its default through the public setters. Attributes get their EDEFAULT,
	 * which is null, and references get null, which detaches the current child.
	 */
	@Override
	public void eUnset(int featureID) {
		// Worked case: eUnset for BIT_COMPATIBLE_ELEMENT calls setBitCompatibleElement(null). The
		// old child is detached through eInverseRemove, the field becomes null, and eIsSet then
		// returns false for that ID.
		switch (featureID) {
			case TrattoGrammarPackage.OTHER_COMPARISON_ELEMENT__FIRST_BITWISE_NEGATE_OPERATOR:
				setFirstBitwiseNegateOperator(FIRST_BITWISE_NEGATE_OPERATOR_EDEFAULT);
				return;
			case TrattoGrammarPackage.OTHER_COMPARISON_ELEMENT__SINT:
				setSInt(SINT_EDEFAULT);
				return;
			case TrattoGrammarPackage.OTHER_COMPARISON_ELEMENT__FIRST_CAN_EVALUATE_TO_PRIMITIVE:
				setFirstCanEvaluateToPrimitive((CanEvaluateToPrimitive)null);
				return;
			case TrattoGrammarPackage.OTHER_COMPARISON_ELEMENT__BITWISE_LOGICAL_OPERATOR:
				setBitwiseLogicalOperator(BITWISE_LOGICAL_OPERATOR_EDEFAULT);
				return;
			case TrattoGrammarPackage.OTHER_COMPARISON_ELEMENT__BITWISE_SHIFT_OPERATOR:
				setBitwiseShiftOperator(BITWISE_SHIFT_OPERATOR_EDEFAULT);
				return;
			case TrattoGrammarPackage.OTHER_COMPARISON_ELEMENT__SECOND_BITWISE_NEGATE_OPERATOR:
				setSecondBitwiseNegateOperator(SECOND_BITWISE_NEGATE_OPERATOR_EDEFAULT);
				return;
			case TrattoGrammarPackage.OTHER_COMPARISON_ELEMENT__BIT_COMPATIBLE_ELEMENT:
				setBitCompatibleElement((BitCompatibleElement)null);
				return;
			case TrattoGrammarPackage.OTHER_COMPARISON_ELEMENT__FIRST_ARITHMETICAL_OPERATOR:
				setFirstArithmeticalOperator(FIRST_ARITHMETICAL_OPERATOR_EDEFAULT);
				return;
			case TrattoGrammarPackage.OTHER_COMPARISON_ELEMENT__FIRST_DOUBLE_COMPATIBLE_ELEMENT:
				setFirstDoubleCompatibleElement((DoubleCompatibleElement)null);
				return;
			case TrattoGrammarPackage.OTHER_COMPARISON_ELEMENT__DOUBLE:
				setDouble(DOUBLE_EDEFAULT);
				return;
			case TrattoGrammarPackage.OTHER_COMPARISON_ELEMENT__SECOND_CAN_EVALUATE_TO_PRIMITIVE:
				setSecondCanEvaluateToPrimitive((CanEvaluateToPrimitive)null);
				return;
			case TrattoGrammarPackage.OTHER_COMPARISON_ELEMENT__SECOND_ARITHMETICAL_OPERATOR:
				setSecondArithmeticalOperator(SECOND_ARITHMETICAL_OPERATOR_EDEFAULT);
				return;
			case TrattoGrammarPackage.OTHER_COMPARISON_ELEMENT__SECOND_DOUBLE_COMPATIBLE_ELEMENT:
				setSecondDoubleCompatibleElement((DoubleCompatibleElement)null);
				return;
		}
		// Feature IDs not listed here go to the superclass.
		super.eUnset(featureID);
	}

	/**
	 * Reports whether a feature differs from its default. Because every EDEFAULT here is null,
	 * each attribute case reduces to a non-null check. For example, setDouble("1.5") makes the
	 * DOUBLE case true, and setDouble(null) makes it false again.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		// The cases mirror eUnset, so after eUnset for any listed ID this method returns false for
		// that same ID.
		switch (featureID) {
			case TrattoGrammarPackage.OTHER_COMPARISON_ELEMENT__FIRST_BITWISE_NEGATE_OPERATOR:
				// The conditional compares null-safely: a null default is tested with !=, and a
				// non-null default with equals. If an EDEFAULT were ever given a value, a field
				// holding that value would read as unset.
				return FIRST_BITWISE_NEGATE_OPERATOR_EDEFAULT == null ? firstBitwiseNegateOperator != null : !FIRST_BITWISE_NEGATE_OPERATOR_EDEFAULT.equals(firstBitwiseNegateOperator);
			case TrattoGrammarPackage.OTHER_COMPARISON_ELEMENT__SINT:
				return SINT_EDEFAULT == null ? sInt != null : !SINT_EDEFAULT.equals(sInt);
			case TrattoGrammarPackage.OTHER_COMPARISON_ELEMENT__FIRST_CAN_EVALUATE_TO_PRIMITIVE:
				// A reference counts as set exactly when a child object is present, whatever that
				// child's own content is.
				return firstCanEvaluateToPrimitive != null;
			case TrattoGrammarPackage.OTHER_COMPARISON_ELEMENT__BITWISE_LOGICAL_OPERATOR:
				return BITWISE_LOGICAL_OPERATOR_EDEFAULT == null ? bitwiseLogicalOperator != null : !BITWISE_LOGICAL_OPERATOR_EDEFAULT.equals(bitwiseLogicalOperator);
			case TrattoGrammarPackage.OTHER_COMPARISON_ELEMENT__BITWISE_SHIFT_OPERATOR:
				return BITWISE_SHIFT_OPERATOR_EDEFAULT == null ? bitwiseShiftOperator != null : !BITWISE_SHIFT_OPERATOR_EDEFAULT.equals(bitwiseShiftOperator);
			case TrattoGrammarPackage.OTHER_COMPARISON_ELEMENT__SECOND_BITWISE_NEGATE_OPERATOR:
				return SECOND_BITWISE_NEGATE_OPERATOR_EDEFAULT == null ? secondBitwiseNegateOperator != null : !SECOND_BITWISE_NEGATE_OPERATOR_EDEFAULT.equals(secondBitwiseNegateOperator);
			case TrattoGrammarPackage.OTHER_COMPARISON_ELEMENT__BIT_COMPATIBLE_ELEMENT:
				return bitCompatibleElement != null;
			case TrattoGrammarPackage.OTHER_COMPARISON_ELEMENT__FIRST_ARITHMETICAL_OPERATOR:
				return FIRST_ARITHMETICAL_OPERATOR_EDEFAULT == null ? firstArithmeticalOperator != null : !FIRST_ARITHMETICAL_OPERATOR_EDEFAULT.equals(firstArithmeticalOperator);
			case TrattoGrammarPackage.OTHER_COMPARISON_ELEMENT__FIRST_DOUBLE_COMPATIBLE_ELEMENT:
				return firstDoubleCompatibleElement != null;
			case TrattoGrammarPackage.OTHER_COMPARISON_ELEMENT__DOUBLE:
				return DOUBLE_EDEFAULT == null ? double_ != null : !DOUBLE_EDEFAULT.equals(double_);
			case TrattoGrammarPackage.OTHER_COMPARISON_ELEMENT__SECOND_CAN_EVALUATE_TO_PRIMITIVE:
				return secondCanEvaluateToPrimitive != null;
			case TrattoGrammarPackage.OTHER_COMPARISON_ELEMENT__SECOND_ARITHMETICAL_OPERATOR:
				return SECOND_ARITHMETICAL_OPERATOR_EDEFAULT == null ? secondArithmeticalOperator != null : !SECOND_ARITHMETICAL_OPERATOR_EDEFAULT.equals(secondArithmeticalOperator);
			case TrattoGrammarPackage.OTHER_COMPARISON_ELEMENT__SECOND_DOUBLE_COMPATIBLE_ELEMENT:
				return secondDoubleCompatibleElement != null;
		}
		// Inherited or unknown feature IDs are answered by the superclass.
		return super.eIsSet(featureID);
	}

	/**
	 * Appends the eight String attributes in a fixed order after the base description. Containment
	 * children are left out, so printing one node never walks its subtree, and a null field prints
	 * as the text null.
	 */
	@Override
	public String toString() {
		// A proxy's attribute fields have not been filled in, so it returns only the base
		// description and skips the attribute list.
		if (eIsProxy()) return super.toString();
		// The result looks like the base text followed by " (firstBitwiseNegateOperator: null,
		// sInt: 7, ...)" when, for example, sInt holds "7".
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (firstBitwiseNegateOperator: ");
		result.append(firstBitwiseNegateOperator);
		result.append(", sInt: ");
		result.append(sInt);
		result.append(", bitwiseLogicalOperator: ");
		result.append(bitwiseLogicalOperator);
		result.append(", bitwiseShiftOperator: ");
		result.append(bitwiseShiftOperator);
		result.append(", secondBitwiseNegateOperator: ");
		result.append(secondBitwiseNegateOperator);
		result.append(", firstArithmeticalOperator: ");
		result.append(firstArithmeticalOperator);
		result.append(", double: ");
		result.append(double_);
		result.append(", secondArithmeticalOperator: ");
		result.append(secondArithmeticalOperator);
		// The closing parenthesis pairs with the " (" opened before the first attribute name.
		result.append(')');
		return result.toString();
	}
} //OtherComparisonElementImpl
