package no.obvadex.se.testmodel.TestModel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>UTest Model</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link no.obvadex.se.testmodel.TestModel.UTestModel#getUtestitem <em>Utestitem</em>}</li>
 *   <li>{@link no.obvadex.se.testmodel.TestModel.UTestModel#getUtestconfiguration <em>Utestconfiguration</em>}</li>
 *   <li>{@link no.obvadex.se.testmodel.TestModel.UTestModel#getAttachedObject <em>Attached Object</em>}</li>
 * </ul>
 * </p>
 *
 * @see no.obvadex.se.testmodel.TestModel.UTestModelPackage#getUTestModel()
 * @model
 * @generated
 */
public interface UTestModel extends EObject
{
  /**
   * Returns the value of the '<em><b>Utestitem</b></em>' reference list.
   * The list contents are of type {@link no.obvadex.se.testmodel.TestModel.UTestItem}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Utestitem</em>' reference list.
   * @see no.obvadex.se.testmodel.TestModel.UTestModelPackage#getUTestModel_Utestitem()
   * @model
   * @generated
   */
  EList<UTestItem> getUtestitem();

  /**
   * Returns the value of the '<em><b>Utestconfiguration</b></em>' reference list.
   * The list contents are of type {@link no.obvadex.se.testmodel.TestModel.UTestConfiguration}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Utestconfiguration</em>' reference list.
   * @see no.obvadex.se.testmodel.TestModel.UTestModelPackage#getUTestModel_Utestconfiguration()
   * @model
   * @generated
   */
  EList<UTestConfiguration> getUtestconfiguration();

  /**
   * Returns the value of the '<em><b>Attached Object</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Attached Object</em>' reference.
   * @see #setAttachedObject(EObject)
   * @see no.obvadex.se.testmodel.TestModel.UTestModelPackage#getUTestModel_AttachedObject()
   * @model
   * @generated
   */
  EObject getAttachedObject();

  /**
   * Sets the value of the '{@link no.obvadex.se.testmodel.TestModel.UTestModel#getAttachedObject <em>Attached Object</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Attached Object</em>' reference.
   * @see #getAttachedObject()
   * @generated
   */
  void setAttachedObject(EObject value);

} // UTestModel
