/*
 * Holds the field values of one benefit-selection background record as a mutable bean that Jackson
 * maps to and from JSON, with each @JsonProperty giving the exact wire key. Each of the 22 fields
 * starts as null and is reached three ways: a fluent method that sets it and returns this, a
 * getter, and a void setter. The eight keys ending in "@odata.bind" carry OData navigation
 * bindings as plain strings. equals and hashCode both cover all 22 fields, and toString prints one
 * indented line per field through toIndentedString.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * No constructor is declared, so the implicit no-argument one is what Jackson and callers use; an
 * instance built that way has every field null until something sets it.
 */
public class SFODataBackgroundBenefitselectionCreate {
	/**
	 * Typed with a wrapper class rather than a String or number; the value is stored and returned
	 * as given, and that class's own equals, hashCode and toString decide how it behaves inside
	 * this class's versions of those methods.
	 */
	@JsonProperty("backgroundElementId")
	private AnyOfSFODataBackgroundBenefitselectionCreateBackgroundElementId backgroundElementId = null;

	/**
	 * Also held as a wrapper object, so its equality and printed form come from that wrapper
	 * class, not from this one.
	 */
	@JsonProperty("bgOrderPos")
	private AnyOfSFODataBackgroundBenefitselectionCreateBgOrderPos bgOrderPos = null;

	@JsonProperty("dental")
	private String dental = null;

	@JsonProperty("depdisability")
	private String depdisability = null;

	@JsonProperty("depgender")
	private String depgender = null;

	@JsonProperty("depname")
	private String depname = null;

	@JsonProperty("depnationalid")
	private String depnationalid = null;

	@JsonProperty("depsmoke")
	private String depsmoke = null;

	@JsonProperty("depstudent")
	private String depstudent = null;

	/**
	 * OffsetDateTime keeps the UTC offset with the instant; turning it into JSON needs an
	 * ObjectMapper that handles java.time types, which this class does not set up itself.
	 */
	@JsonProperty("endDate")
	private OffsetDateTime endDate = null;

	@JsonProperty("health")
	private String health = null;

	/**
	 * Set only by callers; nothing here fills it in or updates it when other fields change.
	 */
	@JsonProperty("lastModifiedDate")
	private OffsetDateTime lastModifiedDate = null;

	@JsonProperty("relation")
	private String relation = null;

	/**
	 * Plain string key, separate from userIdNavAtOdataBind; setting one never changes the other.
	 */
	@JsonProperty("userId")
	private String userId = null;

	/**
	 * The wire key contains '@' and '.', which a Java identifier cannot, so the field gets a
	 * Java-safe name and this annotation restores the real key; without it Jackson would write the
	 * name dentalNavAtOdataBind instead. The same holds for the seven bind fields below.
	 */
	@JsonProperty("dentalNav@odata.bind")
	private String dentalNavAtOdataBind = null;

	@JsonProperty("depdisabilityNav@odata.bind")
	private String depdisabilityNavAtOdataBind = null;

	@JsonProperty("depgenderNav@odata.bind")
	private String depgenderNavAtOdataBind = null;

	@JsonProperty("depsmokeNav@odata.bind")
	private String depsmokeNavAtOdataBind = null;

	@JsonProperty("depstudentNav@odata.bind")
	private String depstudentNavAtOdataBind = null;

	@JsonProperty("healthNav@odata.bind")
	private String healthNavAtOdataBind = null;

	@JsonProperty("relationNav@odata.bind")
	private String relationNavAtOdataBind = null;

	@JsonProperty("userIdNav@odata.bind")
	private String userIdNavAtOdataBind = null;

	/**
	 * Fluent form: stores the argument and returns this, so calls chain, e.g. new
	 * SFODataBackgroundBenefitselectionCreate().userId("u1").dental("d1") sets two fields on one
	 * object. A later call on the same field replaces the earlier value, and passing null clears
	 * it.
	 */
	public SFODataBackgroundBenefitselectionCreate backgroundElementId(
			AnyOfSFODataBackgroundBenefitselectionCreateBackgroundElementId backgroundElementId) {
		this.backgroundElementId = backgroundElementId;
		return this;
	}

