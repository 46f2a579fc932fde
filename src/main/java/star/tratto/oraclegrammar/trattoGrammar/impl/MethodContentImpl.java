package star.tratto.oraclegrammar.trattoGrammar.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import star.tratto.oraclegrammar.trattoGrammar.MethodArgument;
import star.tratto.oraclegrammar.trattoGrammar.MethodContent;
import star.tratto.oraclegrammar.trattoGrammar.MethodContentContinuation;
import star.tratto.oraclegrammar.trattoGrammar.TrattoGrammarPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Method Content</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link star.tratto.oraclegrammar.trattoGrammar.impl.MethodContentImpl#getMethodArgument <em>Method Argument</em>}</li>
 *   <li>{@link star.tratto.oraclegrammar.trattoGrammar.impl.MethodContentImpl#getMethodContentContinuations <em>Method Content Continuations</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MethodContentImpl extends MinimalEObjectImpl.Container implements MethodContent {
	/**
	 * The cached value of the '{@link #getMethodArgument() <em>Method Argument</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMethodArgument()
	 * @generated
	 * @ordered
	 */
	protected MethodArgument methodArgument;

	/**
	 * The cached value of the '{@link #getMethodContentContinuations() <em>Method Content Continuations</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMethodContentContinuations()
	 * @generated
	 * @ordered
	 */
	protected EList<MethodContentContinuation> methodContentContinuations;

	protected MethodContentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TrattoGrammarPackage.Literals.METHOD_CONTENT;
	}

	public MethodArgument getMethodArgument() {
		return methodArgument;
	}

	public NotificationChain basicSetMethodArgument(MethodArgument newMethodArgument, NotificationChain msgs) {
		MethodArgument oldMethodArgument = methodArgument;
		methodArgument = newMethodArgument;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TrattoGrammarPackage.METHOD_CONTENT__METHOD_ARGUMENT, oldMethodArgument, newMethodArgument);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMethodArgument(MethodArgument newMethodArgument) {
		if (newMethodArgument != methodArgument) {
			NotificationChain msgs = null;
			if (methodArgument != null)
				msgs = ((InternalEObject)methodArgument).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TrattoGrammarPackage.METHOD_CONTENT__METHOD_ARGUMENT, null, msgs);
			if (newMethodArgument != null)
				msgs = ((InternalEObject)newMethodArgument).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TrattoGrammarPackage.METHOD_CONTENT__METHOD_ARGUMENT, null, msgs);
			msgs = basicSetMethodArgument(newMethodArgument, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TrattoGrammarPackage.METHOD_CONTENT__METHOD_ARGUMENT, newMethodArgument, newMethodArgument));
	}

	public EList<MethodContentContinuation> getMethodContentContinuations() {
		if (methodContentContinuations == null) {
			methodContentContinuations = new EObjectContainmentEList<MethodContentContinuation>(MethodContentContinuation.class, this, TrattoGrammarPackage.METHOD_CONTENT__METHOD_CONTENT_CONTINUATIONS);
		}
		return methodContentContinuations;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TrattoGrammarPackage.METHOD_CONTENT__METHOD_ARGUMENT:
				return basicSetMethodArgument(null, msgs);
			case TrattoGrammarPackage.METHOD_CONTENT__METHOD_CONTENT_CONTINUATIONS:
				return ((InternalEList<?>)getMethodContentContinuations()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TrattoGrammarPackage.METHOD_CONTENT__METHOD_ARGUMENT:
				return getMethodArgument();
			case TrattoGrammarPackage.METHOD_CONTENT__METHOD_CONTENT_CONTINUATIONS:
				return getMethodContentContinuations();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TrattoGrammarPackage.METHOD_CONTENT__METHOD_ARGUMENT:
				setMethodArgument((MethodArgument)newValue);
				return;
			case TrattoGrammarPackage.METHOD_CONTENT__METHOD_CONTENT_CONTINUATIONS:
				getMethodContentContinuations().clear();
				getMethodContentContinuations().addAll((Collection<? extends MethodContentContinuation>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TrattoGrammarPackage.METHOD_CONTENT__METHOD_ARGUMENT:
				setMethodArgument((MethodArgument)null);
				return;
			case TrattoGrammarPackage.METHOD_CONTENT__METHOD_CONTENT_CONTINUATIONS:
				getMethodContentContinuations().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TrattoGrammarPackage.METHOD_CONTENT__METHOD_ARGUMENT:
				return methodArgument != null;
			case TrattoGrammarPackage.METHOD_CONTENT__METHOD_CONTENT_CONTINUATIONS:
				return methodContentContinuations != null && !methodContentContinuations.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //MethodContentImpl
