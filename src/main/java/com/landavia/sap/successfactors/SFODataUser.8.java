package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;
import java.util.ArrayList;
import java.util.List;

public class SFODataUser {

	/**
	 * The JSON key contains '@' and '.', which a Java identifier cannot hold. The annotation
	 * therefore carries the wire name, and the field spells it out as "AtOdataCount". The
	 * annotation string must match the payload exactly. Rename the field only together with its
	 * getter and setter, because Jackson joins them to the field through their shared derived
	 * name.
	 */
	@JsonProperty("usersSysIdOfEmployeeDataReplicationConfirmationNav_1@odata.count")
	private Count usersSysIdOfEmployeeDataReplicationConfirmationNav1AtOdataCount = null;

	public Count getUsersSysIdOfEmployeeDataReplicationConfirmationNav1AtOdataCount() {
		return usersSysIdOfEmployeeDataReplicationConfirmationNav1AtOdataCount;
	}
	public void setUsersSysIdOfEmployeeDataReplicationConfirmationNav1AtOdataCount(Count usersSysIdOfEmployeeDataReplicationConfirmationNav1AtOdataCount) {
		this.usersSysIdOfEmployeeDataReplicationConfirmationNav1AtOdataCount = usersSysIdOfEmployeeDataReplicationConfirmationNav1AtOdataCount;
	}
	/**
	 * Stays null until the payload carries this key or a caller assigns a list. Null therefore
	 * means "absent", while an empty list means the key came with no entries.
	 */
	@JsonProperty("usersSysIdOfEmployeeDataReplicationElementNav")
	private List<SFODataEmployeeDataReplicationElement> usersSysIdOfEmployeeDataReplicationElementNav = null;
 
	/**
	 * Chainable alternative to the setter. Jackson does not use it during deserialization because
	 * it has no "set" prefix. The caller's list is stored as given, not copied, so later changes
	 * to that list show through this object.
	 */
	public SFODataUser usersSysIdOfEmployeeDataReplicationElementNav(List<SFODataEmployeeDataReplicationElement> usersSysIdOfEmployeeDataReplicationElementNav) {
		this.usersSysIdOfEmployeeDataReplicationElementNav = usersSysIdOfEmployeeDataReplicationElementNav;
		return this;
	}
	
	/**
	 * Creates the list on first use, so items can be added to an object straight from the default
	 * constructor. If the list was supplied through the setter or the chainable method, the item
	 * goes into that caller's list. An unmodifiable list there makes add throw
	 * UnsupportedOperationException. Null items are accepted, since ArrayList allows them.
	 */
	public SFODataUser addUsersSysIdOfEmployeeDataReplicationElementNavItem(SFODataEmployeeDataReplicationElement usersSysIdOfEmployeeDataReplicationElementNavItem) {
		if (this.usersSysIdOfEmployeeDataReplicationElementNav == null) {
			this.usersSysIdOfEmployeeDataReplicationElementNav = new ArrayList<>();
		}
		this.usersSysIdOfEmployeeDataReplicationElementNav.add(usersSysIdOfEmployeeDataReplicationElementNavItem);
		return this;
	}

	/**
	 * Returns the stored list itself, not a copy, so changes made through it change this object.
	 * May be null.
	 */
	public List<SFODataEmployeeDataReplicationElement> getUsersSysIdOfEmployeeDataReplicationElementNav() {
		return usersSysIdOfEmployeeDataReplicationElementNav;
	}
	public void setUsersSysIdOfEmployeeDataReplicationElementNav(List<SFODataEmployeeDataReplicationElement> usersSysIdOfEmployeeDataReplicationElementNav) {
		this.usersSysIdOfEmployeeDataReplicationElementNav = usersSysIdOfEmployeeDataReplicationElementNav;
	}

	/**
	 * Held apart from the list it counts, so it need not equal that list's size. Nothing here
	 * fills one from the other or checks that they agree.
	 */
	@JsonProperty("usersSysIdOfEmployeeDataReplicationElementNav@odata.count")
	private Count usersSysIdOfEmployeeDataReplicationElementNavAtOdataCount = null;
 
