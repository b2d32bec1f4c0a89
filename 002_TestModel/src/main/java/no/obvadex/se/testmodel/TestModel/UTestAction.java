package no.obvadex.se.testmodel.TestModel;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>UTest Action</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link no.obvadex.se.testmodel.TestModel.UTestAction#getAttachedObject <em>Attached Object</em>}</li>
 *   <li>{@link no.obvadex.se.testmodel.TestModel.UTestAction#getInstanceoName <em>Instanceo Name</em>}</li>
 * </ul>
 * </p>
 *
 * @see no.obvadex.se.testmodel.TestModel.UTestModelPackage#getUTestAction()
 * @model
 * @generated
 */
public interface UTestAction extends UTestCaseElement
{
  /**
   * Returns the value of the '<em><b>Attached Object</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Attached Object</em>' reference.
   * @see #setAttachedObject(EObject)
   * @see no.obvadex.se.testmodel.TestModel.UTestModelPackage#getUTestAction_AttachedObject()
   * @model
   * @generated
   */
  EObject getAttachedObject();

  /**
   * Sets the value of the '{@link no.obvadex.se.testmodel.TestModel.UTestAction#getAttachedObject <em>Attached Object</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Attached Object</em>' reference.
   * @see #getAttachedObject()
   * @generated
   */
  void setAttachedObject(EObject value);

  /**
   * Returns the value of the '<em><b>Instanceo Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Instanceo Name</em>' attribute.
   * @see #setInstanceoName(String)
   * @see no.obvadex.se.testmodel.TestModel.UTestModelPackage#getUTestAction_InstanceoName()
   * @model
   * @generated
   */
  String getInstanceoName();

  /**
   * Sets the value of the '{@link no.obvadex.se.testmodel.TestModel.UTestAction#getInstanceoName <em>Instanceo Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Instanceo Name</em>' attribute.
   * @see #getInstanceoName()
   * @generated
   */
  void setInstanceoName(String value);

} // UTestAction
