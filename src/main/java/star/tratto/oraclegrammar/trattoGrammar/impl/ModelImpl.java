package star.tratto.oraclegrammar.trattoGrammar.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import star.tratto.oraclegrammar.trattoGrammar.Model;
import star.tratto.oraclegrammar.trattoGrammar.Oracle;
import star.tratto.oraclegrammar.trattoGrammar.TrattoGrammarPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Model</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link star.tratto.oraclegrammar.trattoGrammar.impl.ModelImpl#getOracles <em>Oracles</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ModelImpl extends MinimalEObjectImpl.Container implements Model {
	/**
	 * The cached value of the '{@link #getOracles() <em>Oracles</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOracles()
	 * @generated
	 * @ordered
	 */
	protected EList<Oracle> oracles;

	protected ModelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TrattoGrammarPackage.Literals.MODEL;
	}

	public EList<Oracle> getOracles() {
		if (oracles == null) {
			oracles = new EObjectContainmentEList<Oracle>(Oracle.class, this, TrattoGrammarPackage.MODEL__ORACLES);
		}
		return oracles;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TrattoGrammarPackage.MODEL__ORACLES:
				return ((InternalEList<?>)getOracles()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TrattoGrammarPackage.MODEL__ORACLES:
				return getOracles();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TrattoGrammarPackage.MODEL__ORACLES:
				getOracles().clear();
				getOracles().addAll((Collection<? extends Oracle>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TrattoGrammarPackage.MODEL__ORACLES:
				getOracles().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TrattoGrammarPackage.MODEL__ORACLES:
				return oracles != null && !oracles.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ModelImpl