	/**
	 * Chainable, and like the other methods without a "set" prefix it is not used by Jackson.
	 */
	public SFODataUser usersSysIdOfEmployeeDataReplicationElementNavAtOdataCount(Count usersSysIdOfEmployeeDataReplicationElementNavAtOdataCount) {
		this.usersSysIdOfEmployeeDataReplicationElementNavAtOdataCount = usersSysIdOfEmployeeDataReplicationElementNavAtOdataCount;
		return this;
	}
	

	public Count getUsersSysIdOfEmployeeDataReplicationElementNavAtOdataCount() {
		return usersSysIdOfEmployeeDataReplicationElementNavAtOdataCount;
	}
	public void setUsersSysIdOfEmployeeDataReplicationElementNavAtOdataCount(Count usersSysIdOfEmployeeDataReplicationElementNavAtOdataCount) {
		this.usersSysIdOfEmployeeDataReplicationElementNavAtOdataCount = usersSysIdOfEmployeeDataReplicationElementNavAtOdataCount;
	}
	/**
	 * Same null-versus-empty rule as the element list above.
	 */
	@JsonProperty("usersSysIdOfEmployeeDataReplicationNotificationNav")
	private List<SFODataEmployeeDataReplicationNotification> usersSysIdOfEmployeeDataReplicationNotificationNav = null;
 
	public SFODataUser usersSysIdOfEmployeeDataReplicationNotificationNav(List<SFODataEmployeeDataReplicationNotification> usersSysIdOfEmployeeDataReplicationNotificationNav) {
		this.usersSysIdOfEmployeeDataReplicationNotificationNav = usersSysIdOfEmployeeDataReplicationNotificationNav;
		return this;
	}
	
	/**
	 * Same lazy creation and caller-owned-list rule as
	 * addUsersSysIdOfEmployeeDataReplicationElementNavItem.
	 */
	public SFODataUser addUsersSysIdOfEmployeeDataReplicationNotificationNavItem(SFODataEmployeeDataReplicationNotification usersSysIdOfEmployeeDataReplicationNotificationNavItem) {
		if (this.usersSysIdOfEmployeeDataReplicationNotificationNav == null) {
			this.usersSysIdOfEmployeeDataReplicationNotificationNav = new ArrayList<>();
		}
		this.usersSysIdOfEmployeeDataReplicationNotificationNav.add(usersSysIdOfEmployeeDataReplicationNotificationNavItem);
		return this;
	}

	public List<SFODataEmployeeDataReplicationNotification> getUsersSysIdOfEmployeeDataReplicationNotificationNav() {
		return usersSysIdOfEmployeeDataReplicationNotificationNav;
	}
	public void setUsersSysIdOfEmployeeDataReplicationNotificationNav(List<SFODataEmployeeDataReplicationNotification> usersSysIdOfEmployeeDataReplicationNotificationNav) {
		this.usersSysIdOfEmployeeDataReplicationNotificationNav = usersSysIdOfEmployeeDataReplicationNotificationNav;
	}

	/**
	 * Count for the unsuffixed notification list only; the "_1" list has its own count below.
	 */
	@JsonProperty("usersSysIdOfEmployeeDataReplicationNotificationNav@odata.count")
	private Count usersSysIdOfEmployeeDataReplicationNotificationNavAtOdataCount = null;
 
	public SFODataUser usersSysIdOfEmployeeDataReplicationNotificationNavAtOdataCount(Count usersSysIdOfEmployeeDataReplicationNotificationNavAtOdataCount) {
		this.usersSysIdOfEmployeeDataReplicationNotificationNavAtOdataCount = usersSysIdOfEmployeeDataReplicationNotificationNavAtOdataCount;
		return this;
	}
	