	/**
	 * Returns the stored reference; no copy is made here.
	 */
	public AnyOfSFODataBackgroundBenefitselectionCreateBackgroundElementId getBackgroundElementId() {
		return backgroundElementId;
	}

	/**
	 * Same store as the fluent method but returns nothing, for code that expects plain JavaBean
	 * setters.
	 */
	public void setBackgroundElementId(
			AnyOfSFODataBackgroundBenefitselectionCreateBackgroundElementId backgroundElementId) {
		this.backgroundElementId = backgroundElementId;
	}

	public SFODataBackgroundBenefitselectionCreate bgOrderPos(
			AnyOfSFODataBackgroundBenefitselectionCreateBgOrderPos bgOrderPos) {
		this.bgOrderPos = bgOrderPos;
		return this;
	}

	public AnyOfSFODataBackgroundBenefitselectionCreateBgOrderPos getBgOrderPos() {
		return bgOrderPos;
	}

	public void setBgOrderPos(AnyOfSFODataBackgroundBenefitselectionCreateBgOrderPos bgOrderPos) {
		this.bgOrderPos = bgOrderPos;
	}

	/**
	 * No check on content or length is made; an empty string is kept as is and stays distinct from
	 * null in equals and toString.
	 */
	public SFODataBackgroundBenefitselectionCreate dental(String dental) {
		this.dental = dental;
		return this;
	}

	public String getDental() {
		return dental;
	}

	public void setDental(String dental) {
		this.dental = dental;
	}

	public SFODataBackgroundBenefitselectionCreate depdisability(String depdisability) {
		this.depdisability = depdisability;
		return this;
	}

	public String getDepdisability() {
		return depdisability;
	}

	public void setDepdisability(String depdisability) {
		this.depdisability = depdisability;
	}

	public SFODataBackgroundBenefitselectionCreate depgender(String depgender) {
		this.depgender = depgender;
		return this;
	}

	public String getDepgender() {
		return depgender;
	}

	public void setDepgender(String depgender) {
		this.depgender = depgender;
	}

	public SFODataBackgroundBenefitselectionCreate depname(String depname) {
		this.depname = depname;
		return this;
	}

	public String getDepname() {
		return depname;
	}

	public void setDepname(String depname) {
		this.depname = depname;
	}

	public SFODataBackgroundBenefitselectionCreate depnationalid(String depnationalid) {
		this.depnationalid = depnationalid;
		return this;
	}

	public String getDepnationalid() {
		return depnationalid;
	}

	public void setDepnationalid(String depnationalid) {
		this.depnationalid = depnationalid;
	}

	public SFODataBackgroundBenefitselectionCreate depsmoke(String depsmoke) {
		this.depsmoke = depsmoke;
		return this;
	}

	public String getDepsmoke() {
		return depsmoke;
	}

	public void setDepsmoke(String depsmoke) {
		this.depsmoke = depsmoke;
	}

	public SFODataBackgroundBenefitselectionCreate depstudent(String depstudent) {
		this.depstudent = depstudent;
		return this;
	}

	public String getDepstudent() {
		return depstudent;
	}

	public void setDepstudent(String depstudent) {
		this.depstudent = depstudent;
	}

	/**
	 * No ordering check against lastModifiedDate or any other date; any OffsetDateTime, or null,
	 * is accepted.
	 */
	public SFODataBackgroundBenefitselectionCreate endDate(OffsetDateTime endDate) {
		this.endDate = endDate;
		return this;
	}

	public OffsetDateTime getEndDate() {
		return endDate;
	}

	public void setEndDate(OffsetDateTime endDate) {
		this.endDate = endDate;
	}

	public SFODataBackgroundBenefitselectionCreate health(String health) {
		this.health = health;
		return this;
	}

	public String getHealth() {
		return health;
	}

	public void setHealth(String health) {
		this.health = health;
	}

