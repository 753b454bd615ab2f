package aero.geoscan.sputnik.worldwind.impl;

import aero.geoscan.sputnik.worldwind.WWMatrix;
import aero.geoscan.sputnik.worldwind.WorldwindPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>WW Matrix</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link aero.geoscan.sputnik.worldwind.impl.WWMatrixImpl#getM11 <em>M11</em>}</li>
 *   <li>{@link aero.geoscan.sputnik.worldwind.impl.WWMatrixImpl#getM12 <em>M12</em>}</li>
 *   <li>{@link aero.geoscan.sputnik.worldwind.impl.WWMatrixImpl#getM13 <em>M13</em>}</li>
 *   <li>{@link aero.geoscan.sputnik.worldwind.impl.WWMatrixImpl#getM14 <em>M14</em>}</li>
 *   <li>{@link aero.geoscan.sputnik.worldwind.impl.WWMatrixImpl#getM21 <em>M21</em>}</li>
 *   <li>{@link aero.geoscan.sputnik.worldwind.impl.WWMatrixImpl#getM22 <em>M22</em>}</li>
 *   <li>{@link aero.geoscan.sputnik.worldwind.impl.WWMatrixImpl#getM23 <em>M23</em>}</li>
 *   <li>{@link aero.geoscan.sputnik.worldwind.impl.WWMatrixImpl#getM24 <em>M24</em>}</li>
 *   <li>{@link aero.geoscan.sputnik.worldwind.impl.WWMatrixImpl#getM31 <em>M31</em>}</li>
 *   <li>{@link aero.geoscan.sputnik.worldwind.impl.WWMatrixImpl#getM32 <em>M32</em>}</li>
 *   <li>{@link aero.geoscan.sputnik.worldwind.impl.WWMatrixImpl#getM33 <em>M33</em>}</li>
 *   <li>{@link aero.geoscan.sputnik.worldwind.impl.WWMatrixImpl#getM34 <em>M34</em>}</li>
 *   <li>{@link aero.geoscan.sputnik.worldwind.impl.WWMatrixImpl#getM41 <em>M41</em>}</li>
 *   <li>{@link aero.geoscan.sputnik.worldwind.impl.WWMatrixImpl#getM42 <em>M42</em>}</li>
 *   <li>{@link aero.geoscan.sputnik.worldwind.impl.WWMatrixImpl#getM43 <em>M43</em>}</li>
 *   <li>{@link aero.geoscan.sputnik.worldwind.impl.WWMatrixImpl#getM44 <em>M44</em>}</li>
 * </ul>
 */
public class WWMatrixImpl extends EObjectImpl implements WWMatrix
{
	/**
	 * The default value of the '{@link #getM11() <em>M11</em>}' attribute.
	 * @see #getM11()
	 */
	protected static final double M11_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getM11() <em>M11</em>}' attribute.
	 * @see #getM11()
	 */
	protected double m11 = M11_EDEFAULT;

	/**
	 * The default value of the '{@link #getM12() <em>M12</em>}' attribute.
	 * @see #getM12()
	 */
	protected static final double M12_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getM12() <em>M12</em>}' attribute.
	 * @see #getM12()
	 */
	protected double m12 = M12_EDEFAULT;

	/**
	 * The default value of the '{@link #getM13() <em>M13</em>}' attribute.
	 * @see #getM13()
	 */
	protected static final double M13_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getM13() <em>M13</em>}' attribute.
	 * @see #getM13()
	 */
	protected double m13 = M13_EDEFAULT;

	/**
	 * The default value of the '{@link #getM14() <em>M14</em>}' attribute.
	 * @see #getM14()
	 */
	protected static final double M14_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getM14() <em>M14</em>}' attribute.
	 * @see #getM14()
	 */
	protected double m14 = M14_EDEFAULT;

	/**
	 * The default value of the '{@link #getM21() <em>M21</em>}' attribute.
	 * @see #getM21()
	 */
	protected static final double M21_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getM21() <em>M21</em>}' attribute.
	 * @see #getM21()
	 */
	protected double m21 = M21_EDEFAULT;

	/**
	 * The default value of the '{@link #getM22() <em>M22</em>}' attribute.
	 * @see #getM22()
	 */
	protected static final double M22_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getM22() <em>M22</em>}' attribute.
	 * @see #getM22()
	 */
	protected double m22 = M22_EDEFAULT;

	/**
	 * The default value of the '{@link #getM23() <em>M23</em>}' attribute.
	 * @see #getM23()
	 */
	protected static final double M23_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getM23() <em>M23</em>}' attribute.
	 * @see #getM23()
	 */
	protected double m23 = M23_EDEFAULT;

	/**
	 * The default value of the '{@link #getM24() <em>M24</em>}' attribute.
	 * @see #getM24()
	 */
	protected static final double M24_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getM24() <em>M24</em>}' attribute.
	 * @see #getM24()
	 */
	protected double m24 = M24_EDEFAULT;

	/**
	 * The default value of the '{@link #getM31() <em>M31</em>}' attribute.
	 * @see #getM31()
	 */
	protected static final double M31_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getM31() <em>M31</em>}' attribute.
	 * @see #getM31()
	 */
	protected double m31 = M31_EDEFAULT;

	/**
	 * The default value of the '{@link #getM32() <em>M32</em>}' attribute.
	 * @see #getM32()
	 */
	protected static final double M32_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getM32() <em>M32</em>}' attribute.
	 * @see #getM32()
	 */
	protected double m32 = M32_EDEFAULT;

	/**
	 * The default value of the '{@link #getM33() <em>M33</em>}' attribute.
	 * @see #getM33()
	 */
	protected static final double M33_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getM33() <em>M33</em>}' attribute.
	 * @see #getM33()
	 */
	protected double m33 = M33_EDEFAULT;

	/**
	 * The default value of the '{@link #getM34() <em>M34</em>}' attribute.
	 * @see #getM34()
	 */
	protected static final double M34_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getM34() <em>M34</em>}' attribute.
	 * @see #getM34()
	 */
	protected double m34 = M34_EDEFAULT;

	/**
	 * The default value of the '{@link #getM41() <em>M41</em>}' attribute.
	 * @see #getM41()
	 */
	protected static final double M41_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getM41() <em>M41</em>}' attribute.
	 * @see #getM41()
	 */
	protected double m41 = M41_EDEFAULT;

	/**
	 * The default value of the '{@link #getM42() <em>M42</em>}' attribute.
	 * @see #getM42()
	 */
	protected static final double M42_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getM42() <em>M42</em>}' attribute.
	 * @see #getM42()
	 */
	protected double m42 = M42_EDEFAULT;

	/**
	 * The default value of the '{@link #getM43() <em>M43</em>}' attribute.
	 * @see #getM43()
	 */
	protected static final double M43_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getM43() <em>M43</em>}' attribute.
	 * @see #getM43()
	 */
	protected double m43 = M43_EDEFAULT;

	/**
	 * The default value of the '{@link #getM44() <em>M44</em>}' attribute.
	 * @see #getM44()
	 */
	protected static final double M44_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getM44() <em>M44</em>}' attribute.
	 * @see #getM44()
	 */
	protected double m44 = M44_EDEFAULT;

	protected WWMatrixImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return WorldwindPackage.Literals.WW_MATRIX;
	}

	@Override
	public double getM11()
	{
		return m11;
	}

	@Override
	public void setM11(double newM11)
	{
		double oldM11 = m11;
		m11 = newM11;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WorldwindPackage.WW_MATRIX__M11, oldM11, m11));
	}

	@Override
	public double getM12()
	{
		return m12;
	}

	@Override
	public void setM12(double newM12)
	{
		double oldM12 = m12;
		m12 = newM12;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WorldwindPackage.WW_MATRIX__M12, oldM12, m12));
	}

	@Override
	public double getM13()
	{
		return m13;
	}

	@Override
	public void setM13(double newM13)
	{
		double oldM13 = m13;
		m13 = newM13;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WorldwindPackage.WW_MATRIX__M13, oldM13, m13));
	}

	@Override
	public double getM14()
	{
		return m14;
	}

	@Override
	public void setM14(double newM14)
	{
		double oldM14 = m14;
		m14 = newM14;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WorldwindPackage.WW_MATRIX__M14, oldM14, m14));
	}

	@Override
	public double getM21()
	{
		return m21;
	}

	@Override
	public void setM21(double newM21)
	{
		double oldM21 = m21;
		m21 = newM21;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WorldwindPackage.WW_MATRIX__M21, oldM21, m21));
	}

	@Override
	public double getM22()
	{
		return m22;
	}

	@Override
	public void setM22(double newM22)
	{
		double oldM22 = m22;
		m22 = newM22;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WorldwindPackage.WW_MATRIX__M22, oldM22, m22));
	}

	@Override
	public double getM23()
	{
		return m23;
	}

	@Override
	public void setM23(double newM23)
	{
		double oldM23 = m23;
		m23 = newM23;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WorldwindPackage.WW_MATRIX__M23, oldM23, m23));
	}

	@Override
	public double getM24()
	{
		return m24;
	}

	@Override
	public void setM24(double newM24)
	{
		double oldM24 = m24;
		m24 = newM24;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WorldwindPackage.WW_MATRIX__M24, oldM24, m24));
	}

	@Override
	public double getM31()
	{
		return m31;
	}

	@Override
	public void setM31(double newM31)
	{
		double oldM31 = m31;
		m31 = newM31;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WorldwindPackage.WW_MATRIX__M31, oldM31, m31));
	}

	@Override
	public double getM32()
	{
		return m32;
	}

	@Override
	public void setM32(double newM32)
	{
		double oldM32 = m32;
		m32 = newM32;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WorldwindPackage.WW_MATRIX__M32, oldM32, m32));
	}

	@Override
	public double getM33()
	{
		return m33;
	}

	@Override
	public void setM33(double newM33)
	{
		double oldM33 = m33;
		m33 = newM33;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WorldwindPackage.WW_MATRIX__M33, oldM33, m33));
	}

	@Override
	public double getM34()
	{
		return m34;
	}

	@Override
	public void setM34(double newM34)
	{
		double oldM34 = m34;
		m34 = newM34;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WorldwindPackage.WW_MATRIX__M34, oldM34, m34));
	}

	@Override
	public double getM41()
	{
		return m41;
	}

	@Override
	public void setM41(double newM41)
	{
		double oldM41 = m41;
		m41 = newM41;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WorldwindPackage.WW_MATRIX__M41, oldM41, m41));
	}

	@Override
	public double getM42()
	{
		return m42;
	}

	@Override
	public void setM42(double newM42)
	{
		double oldM42 = m42;
		m42 = newM42;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WorldwindPackage.WW_MATRIX__M42, oldM42, m42));
	}

	@Override
	public double getM43()
	{
		return m43;
	}

	@Override
	public void setM43(double newM43)
	{
		double oldM43 = m43;
		m43 = newM43;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WorldwindPackage.WW_MATRIX__M43, oldM43, m43));
	}

	@Override
	public double getM44()
	{
		return m44;
	}

	@Override
	public void setM44(double newM44)
	{
		double oldM44 = m44;
		m44 = newM44;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WorldwindPackage.WW_MATRIX__M44, oldM44, m44));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case WorldwindPackage.WW_MATRIX__M11:
				return getM11();
			case WorldwindPackage.WW_MATRIX__M12:
				return getM12();
			case WorldwindPackage.WW_MATRIX__M13:
				return getM13();
			case WorldwindPackage.WW_MATRIX__M14:
				return getM14();
			case WorldwindPackage.WW_MATRIX__M21:
				return getM21();
			case WorldwindPackage.WW_MATRIX__M22:
				return getM22();
			case WorldwindPackage.WW_MATRIX__M23:
				return getM23();
			case WorldwindPackage.WW_MATRIX__M24:
				return getM24();
			case WorldwindPackage.WW_MATRIX__M31:
				return getM31();
			case WorldwindPackage.WW_MATRIX__M32:
				return getM32();
			case WorldwindPackage.WW_MATRIX__M33:
				return getM33();
			case WorldwindPackage.WW_MATRIX__M34:
				return getM34();
			case WorldwindPackage.WW_MATRIX__M41:
				return getM41();
			case WorldwindPackage.WW_MATRIX__M42:
				return getM42();
			case WorldwindPackage.WW_MATRIX__M43:
				return getM43();
			case WorldwindPackage.WW_MATRIX__M44:
				return getM44();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case WorldwindPackage.WW_MATRIX__M11:
				setM11((Double)newValue);
				return;
			case WorldwindPackage.WW_MATRIX__M12:
				setM12((Double)newValue);
				return;
			case WorldwindPackage.WW_MATRIX__M13:
				setM13((Double)newValue);
				return;
			case WorldwindPackage.WW_MATRIX__M14:
				setM14((Double)newValue);
				return;
			case WorldwindPackage.WW_MATRIX__M21:
				setM21((Double)newValue);
				return;
			case WorldwindPackage.WW_MATRIX__M22:
				setM22((Double)newValue);
				return;
			case WorldwindPackage.WW_MATRIX__M23:
				setM23((Double)newValue);
				return;
			case WorldwindPackage.WW_MATRIX__M24:
				setM24((Double)newValue);
				return;
			case WorldwindPackage.WW_MATRIX__M31:
				setM31((Double)newValue);
				return;
			case WorldwindPackage.WW_MATRIX__M32:
				setM32((Double)newValue);
				return;
			case WorldwindPackage.WW_MATRIX__M33:
				setM33((Double)newValue);
				return;
			case WorldwindPackage.WW_MATRIX__M34:
				setM34((Double)newValue);
				return;
			case WorldwindPackage.WW_MATRIX__M41:
				setM41((Double)newValue);
				return;
			case WorldwindPackage.WW_MATRIX__M42:
				setM42((Double)newValue);
				return;
			case WorldwindPackage.WW_MATRIX__M43:
				setM43((Double)newValue);
				return;
			case WorldwindPackage.WW_MATRIX__M44:
				setM44((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case WorldwindPackage.WW_MATRIX__M11:
				setM11(M11_EDEFAULT);
				return;
			case WorldwindPackage.WW_MATRIX__M12:
				setM12(M12_EDEFAULT);
				return;
			case WorldwindPackage.WW_MATRIX__M13:
				setM13(M13_EDEFAULT);
				return;
			case WorldwindPackage.WW_MATRIX__M14:
				setM14(M14_EDEFAULT);
				return;
			case WorldwindPackage.WW_MATRIX__M21:
				setM21(M21_EDEFAULT);
				return;
			case WorldwindPackage.WW_MATRIX__M22:
				setM22(M22_EDEFAULT);
				return;
			case WorldwindPackage.WW_MATRIX__M23:
				setM23(M23_EDEFAULT);
				return;
			case WorldwindPackage.WW_MATRIX__M24:
				setM24(M24_EDEFAULT);
				return;
			case WorldwindPackage.WW_MATRIX__M31:
				setM31(M31_EDEFAULT);
				return;
			case WorldwindPackage.WW_MATRIX__M32:
				setM32(M32_EDEFAULT);
				return;
			case WorldwindPackage.WW_MATRIX__M33:
				setM33(M33_EDEFAULT);
				return;
			case WorldwindPackage.WW_MATRIX__M34:
				setM34(M34_EDEFAULT);
				return;
			case WorldwindPackage.WW_MATRIX__M41:
				setM41(M41_EDEFAULT);
				return;
			case WorldwindPackage.WW_MATRIX__M42:
				setM42(M42_EDEFAULT);
				return;
			case WorldwindPackage.WW_MATRIX__M43:
				setM43(M43_EDEFAULT);
				return;
			case WorldwindPackage.WW_MATRIX__M44:
				setM44(M44_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case WorldwindPackage.WW_MATRIX__M11:
				return m11 != M11_EDEFAULT;
			case WorldwindPackage.WW_MATRIX__M12:
				return m12 != M12_EDEFAULT;
			case WorldwindPackage.WW_MATRIX__M13:
				return m13 != M13_EDEFAULT;
			case WorldwindPackage.WW_MATRIX__M14:
				return m14 != M14_EDEFAULT;
			case WorldwindPackage.WW_MATRIX__M21:
				return m21 != M21_EDEFAULT;
			case WorldwindPackage.WW_MATRIX__M22:
				return m22 != M22_EDEFAULT;
			case WorldwindPackage.WW_MATRIX__M23:
				return m23 != M23_EDEFAULT;
			case WorldwindPackage.WW_MATRIX__M24:
				return m24 != M24_EDEFAULT;
			case WorldwindPackage.WW_MATRIX__M31:
				return m31 != M31_EDEFAULT;
			case WorldwindPackage.WW_MATRIX__M32:
				return m32 != M32_EDEFAULT;
			case WorldwindPackage.WW_MATRIX__M33:
				return m33 != M33_EDEFAULT;
			case WorldwindPackage.WW_MATRIX__M34:
				return m34 != M34_EDEFAULT;
			case WorldwindPackage.WW_MATRIX__M41:
				return m41 != M41_EDEFAULT;
			case WorldwindPackage.WW_MATRIX__M42:
				return m42 != M42_EDEFAULT;
			case WorldwindPackage.WW_MATRIX__M43:
				return m43 != M43_EDEFAULT;
			case WorldwindPackage.WW_MATRIX__M44:
				return m44 != M44_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

} //WWMatrixImpl