	public Count getUsersSysIdOfEmployeeDataReplicationNotificationNavAtOdataCount() {
		return usersSysIdOfEmployeeDataReplicationNotificationNavAtOdataCount;
	}
	public void setUsersSysIdOfEmployeeDataReplicationNotificationNavAtOdataCount(Count usersSysIdOfEmployeeDataReplicationNotificationNavAtOdataCount) {
		this.usersSysIdOfEmployeeDataReplicationNotificationNavAtOdataCount = usersSysIdOfEmployeeDataReplicationNotificationNavAtOdataCount;
	}
	/**
	 * The "_1" key is a different JSON property from the unsuffixed one. The two lists are filled
	 * and counted independently, so code reading one never sees items of the other.
	 */
	@JsonProperty("usersSysIdOfEmployeeDataReplicationNotificationNav_1")
	private List<SFODataEmployeeDataReplicationNotification> usersSysIdOfEmployeeDataReplicationNotificationNav1 = null;
 
	public SFODataUser usersSysIdOfEmployeeDataReplicationNotificationNav1(List<SFODataEmployeeDataReplicationNotification> usersSysIdOfEmployeeDataReplicationNotificationNav1) {
		this.usersSysIdOfEmployeeDataReplicationNotificationNav1 = usersSysIdOfEmployeeDataReplicationNotificationNav1;
		return this;
	}
	
	/**
	 * Adds only to the "_1" list; the unsuffixed notification list is left untouched.
	 */
	public SFODataUser addUsersSysIdOfEmployeeDataReplicationNotificationNav1Item(SFODataEmployeeDataReplicationNotification usersSysIdOfEmployeeDataReplicationNotificationNav1Item) {
		if (this.usersSysIdOfEmployeeDataReplicationNotificationNav1 == null) {
			this.usersSysIdOfEmployeeDataReplicationNotificationNav1 = new ArrayList<>();
		}
		this.usersSysIdOfEmployeeDataReplicationNotificationNav1.add(usersSysIdOfEmployeeDataReplicationNotificationNav1Item);
		return this;
	}

	public List<SFODataEmployeeDataReplicationNotification> getUsersSysIdOfEmployeeDataReplicationNotificationNav1() {
		return usersSysIdOfEmployeeDataReplicationNotificationNav1;
	}
	public void setUsersSysIdOfEmployeeDataReplicationNotificationNav1(List<SFODataEmployeeDataReplicationNotification> usersSysIdOfEmployeeDataReplicationNotificationNav1) {
		this.usersSysIdOfEmployeeDataReplicationNotificationNav1 = usersSysIdOfEmployeeDataReplicationNotificationNav1;
	}

	/**
	 * Pairs with the "_1" notification list, not with the unsuffixed count.
	 */
	@JsonProperty("usersSysIdOfEmployeeDataReplicationNotificationNav_1@odata.count")
	private Count usersSysIdOfEmployeeDataReplicationNotificationNav1AtOdataCount = null;
 
	public SFODataUser usersSysIdOfEmployeeDataReplicationNotificationNav1AtOdataCount(Count usersSysIdOfEmployeeDataReplicationNotificationNav1AtOdataCount) {
		this.usersSysIdOfEmployeeDataReplicationNotificationNav1AtOdataCount = usersSysIdOfEmployeeDataReplicationNotificationNav1AtOdataCount;
		return this;
	}
	

	public Count getUsersSysIdOfEmployeeDataReplicationNotificationNav1AtOdataCount() {
		return usersSysIdOfEmployeeDataReplicationNotificationNav1AtOdataCount;
	}
	public void setUsersSysIdOfEmployeeDataReplicationNotificationNav1AtOdataCount(Count usersSysIdOfEmployeeDataReplicationNotificationNav1AtOdataCount) {
		this.usersSysIdOfEmployeeDataReplicationNotificationNav1AtOdataCount = usersSysIdOfEmployeeDataReplicationNotificationNav1AtOdataCount;
	}
	/**
	 * Same null-versus-empty rule; null means the payload did not carry this key.
	 */
	@JsonProperty("usersSysIdOfHireDateChangeNav")
	private List<SFODataHireDateChange> usersSysIdOfHireDateChangeNav = null;
 
