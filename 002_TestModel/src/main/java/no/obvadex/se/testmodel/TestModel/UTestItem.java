package no.obvadex.se.testmodel.TestModel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>UTest Item</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link no.obvadex.se.testmodel.TestModel.UTestItem#getUtestset <em>Utestset</em>}</li>
 *   <li>{@link no.obvadex.se.testmodel.TestModel.UTestItem#getAttachedObject <em>Attached Object</em>}</li>
 * </ul>
 * </p>
 *
 * @see no.obvadex.se.testmodel.TestModel.UTestModelPackage#getUTestItem()
 * @model
 * @generated
 */
public interface UTestItem extends EObject
{
  /**
   * Returns the value of the '<em><b>Utestset</b></em>' reference list.
   * The list contents are of type {@link no.obvadex.se.testmodel.TestModel.UTestSet}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Utestset</em>' reference list.
   * @see no.obvadex.se.testmodel.TestModel.UTestModelPackage#getUTestItem_Utestset()
   * @model
   * @generated
   */
  EList<UTestSet> getUtestset();

  /**
   * Returns the value of the '<em><b>Attached Object</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Attached Object</em>' reference.
   * @see #setAttachedObject(EObject)
   * @see no.obvadex.se.testmodel.TestModel.UTestModelPackage#getUTestItem_AttachedObject()
   * @model
   * @generated
   */
  EObject getAttachedObject();

  /**
   * Sets the value of the '{@link no.obvadex.se.testmodel.TestModel.UTestItem#getAttachedObject <em>Attached Object</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Attached Object</em>' reference.
   * @see #getAttachedObject()
   * @generated
   */
  void setAttachedObject(EObject value);

} // UTestItem
