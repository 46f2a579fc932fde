/*
 * For every class of the generated package, creates a fresh object per structural feature and
 * checks that the typed getter or setter, eGet, eSet, eUnset and eIsSet all see the same value,
 * and that an object value becomes contained under that feature. A second test checks that putting
 * a contained object under a new parent removes it from the old one.
 */
package star.tratto.oraclegrammar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.jupiter.api.Test;

import star.tratto.oraclegrammar.trattoGrammar.Oracle;
import star.tratto.oraclegrammar.trattoGrammar.Predicate;
import star.tratto.oraclegrammar.trattoGrammar.TrattoGrammarFactory;
import star.tratto.oraclegrammar.trattoGrammar.TrattoGrammarPackage;

/**
 * The reflective API of every model class agrees with its typed getters and setters.
 */
class ModelApiTest {

	private static final TrattoGrammarFactory FACTORY = TrattoGrammarFactory.eINSTANCE;

	@Test
	void reflectiveAccessAgreesWithTypedAccessors() throws Exception {
		List<EClassifier> classifiers = TrattoGrammarPackage.eINSTANCE.getEClassifiers();
		// Every classifier is cast to EClass, so the package must hold 28 classes and no data
		// types.
		assertEquals(28, classifiers.size());
		for (EClassifier classifier : classifiers) {
			EClass eClass = (EClass) classifier;
			for (EStructuralFeature feature : eClass.getEAllStructuralFeatures()) {
				String name = eClass.getName() + "." + feature.getName();
				// A new object for each feature, so every check starts from an unset feature.
				EObject object = FACTORY.create(eClass);
				Method getter = object.getClass().getMethod("get" + capitalized(feature.getName()));
				// References get a new object of the referenced type; attributes get a String, so
				// the setter lookup and call only work for String attributes.
				Object value = feature instanceof EReference
						? FACTORY.create(((EReference) feature).getEReferenceType())
						: "v" + feature.getName();
				assertFalse(object.eIsSet(feature), name);
				if (feature.isMany()) {
					@SuppressWarnings("unchecked")
					List<Object> list = (List<Object>) getter.invoke(object);
					list.add(value);
					assertEquals(List.of(value), object.eGet(feature), name);
					assertTrue(object.eIsSet(feature), name);
					assertContainedIn(object, feature, value, name);
					// Unsetting a many-valued feature empties the list rather than nulling it.
					object.eUnset(feature);
					assertTrue(((List<?>) getter.invoke(object)).isEmpty(), name);
					object.eSet(feature, List.of(value));
					assertEquals(List.of(value), getter.invoke(object), name);
				} else {
					Method setter = object.getClass().getMethod("set" + capitalized(feature.getName()), feature.getEType().getInstanceClass());
					setter.invoke(object, value);
					assertSame(value, object.eGet(feature), name);
					assertTrue(object.eIsSet(feature), name);
					assertContainedIn(object, feature, value, name);
					object.eUnset(feature);
					// After eUnset the getter must give null, so no single-valued feature may have
					// a non-null default.
					assertNull(getter.invoke(object), name);
					assertFalse(object.eIsSet(feature), name);
					object.eSet(feature, value);
					assertSame(value, getter.invoke(object), name);
				}
			}
		}
	}

	@Test
	void movingAChildChangesItsContainer() {
		Predicate predicate = FACTORY.createPredicate();
		Oracle first = FACTORY.createOracle();
		Oracle second = FACTORY.createOracle();
		first.setPredicate(predicate);
		// Setting through eSet on the second oracle moves the predicate, leaving the first
		// oracle's feature null.
		second.eSet(TrattoGrammarPackage.Literals.ORACLE__TRUE_PROPERTY, predicate);
		assertSame(second, predicate.eContainer());
		assertSame(TrattoGrammarPackage.Literals.ORACLE__TRUE_PROPERTY, predicate.eContainingFeature());
		assertNull(first.getPredicate());
	}

	private static void assertContainedIn(EObject object, EStructuralFeature feature, Object value, String name) {
		// String values have no container, so only object values are checked.
		if (value instanceof EObject) {
			assertSame(object, ((EObject) value).eContainer(), name);
			assertSame(feature, ((EObject) value).eContainingFeature(), name);
		}
	}

	private static String capitalized(String name) {
		return Character.toUpperCase(name.charAt(0)) + name.substring(1);
	}
}