	public SFODataUser usersSysIdOfHireDateChangeNav(List<SFODataHireDateChange> usersSysIdOfHireDateChangeNav) {
		this.usersSysIdOfHireDateChangeNav = usersSysIdOfHireDateChangeNav;
		return this;
	}
	
	/**
	 * Lazy creation as above; a list supplied by a caller is appended to in place.
	 */
	public SFODataUser addUsersSysIdOfHireDateChangeNavItem(SFODataHireDateChange usersSysIdOfHireDateChangeNavItem) {
		if (this.usersSysIdOfHireDateChangeNav == null) {
			this.usersSysIdOfHireDateChangeNav = new ArrayList<>();
		}
		this.usersSysIdOfHireDateChangeNav.add(usersSysIdOfHireDateChangeNavItem);
		return this;
	}

	public List<SFODataHireDateChange> getUsersSysIdOfHireDateChangeNav() {
		return usersSysIdOfHireDateChangeNav;
	}
	public void setUsersSysIdOfHireDateChangeNav(List<SFODataHireDateChange> usersSysIdOfHireDateChangeNav) {
		this.usersSysIdOfHireDateChangeNav = usersSysIdOfHireDateChangeNav;
	}

	@JsonProperty("usersSysIdOfHireDateChangeNav@odata.count")
	private Count usersSysIdOfHireDateChangeNavAtOdataCount = null;
 
	public SFODataUser usersSysIdOfHireDateChangeNavAtOdataCount(Count usersSysIdOfHireDateChangeNavAtOdataCount) {
		this.usersSysIdOfHireDateChangeNavAtOdataCount = usersSysIdOfHireDateChangeNavAtOdataCount;
		return this;
	}
	

	public Count getUsersSysIdOfHireDateChangeNavAtOdataCount() {
		return usersSysIdOfHireDateChangeNavAtOdataCount;
	}
	public void setUsersSysIdOfHireDateChangeNavAtOdataCount(Count usersSysIdOfHireDateChangeNavAtOdataCount) {
		this.usersSysIdOfHireDateChangeNavAtOdataCount = usersSysIdOfHireDateChangeNavAtOdataCount;
	}
	/**
	 * Independent of the unsuffixed hire-date list; each receives only the items under its own
	 * JSON key.
	 */
	@JsonProperty("usersSysIdOfHireDateChangeNav_1")
	private List<SFODataHireDateChange> usersSysIdOfHireDateChangeNav1 = null;
 
	public SFODataUser usersSysIdOfHireDateChangeNav1(List<SFODataHireDateChange> usersSysIdOfHireDateChangeNav1) {
		this.usersSysIdOfHireDateChangeNav1 = usersSysIdOfHireDateChangeNav1;
		return this;
	}
	
	/**
	 * Adds only to the "_1" hire-date list.
	 */
	public SFODataUser addUsersSysIdOfHireDateChangeNav1Item(SFODataHireDateChange usersSysIdOfHireDateChangeNav1Item) {
		if (this.usersSysIdOfHireDateChangeNav1 == null) {
			this.usersSysIdOfHireDateChangeNav1 = new ArrayList<>();
		}
		this.usersSysIdOfHireDateChangeNav1.add(usersSysIdOfHireDateChangeNav1Item);
		return this;
	}

	public List<SFODataHireDateChange> getUsersSysIdOfHireDateChangeNav1() {
		return usersSysIdOfHireDateChangeNav1;
	}
	public void setUsersSysIdOfHireDateChangeNav1(List<SFODataHireDateChange> usersSysIdOfHireDateChangeNav1) {
		this.usersSysIdOfHireDateChangeNav1 = usersSysIdOfHireDateChangeNav1;
	}

