package no.obvadex.se.testmodel.TestModel;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>UTest Configuration</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link no.obvadex.se.testmodel.TestModel.UTestConfiguration#getAttachedObject <em>Attached Object</em>}</li>
 * </ul>
 * </p>
 *
 * @see no.obvadex.se.testmodel.TestModel.UTestModelPackage#getUTestConfiguration()
 * @model
 * @generated
 */
public interface UTestConfiguration extends EObject
{
  /**
   * Returns the value of the '<em><b>Attached Object</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Attached Object</em>' reference.
   * @see #setAttachedObject(EObject)
   * @see no.obvadex.se.testmodel.TestModel.UTestModelPackage#getUTestConfiguration_AttachedObject()
   * @model
   * @generated
   */
  EObject getAttachedObject();

  /**
   * Sets the value of the '{@link no.obvadex.se.testmodel.TestModel.UTestConfiguration#getAttachedObject <em>Attached Object</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Attached Object</em>' reference.
   * @see #getAttachedObject()
   * @generated
   */
  void setAttachedObject(EObject value);

} // UTestConfiguration