	public SFODataBackgroundBenefitselectionCreate lastModifiedDate(OffsetDateTime lastModifiedDate) {
		this.lastModifiedDate = lastModifiedDate;
		return this;
	}

	public OffsetDateTime getLastModifiedDate() {
		return lastModifiedDate;
	}

	public void setLastModifiedDate(OffsetDateTime lastModifiedDate) {
		this.lastModifiedDate = lastModifiedDate;
	}

	public SFODataBackgroundBenefitselectionCreate relation(String relation) {
		this.relation = relation;
		return this;
	}

	public String getRelation() {
		return relation;
	}

	public void setRelation(String relation) {
		this.relation = relation;
	}

	public SFODataBackgroundBenefitselectionCreate userId(String userId) {
		this.userId = userId;
		return this;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	/**
	 * Stores the bind string verbatim; nothing here checks that it is a well-formed OData entity
	 * reference.
	 */
	public SFODataBackgroundBenefitselectionCreate dentalNavAtOdataBind(String dentalNavAtOdataBind) {
		this.dentalNavAtOdataBind = dentalNavAtOdataBind;
		return this;
	}

	public String getDentalNavAtOdataBind() {
		return dentalNavAtOdataBind;
	}

	public void setDentalNavAtOdataBind(String dentalNavAtOdataBind) {
		this.dentalNavAtOdataBind = dentalNavAtOdataBind;
	}

	public SFODataBackgroundBenefitselectionCreate depdisabilityNavAtOdataBind(String depdisabilityNavAtOdataBind) {
		this.depdisabilityNavAtOdataBind = depdisabilityNavAtOdataBind;
		return this;
	}

	public String getDepdisabilityNavAtOdataBind() {
		return depdisabilityNavAtOdataBind;
	}

	public void setDepdisabilityNavAtOdataBind(String depdisabilityNavAtOdataBind) {
		this.depdisabilityNavAtOdataBind = depdisabilityNavAtOdataBind;
	}

	public SFODataBackgroundBenefitselectionCreate depgenderNavAtOdataBind(String depgenderNavAtOdataBind) {
		this.depgenderNavAtOdataBind = depgenderNavAtOdataBind;
		return this;
	}

	public String getDepgenderNavAtOdataBind() {
		return depgenderNavAtOdataBind;
	}

	public void setDepgenderNavAtOdataBind(String depgenderNavAtOdataBind) {
		this.depgenderNavAtOdataBind = depgenderNavAtOdataBind;
	}

	public SFODataBackgroundBenefitselectionCreate depsmokeNavAtOdataBind(String depsmokeNavAtOdataBind) {
		this.depsmokeNavAtOdataBind = depsmokeNavAtOdataBind;
		return this;
	}

	public String getDepsmokeNavAtOdataBind() {
		return depsmokeNavAtOdataBind;
	}

	public void setDepsmokeNavAtOdataBind(String depsmokeNavAtOdataBind) {
		this.depsmokeNavAtOdataBind = depsmokeNavAtOdataBind;
	}

	public SFODataBackgroundBenefitselectionCreate depstudentNavAtOdataBind(String depstudentNavAtOdataBind) {
		this.depstudentNavAtOdataBind = depstudentNavAtOdataBind;
		return this;
	}

	public String getDepstudentNavAtOdataBind() {
		return depstudentNavAtOdataBind;
	}

	public void setDepstudentNavAtOdataBind(String depstudentNavAtOdataBind) {
		this.depstudentNavAtOdataBind = depstudentNavAtOdataBind;
	}

	public SFODataBackgroundBenefitselectionCreate healthNavAtOdataBind(String healthNavAtOdataBind) {
		this.healthNavAtOdataBind = healthNavAtOdataBind;
		return this;
	}

	public String getHealthNavAtOdataBind() {
		return healthNavAtOdataBind;
	}

	public void setHealthNavAtOdataBind(String healthNavAtOdataBind) {
		this.healthNavAtOdataBind = healthNavAtOdataBind;
	}

	public SFODataBackgroundBenefitselectionCreate relationNavAtOdataBind(String relationNavAtOdataBind) {
		this.relationNavAtOdataBind = relationNavAtOdataBind;
		return this;
	}

	public String getRelationNavAtOdataBind() {
		return relationNavAtOdataBind;
	}

	public void setRelationNavAtOdataBind(String relationNavAtOdataBind) {
		this.relationNavAtOdataBind = relationNavAtOdataBind;
	}

	public SFODataBackgroundBenefitselectionCreate userIdNavAtOdataBind(String userIdNavAtOdataBind) {
		this.userIdNavAtOdataBind = userIdNavAtOdataBind;
		return this;
	}

	public String getUserIdNavAtOdataBind() {
		return userIdNavAtOdataBind;
	}

	public void setUserIdNavAtOdataBind(String userIdNavAtOdataBind) {
		this.userIdNavAtOdataBind = userIdNavAtOdataBind;
	}

	/**
	 * Two instances are equal only when they are the same runtime class and all 22 fields match
	 * under Objects.equals, which treats two nulls as equal; so two freshly built objects compare
	 * equal, and a subclass instance never equals a plain one because of the getClass test.
	 */
	@Override
	public boolean equals(Object o) {
		// Same reference skips the field-by-field comparison.
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		// The cast cannot fail here because the class check above already returned false for any
		// other type.
		SFODataBackgroundBenefitselectionCreate sFODataBackgroundBenefitselectionCreate = (SFODataBackgroundBenefitselectionCreate) o;
		// The && chain stops at the first differing field; the order affects only how soon it
		// stops, not the result.
		return Objects.equals(this.backgroundElementId,
				sFODataBackgroundBenefitselectionCreate.backgroundElementId) && Objects.equals(this.bgOrderPos,
						sFODataBackgroundBenefitselectionCreate.bgOrderPos) && Objects.equals(this.dental,
								sFODataBackgroundBenefitselectionCreate.dental) && Objects.equals(this.depdisability,
										sFODataBackgroundBenefitselectionCreate.depdisability) && Objects.equals(
												this.depgender, sFODataBackgroundBenefitselectionCreate.depgender)
				&& Objects.equals(this.depname, sFODataBackgroundBenefitselectionCreate.depname)
				&& Objects.equals(this.depnationalid, sFODataBackgroundBenefitselectionCreate.depnationalid)
				&& Objects.equals(this.depsmoke, sFODataBackgroundBenefitselectionCreate.depsmoke)
				&& Objects.equals(this.depstudent, sFODataBackgroundBenefitselectionCreate.depstudent)
				&& Objects.equals(this.endDate, sFODataBackgroundBenefitselectionCreate.endDate) && Objects.equals(
						this.health, sFODataBackgroundBenefitselectionCreate.health) && Objects.equals(this.lastModifiedDate,
								sFODataBackgroundBenefitselectionCreate.lastModifiedDate) && Objects.equals(this.relation,
										sFODataBackgroundBenefitselectionCreate.relation) && Objects.equals(this.userId,
												sFODataBackgroundBenefitselectionCreate.userId) && Objects.equals(
														this.dentalNavAtOdataBind,
														sFODataBackgroundBenefitselectionCreate.dentalNavAtOdataBind) && Objects.equals(
																this.depdisabilityNavAtOdataBind,
																sFODataBackgroundBenefitselectionCreate.depdisabilityNavAtOdataBind) && Objects
																		.equals(this.depgenderNavAtOdataBind,
																				sFODataBackgroundBenefitselectionCreate.depgenderNavAtOdataBind)
				&& Objects.equals(this.depsmokeNavAtOdataBind,
						sFODataBackgroundBenefitselectionCreate.depsmokeNavAtOdataBind) && Objects.equals(
								this.depstudentNavAtOdataBind,
								sFODataBackgroundBenefitselectionCreate.depstudentNavAtOdataBind)
				&& Objects.equals(this.healthNavAtOdataBind, sFODataBackgroundBenefitselectionCreate.healthNavAtOdataBind)
				&& Objects.equals(this.relationNavAtOdataBind,
						sFODataBackgroundBenefitselectionCreate.relationNavAtOdataBind) && Objects.equals(
								this.userIdNavAtOdataBind, sFODataBackgroundBenefitselectionCreate.userIdNavAtOdataBind);
	}

	/**
	 * Hashes the same 22 fields that equals compares, so equal objects get equal hashes; a field
	 * added to one method but not the other would break that rule for HashMap and HashSet use.
	 * Changing a field after the object is placed in a hash-based collection changes its hash and
	 * leaves it unfindable there.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(backgroundElementId, bgOrderPos, dental, depdisability, depgender, depname, depnationalid,
				depsmoke, depstudent, endDate, health, lastModifiedDate, relation, userId, dentalNavAtOdataBind,
				depdisabilityNavAtOdataBind, depgenderNavAtOdataBind, depsmokeNavAtOdataBind, depstudentNavAtOdataBind,
				healthNavAtOdataBind, relationNavAtOdataBind, userIdNavAtOdataBind);
	}

	/**
	 * Builds a multi-line dump: a header naming the class, then one line per field made of four
	 * spaces, the field name, a colon and the value, then a closing brace. Bind fields appear
	 * under their Java names, not their JSON keys.
	 */
	@Override
	public String toString() {

		StringBuilder sb = new StringBuilder();
		sb.append("class SFODataBackgroundBenefitselectionCreate {\n");

		sb.append("    backgroundElementId: ").append(toIndentedString(backgroundElementId)).append("\n");
		sb.append("    bgOrderPos: ").append(toIndentedString(bgOrderPos)).append("\n");
		sb.append("    dental: ").append(toIndentedString(dental)).append("\n");
		sb.append("    depdisability: ").append(toIndentedString(depdisability)).append("\n");
		sb.append("    depgender: ").append(toIndentedString(depgender)).append("\n");
		sb.append("    depname: ").append(toIndentedString(depname)).append("\n");
		sb.append("    depnationalid: ").append(toIndentedString(depnationalid)).append("\n");
		sb.append("    depsmoke: ").append(toIndentedString(depsmoke)).append("\n");
		sb.append("    depstudent: ").append(toIndentedString(depstudent)).append("\n");
		sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
		sb.append("    health: ").append(toIndentedString(health)).append("\n");
		sb.append("    lastModifiedDate: ").append(toIndentedString(lastModifiedDate)).append("\n");
		sb.append("    relation: ").append(toIndentedString(relation)).append("\n");
		sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
		sb.append("    dentalNavAtOdataBind: ").append(toIndentedString(dentalNavAtOdataBind)).append("\n");
		sb.append("    depdisabilityNavAtOdataBind: ").append(toIndentedString(depdisabilityNavAtOdataBind))
				.append("\n");
		sb.append("    depgenderNavAtOdataBind: ").append(toIndentedString(depgenderNavAtOdataBind)).append("\n");
		sb.append("    depsmokeNavAtOdataBind: ").append(toIndentedString(depsmokeNavAtOdataBind)).append("\n");
		sb.append("    depstudentNavAtOdataBind: ").append(toIndentedString(depstudentNavAtOdataBind)).append("\n");
		sb.append("    healthNavAtOdataBind: ").append(toIndentedString(healthNavAtOdataBind)).append("\n");
		sb.append("    relationNavAtOdataBind: ").append(toIndentedString(relationNavAtOdataBind)).append("\n");
		sb.append("    userIdNavAtOdataBind: ").append(toIndentedString(userIdNavAtOdataBind)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Turns a field value into text for toString: null becomes the word null, otherwise every
	 * newline in the value's own toString gains four spaces after it, so a nested multi-line value
	 * stays indented under its label. Example: a value printing as "class X {\n    a: 1\n}"
	 * becomes "class X {\n        a: 1\n    }".
	 */
	private String toIndentedString(Object o) {
		if (o == null) {
			return "null";
		}
		// Only '\n' is matched; a '\r' before it is left in place.
		return o.toString().replace("\n", "\n    ");
	}
	
}