	@JsonProperty("usersSysIdOfHireDateChangeNav_1@odata.count")
	private Count usersSysIdOfHireDateChangeNav1AtOdataCount = null;
 
	public SFODataUser usersSysIdOfHireDateChangeNav1AtOdataCount(Count usersSysIdOfHireDateChangeNav1AtOdataCount) {
		this.usersSysIdOfHireDateChangeNav1AtOdataCount = usersSysIdOfHireDateChangeNav1AtOdataCount;
		return this;
	}
	

	public Count getUsersSysIdOfHireDateChangeNav1AtOdataCount() {
		return usersSysIdOfHireDateChangeNav1AtOdataCount;
	}
	public void setUsersSysIdOfHireDateChangeNav1AtOdataCount(Count usersSysIdOfHireDateChangeNav1AtOdataCount) {
		this.usersSysIdOfHireDateChangeNav1AtOdataCount = usersSysIdOfHireDateChangeNav1AtOdataCount;
	}
	/**
	 * Same null-versus-empty rule and caller-owned storage as the other navigation lists.
	 */
	@JsonProperty("usersSysIdOfSecondaryAssignmentsItemNav")
	private List<SFODataSecondaryAssignmentsItem> usersSysIdOfSecondaryAssignmentsItemNav = null;
 
	public SFODataUser usersSysIdOfSecondaryAssignmentsItemNav(List<SFODataSecondaryAssignmentsItem> usersSysIdOfSecondaryAssignmentsItemNav) {
		this.usersSysIdOfSecondaryAssignmentsItemNav = usersSysIdOfSecondaryAssignmentsItemNav;
		return this;
	}
	
	/**
	 * Lazy creation as above; appending to an unmodifiable list set earlier throws.
	 */
	public SFODataUser addUsersSysIdOfSecondaryAssignmentsItemNavItem(SFODataSecondaryAssignmentsItem usersSysIdOfSecondaryAssignmentsItemNavItem) {
		if (this.usersSysIdOfSecondaryAssignmentsItemNav == null) {
			this.usersSysIdOfSecondaryAssignmentsItemNav = new ArrayList<>();
		}
		this.usersSysIdOfSecondaryAssignmentsItemNav.add(usersSysIdOfSecondaryAssignmentsItemNavItem);
		return this;
	}

	public List<SFODataSecondaryAssignmentsItem> getUsersSysIdOfSecondaryAssignmentsItemNav() {
		return usersSysIdOfSecondaryAssignmentsItemNav;
	}
	public void setUsersSysIdOfSecondaryAssignmentsItemNav(List<SFODataSecondaryAssignmentsItem> usersSysIdOfSecondaryAssignmentsItemNav) {
		this.usersSysIdOfSecondaryAssignmentsItemNav = usersSysIdOfSecondaryAssignmentsItemNav;
	}

	@JsonProperty("usersSysIdOfSecondaryAssignmentsItemNav@odata.count")
	private Count usersSysIdOfSecondaryAssignmentsItemNavAtOdataCount = null;
 
	public SFODataUser usersSysIdOfSecondaryAssignmentsItemNavAtOdataCount(Count usersSysIdOfSecondaryAssignmentsItemNavAtOdataCount) {
		this.usersSysIdOfSecondaryAssignmentsItemNavAtOdataCount = usersSysIdOfSecondaryAssignmentsItemNavAtOdataCount;
		return this;
	}
	

	public Count getUsersSysIdOfSecondaryAssignmentsItemNavAtOdataCount() {
		return usersSysIdOfSecondaryAssignmentsItemNavAtOdataCount;
	}
	public void setUsersSysIdOfSecondaryAssignmentsItemNavAtOdataCount(Count usersSysIdOfSecondaryAssignmentsItemNavAtOdataCount) {
		this.usersSysIdOfSecondaryAssignmentsItemNavAtOdataCount = usersSysIdOfSecondaryAssignmentsItemNavAtOdataCount;
	}
	/**
	 * Independent of the unsuffixed secondary-assignment list; neither is merged into the other.
	 */
	@JsonProperty("usersSysIdOfSecondaryAssignmentsItemNav_1")
	private List<SFODataSecondaryAssignmentsItem> usersSysIdOfSecondaryAssignmentsItemNav1 = null;
 
