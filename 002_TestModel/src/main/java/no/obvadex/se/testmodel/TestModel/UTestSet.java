package no.obvadex.se.testmodel.TestModel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>UTest Set</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link no.obvadex.se.testmodel.TestModel.UTestSet#getUtestcase <em>Utestcase</em>}</li>
 *   <li>{@link no.obvadex.se.testmodel.TestModel.UTestSet#getAttachedObject <em>Attached Object</em>}</li>
 *   <li>{@link no.obvadex.se.testmodel.TestModel.UTestSet#getUmspacea <em>Umspacea</em>}</li>
 * </ul>
 * </p>
 *
 * @see no.obvadex.se.testmodel.TestModel.UTestModelPackage#getUTestSet()
 * @model
 * @generated
 */
public interface UTestSet extends EObject
{
  /**
   * Returns the value of the '<em><b>Utestcase</b></em>' reference list.
   * The list contents are of type {@link no.obvadex.se.testmodel.TestModel.UTestCase}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Utestcase</em>' reference list.
   * @see no.obvadex.se.testmodel.TestModel.UTestModelPackage#getUTestSet_Utestcase()
   * @model
   * @generated
   */
  EList<UTestCase> getUtestcase();

  /**
   * Returns the value of the '<em><b>Attached Object</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Attached Object</em>' reference.
   * @see #setAttachedObject(EObject)
   * @see no.obvadex.se.testmodel.TestModel.UTestModelPackage#getUTestSet_AttachedObject()
   * @model
   * @generated
   */
  EObject getAttachedObject();

  /**
   * Sets the value of the '{@link no.obvadex.se.testmodel.TestModel.UTestSet#getAttachedObject <em>Attached Object</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Attached Object</em>' reference.
   * @see #getAttachedObject()
   * @generated
   */
  void setAttachedObject(EObject value);

  /**
   * Returns the value of the '<em><b>Umspacea</b></em>' reference list.
   * The list contents are of type {@link no.obvadex.se.testmodel.TestModel.UMSpaceA}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Umspacea</em>' reference list.
   * @see no.obvadex.se.testmodel.TestModel.UTestModelPackage#getUTestSet_Umspacea()
   * @model
   * @generated
   */
  EList<UMSpaceA> getUmspacea();

} // UTestSet
