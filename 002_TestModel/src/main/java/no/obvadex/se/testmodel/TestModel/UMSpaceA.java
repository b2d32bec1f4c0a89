package no.obvadex.se.testmodel.TestModel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>UM Space A</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link no.obvadex.se.testmodel.TestModel.UMSpaceA#getSource <em>Source</em>}</li>
 *   <li>{@link no.obvadex.se.testmodel.TestModel.UMSpaceA#getTransitions <em>Transitions</em>}</li>
 *   <li>{@link no.obvadex.se.testmodel.TestModel.UMSpaceA#getUms <em>Ums</em>}</li>
 * </ul>
 * </p>
 *
 * @see no.obvadex.se.testmodel.TestModel.UTestModelPackage#getUMSpaceA()
 * @model
 * @generated
 */
public interface UMSpaceA extends EObject
{
  /**
   * Returns the value of the '<em><b>Source</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Source</em>' reference.
   * @see #setSource(EObject)
   * @see no.obvadex.se.testmodel.TestModel.UTestModelPackage#getUMSpaceA_Source()
   * @model
   * @generated
   */
  EObject getSource();

  /**
   * Sets the value of the '{@link no.obvadex.se.testmodel.TestModel.UMSpaceA#getSource <em>Source</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Source</em>' reference.
   * @see #getSource()
   * @generated
   */
  void setSource(EObject value);

  /**
   * Returns the value of the '<em><b>Transitions</b></em>' reference list.
   * The list contents are of type {@link org.eclipse.emf.ecore.EObject}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Transitions</em>' reference list.
   * @see no.obvadex.se.testmodel.TestModel.UTestModelPackage#getUMSpaceA_Transitions()
   * @model
   * @generated
   */
  EList<EObject> getTransitions();

  /**
   * Returns the value of the '<em><b>Ums</b></em>' reference list.
   * The list contents are of type {@link org.eclipse.emf.ecore.EObject}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Ums</em>' reference list.
   * @see no.obvadex.se.testmodel.TestModel.UTestModelPackage#getUMSpaceA_Ums()
   * @model
   * @generated
   */
  EList<EObject> getUms();

} // UMSpaceA