	public SFODataUser usersSysIdOfSecondaryAssignmentsItemNav1(List<SFODataSecondaryAssignmentsItem> usersSysIdOfSecondaryAssignmentsItemNav1) {
		this.usersSysIdOfSecondaryAssignmentsItemNav1 = usersSysIdOfSecondaryAssignmentsItemNav1;
		return this;
	}
	
	/**
	 * Adds only to the "_1" secondary-assignment list.
	 */
	public SFODataUser addUsersSysIdOfSecondaryAssignmentsItemNav1Item(SFODataSecondaryAssignmentsItem usersSysIdOfSecondaryAssignmentsItemNav1Item) {
		if (this.usersSysIdOfSecondaryAssignmentsItemNav1 == null) {
			this.usersSysIdOfSecondaryAssignmentsItemNav1 = new ArrayList<>();
		}
		this.usersSysIdOfSecondaryAssignmentsItemNav1.add(usersSysIdOfSecondaryAssignmentsItemNav1Item);
		return this;
	}

	public List<SFODataSecondaryAssignmentsItem> getUsersSysIdOfSecondaryAssignmentsItemNav1() {
		return usersSysIdOfSecondaryAssignmentsItemNav1;
	}
	public void setUsersSysIdOfSecondaryAssignmentsItemNav1(List<SFODataSecondaryAssignmentsItem> usersSysIdOfSecondaryAssignmentsItemNav1) {
		this.usersSysIdOfSecondaryAssignmentsItemNav1 = usersSysIdOfSecondaryAssignmentsItemNav1;
	}

	@JsonProperty("usersSysIdOfSecondaryAssignmentsItemNav_1@odata.count")
	private Count usersSysIdOfSecondaryAssignmentsItemNav1AtOdataCount = null;
 
	public SFODataUser usersSysIdOfSecondaryAssignmentsItemNav1AtOdataCount(Count usersSysIdOfSecondaryAssignmentsItemNav1AtOdataCount) {
		this.usersSysIdOfSecondaryAssignmentsItemNav1AtOdataCount = usersSysIdOfSecondaryAssignmentsItemNav1AtOdataCount;
		return this;
	}
	

	public Count getUsersSysIdOfSecondaryAssignmentsItemNav1AtOdataCount() {
		return usersSysIdOfSecondaryAssignmentsItemNav1AtOdataCount;
	}
	public void setUsersSysIdOfSecondaryAssignmentsItemNav1AtOdataCount(Count usersSysIdOfSecondaryAssignmentsItemNav1AtOdataCount) {
		this.usersSysIdOfSecondaryAssignmentsItemNav1AtOdataCount = usersSysIdOfSecondaryAssignmentsItemNav1AtOdataCount;
	}
	/**
	 * This property uses the "workerOf" prefix rather than "usersSysIdOf". The annotation string
	 * must follow the payload, not the naming of the neighbouring fields.
	 */
	@JsonProperty("workerOfPaymentInformationV3Nav")
	private List<SFODataPaymentInformationV3> workerOfPaymentInformationV3Nav = null;
 
	public SFODataUser workerOfPaymentInformationV3Nav(List<SFODataPaymentInformationV3> workerOfPaymentInformationV3Nav) {
		this.workerOfPaymentInformationV3Nav = workerOfPaymentInformationV3Nav;
		return this;
	}
	
	/**
	 * Lazy creation as above; the item joins whatever list was last assigned.
	 */
	public SFODataUser addWorkerOfPaymentInformationV3NavItem(SFODataPaymentInformationV3 workerOfPaymentInformationV3NavItem) {
		if (this.workerOfPaymentInformationV3Nav == null) {
			this.workerOfPaymentInformationV3Nav = new ArrayList<>();
		}
		this.workerOfPaymentInformationV3Nav.add(workerOfPaymentInformationV3NavItem);
		return this;
	}

	public List<SFODataPaymentInformationV3> getWorkerOfPaymentInformationV3Nav() {
		return workerOfPaymentInformationV3Nav;
	}
	public void setWorkerOfPaymentInformationV3Nav(List<SFODataPaymentInformationV3> workerOfPaymentInformationV3Nav) {
		this.workerOfPaymentInformationV3Nav = workerOfPaymentInformationV3Nav;
	}

	@JsonProperty("workerOfPaymentInformationV3Nav@odata.count")
	private Count workerOfPaymentInformationV3NavAtOdataCount = null;
 
	public SFODataUser workerOfPaymentInformationV3NavAtOdataCount(Count workerOfPaymentInformationV3NavAtOdataCount) {
		this.workerOfPaymentInformationV3NavAtOdataCount = workerOfPaymentInformationV3NavAtOdataCount;
		return this;
	}
	

	public Count getWorkerOfPaymentInformationV3NavAtOdataCount() {
		return workerOfPaymentInformationV3NavAtOdataCount;
	}
	public void setWorkerOfPaymentInformationV3NavAtOdataCount(Count workerOfPaymentInformationV3NavAtOdataCount) {
		this.workerOfPaymentInformationV3NavAtOdataCount = workerOfPaymentInformationV3NavAtOdataCount;
	}
	/**
	 * Independent of the unsuffixed payment list; each has its own count field.
	 */
	@JsonProperty("workerOfPaymentInformationV3Nav_1")
	private List<SFODataPaymentInformationV3> workerOfPaymentInformationV3Nav1 = null;
 
	public SFODataUser workerOfPaymentInformationV3Nav1(List<SFODataPaymentInformationV3> workerOfPaymentInformationV3Nav1) {
		this.workerOfPaymentInformationV3Nav1 = workerOfPaymentInformationV3Nav1;
		return this;
	}
	
	/**
	 * Adds only to the "_1" payment list.
	 */
	public SFODataUser addWorkerOfPaymentInformationV3Nav1Item(SFODataPaymentInformationV3 workerOfPaymentInformationV3Nav1Item) {
		if (this.workerOfPaymentInformationV3Nav1 == null) {
			this.workerOfPaymentInformationV3Nav1 = new ArrayList<>();
		}
		this.workerOfPaymentInformationV3Nav1.add(workerOfPaymentInformationV3Nav1Item);
		return this;
	}

	public List<SFODataPaymentInformationV3> getWorkerOfPaymentInformationV3Nav1() {
		return workerOfPaymentInformationV3Nav1;
	}
	public void setWorkerOfPaymentInformationV3Nav1(List<SFODataPaymentInformationV3> workerOfPaymentInformationV3Nav1) {
		this.workerOfPaymentInformationV3Nav1 = workerOfPaymentInformationV3Nav1;
	}

	@JsonProperty("workerOfPaymentInformationV3Nav_1@odata.count")
	private Count workerOfPaymentInformationV3Nav1AtOdataCount = null;
 
	public SFODataUser workerOfPaymentInformationV3Nav1AtOdataCount(Count workerOfPaymentInformationV3Nav1AtOdataCount) {
		this.workerOfPaymentInformationV3Nav1AtOdataCount = workerOfPaymentInformationV3Nav1AtOdataCount;
		return this;
	}
	

	public Count getWorkerOfPaymentInformationV3Nav1AtOdataCount() {
		return workerOfPaymentInformationV3Nav1AtOdataCount;
	}
	public void setWorkerOfPaymentInformationV3Nav1AtOdataCount(Count workerOfPaymentInformationV3Nav1AtOdataCount) {
		this.workerOfPaymentInformationV3Nav1AtOdataCount = workerOfPaymentInformationV3Nav1AtOdataCount;
	}
}
