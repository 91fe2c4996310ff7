/*
 * Holds a theme configuration as a mutable JSON data object, with each of its thirty-one fields
 * bound by Jackson's @JsonProperty to a JSON key of the same name. Every field starts as null, so
 * a property missing from the input stays null after deserialization, as does one sent as JSON
 * null. Each property has a fluent method that assigns and returns this for chaining, a getter
 * (is-prefixed for the four Boolean flags) and a void setter, and all three write or read the same
 * field. equals, hashCode and toString each go through the same thirty-one fields in the same
 * order, so a field added or removed must be reflected in all three to keep them consistent.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * No constructor is declared, so the implicit no-argument constructor is the one Jackson and
 * callers use. A new instance has every property null until a setter, a fluent method or
 * deserialization assigns it.
 */
public class SFODataGlobalThemeConfiguration {
	/**
	 * Nested object for the accentColorBase key. Like the other object-typed fields below, null
	 * means no value was given, and the reference is stored exactly as passed in.
	 */
	@JsonProperty("accentColorBase")
	private AllOfSFODataGlobalThemeConfigurationAccentColorBase accentColorBase = null;

	@JsonProperty("background")
	private AllOfSFODataGlobalThemeConfigurationBackground background = null;

	@JsonProperty("card")
	private AllOfSFODataGlobalThemeConfigurationCard card = null;

	@JsonProperty("containerShadowColor")
	private AllOfSFODataGlobalThemeConfigurationContainerShadowColor containerShadowColor = null;

	/**
	 * Nested object for the content key; null is kept as null by equals, hashCode and toString
	 * rather than replaced with a default.
	 */
	@JsonProperty("content")
	private AllOfSFODataGlobalThemeConfigurationContent content = null;

	@JsonProperty("diagram")
	private AllOfSFODataGlobalThemeConfigurationDiagram diagram = null;

	@JsonProperty("external")
	private AllOfSFODataGlobalThemeConfigurationExternal external = null;

	@JsonProperty("footer")
	private AllOfSFODataGlobalThemeConfigurationFooter footer = null;

	@JsonProperty("headerBackground")
	private AllOfSFODataGlobalThemeConfigurationHeaderBackground headerBackground = null;

	@JsonProperty("highlight")
	private AllOfSFODataGlobalThemeConfigurationHighlight highlight = null;

	@JsonProperty("homepage")
	private AllOfSFODataGlobalThemeConfigurationHomepage homepage = null;

	@JsonProperty("landingPage")
	private AllOfSFODataGlobalThemeConfigurationLandingPage landingPage = null;

	@JsonProperty("landingPageTile")
	private AllOfSFODataGlobalThemeConfigurationLandingPageTile landingPageTile = null;

	@JsonProperty("login")
	private AllOfSFODataGlobalThemeConfigurationLogin login = null;

	@JsonProperty("logo")
	private AllOfSFODataGlobalThemeConfigurationLogo logo = null;

	@JsonProperty("menu")
	private AllOfSFODataGlobalThemeConfigurationMenu menu = null;

	@JsonProperty("modulePicker")
	private AllOfSFODataGlobalThemeConfigurationModulePicker modulePicker = null;

	@JsonProperty("navigation")
	private AllOfSFODataGlobalThemeConfigurationNavigation navigation = null;

	@JsonProperty("pageTitleColor")
	private AllOfSFODataGlobalThemeConfigurationPageTitleColor pageTitleColor = null;

	@JsonProperty("placemat")
	private AllOfSFODataGlobalThemeConfigurationPlacemat placemat = null;

	@JsonProperty("portlet")
	private AllOfSFODataGlobalThemeConfigurationPortlet portlet = null;

	/**
	 * Stored as a plain String with no check on its value, so any text, including an empty string,
	 * is kept and printed as given.
	 */
	@JsonProperty("portletCloseIconScheme")
	private String portletCloseIconScheme = null;

	@JsonProperty("primaryButton")
	private AllOfSFODataGlobalThemeConfigurationPrimaryButton primaryButton = null;

	/**
	 * Also a free-form String; equality compares it by String.equals, so values differing only in
	 * case are not equal.
	 */
	@JsonProperty("searchBackgroundScheme")
	private String searchBackgroundScheme = null;

	@JsonProperty("secondaryButton")
	private AllOfSFODataGlobalThemeConfigurationSecondaryButton secondaryButton = null;

	@JsonProperty("table")
	private AllOfSFODataGlobalThemeConfigurationTable table = null;

	@JsonProperty("tile")
	private AllOfSFODataGlobalThemeConfigurationTile tile = null;

	/**
	 * Uses the Boolean wrapper rather than boolean so that three states exist: null when not set,
	 * true and false. Code that unboxes the getter's result into a boolean throws
	 * NullPointerException while it is unset.
	 */
	@JsonProperty("useContainerShadowColor")
	private Boolean useContainerShadowColor = null;

	/**
	 * Three-valued like useContainerShadowColor: null, true or false, with null being the starting
	 * state.
	 */
	@JsonProperty("useDownloadableFonts")
	private Boolean useDownloadableFonts = null;

	/**
	 * Same null-then-assigned rule as the other flags; false and null stay distinct in equals and
	 * toString.
	 */
	@JsonProperty("useModernStylesInLegacy")
	private Boolean useModernStylesInLegacy = null;

	@JsonProperty("useTextShadow")
	private Boolean useTextShadow = null;

	/**
	 * Assigns the field and returns this, so calls can chain, e.g. new
	 * SFODataGlobalThemeConfiguration().accentColorBase(a).card(c) sets two properties and yields
	 * the same instance.
	 */
	public SFODataGlobalThemeConfiguration accentColorBase(
			AllOfSFODataGlobalThemeConfigurationAccentColorBase accentColorBase) {
		this.accentColorBase = accentColorBase;
		return this;
	}

	/**
	 * Returns the stored reference itself, so changing that nested object changes this
	 * configuration and what its equals and hashCode report.
	 */
	public AllOfSFODataGlobalThemeConfigurationAccentColorBase getAccentColorBase() {
		return accentColorBase;
	}

	/**
	 * Same assignment as the fluent accentColorBase method but returns nothing, following the
	 * JavaBean setter form.
	 */
	public void setAccentColorBase(
			AllOfSFODataGlobalThemeConfigurationAccentColorBase accentColorBase) {
		this.accentColorBase = accentColorBase;
	}

	public SFODataGlobalThemeConfiguration background(
			AllOfSFODataGlobalThemeConfigurationBackground background) {
		this.background = background;
		return this;
	}

	public AllOfSFODataGlobalThemeConfigurationBackground getBackground() {
		return background;
	}

	public void setBackground(
			AllOfSFODataGlobalThemeConfigurationBackground background) {
		this.background = background;
	}

	public SFODataGlobalThemeConfiguration card(
			AllOfSFODataGlobalThemeConfigurationCard card) {
		this.card = card;
		return this;
	}

	public AllOfSFODataGlobalThemeConfigurationCard getCard() {
		return card;
	}

	public void setCard(AllOfSFODataGlobalThemeConfigurationCard card) {
		this.card = card;
	}

	public SFODataGlobalThemeConfiguration containerShadowColor(
			AllOfSFODataGlobalThemeConfigurationContainerShadowColor containerShadowColor) {
		this.containerShadowColor = containerShadowColor;
		return this;
	}

	public AllOfSFODataGlobalThemeConfigurationContainerShadowColor getContainerShadowColor() {
		return containerShadowColor;
	}

	public void setContainerShadowColor(
			AllOfSFODataGlobalThemeConfigurationContainerShadowColor containerShadowColor) {
		this.containerShadowColor = containerShadowColor;
	}

	public SFODataGlobalThemeConfiguration content(
			AllOfSFODataGlobalThemeConfigurationContent content) {
		this.content = content;
		return this;
	}

	public AllOfSFODataGlobalThemeConfigurationContent getContent() {
		return content;
	}

	public void setContent(AllOfSFODataGlobalThemeConfigurationContent content) {
		this.content = content;
	}

	public SFODataGlobalThemeConfiguration diagram(
			AllOfSFODataGlobalThemeConfigurationDiagram diagram) {
		this.diagram = diagram;
		return this;
	}

	public AllOfSFODataGlobalThemeConfigurationDiagram getDiagram() {
		return diagram;
	}

	public void setDiagram(AllOfSFODataGlobalThemeConfigurationDiagram diagram) {
		this.diagram = diagram;
	}

	public SFODataGlobalThemeConfiguration external(
			AllOfSFODataGlobalThemeConfigurationExternal external) {
		this.external = external;
		return this;
	}

	public AllOfSFODataGlobalThemeConfigurationExternal getExternal() {
		return external;
	}

	public void setExternal(AllOfSFODataGlobalThemeConfigurationExternal external) {
		this.external = external;
	}

	public SFODataGlobalThemeConfiguration footer(
			AllOfSFODataGlobalThemeConfigurationFooter footer) {
		this.footer = footer;
		return this;
	}

	public AllOfSFODataGlobalThemeConfigurationFooter getFooter() {
		return footer;
	}

	public void setFooter(AllOfSFODataGlobalThemeConfigurationFooter footer) {
		this.footer = footer;
	}

	public SFODataGlobalThemeConfiguration headerBackground(
			AllOfSFODataGlobalThemeConfigurationHeaderBackground headerBackground) {
		this.headerBackground = headerBackground;
		return this;
	}

	public AllOfSFODataGlobalThemeConfigurationHeaderBackground getHeaderBackground() {
		return headerBackground;
	}

	public void setHeaderBackground(
			AllOfSFODataGlobalThemeConfigurationHeaderBackground headerBackground) {
		this.headerBackground = headerBackground;
	}

	public SFODataGlobalThemeConfiguration highlight(
			AllOfSFODataGlobalThemeConfigurationHighlight highlight) {
		this.highlight = highlight;
		return this;
	}

	public AllOfSFODataGlobalThemeConfigurationHighlight getHighlight() {
		return highlight;
	}

	public void setHighlight(
			AllOfSFODataGlobalThemeConfigurationHighlight highlight) {
		this.highlight = highlight;
	}

	public SFODataGlobalThemeConfiguration homepage(
			AllOfSFODataGlobalThemeConfigurationHomepage homepage) {
		this.homepage = homepage;
		return this;
	}

	public AllOfSFODataGlobalThemeConfigurationHomepage getHomepage() {
		return homepage;
	}

	public void setHomepage(AllOfSFODataGlobalThemeConfigurationHomepage homepage) {
		this.homepage = homepage;
	}

	public SFODataGlobalThemeConfiguration landingPage(
			AllOfSFODataGlobalThemeConfigurationLandingPage landingPage) {
		this.landingPage = landingPage;
		return this;
	}

	public AllOfSFODataGlobalThemeConfigurationLandingPage getLandingPage() {
		return landingPage;
	}

	public void setLandingPage(
			AllOfSFODataGlobalThemeConfigurationLandingPage landingPage) {
		this.landingPage = landingPage;
	}

	public SFODataGlobalThemeConfiguration landingPageTile(
			AllOfSFODataGlobalThemeConfigurationLandingPageTile landingPageTile) {
		this.landingPageTile = landingPageTile;
		return this;
	}

	public AllOfSFODataGlobalThemeConfigurationLandingPageTile getLandingPageTile() {
		return landingPageTile;
	}

	public void setLandingPageTile(
			AllOfSFODataGlobalThemeConfigurationLandingPageTile landingPageTile) {
		this.landingPageTile = landingPageTile;
	}

	public SFODataGlobalThemeConfiguration login(
			AllOfSFODataGlobalThemeConfigurationLogin login) {
		this.login = login;
		return this;
	}

	public AllOfSFODataGlobalThemeConfigurationLogin getLogin() {
		return login;
	}

	public void setLogin(AllOfSFODataGlobalThemeConfigurationLogin login) {
		this.login = login;
	}

	public SFODataGlobalThemeConfiguration logo(
			AllOfSFODataGlobalThemeConfigurationLogo logo) {
		this.logo = logo;
		return this;
	}

	public AllOfSFODataGlobalThemeConfigurationLogo getLogo() {
		return logo;
	}

	public void setLogo(AllOfSFODataGlobalThemeConfigurationLogo logo) {
		this.logo = logo;
	}

	public SFODataGlobalThemeConfiguration menu(
			AllOfSFODataGlobalThemeConfigurationMenu menu) {
		this.menu = menu;
		return this;
	}

	public AllOfSFODataGlobalThemeConfigurationMenu getMenu() {
		return menu;
	}

	public void setMenu(AllOfSFODataGlobalThemeConfigurationMenu menu) {
		this.menu = menu;
	}

	public SFODataGlobalThemeConfiguration modulePicker(
			AllOfSFODataGlobalThemeConfigurationModulePicker modulePicker) {
		this.modulePicker = modulePicker;
		return this;
	}

	public AllOfSFODataGlobalThemeConfigurationModulePicker getModulePicker() {
		return modulePicker;
	}

	public void setModulePicker(
			AllOfSFODataGlobalThemeConfigurationModulePicker modulePicker) {
		this.modulePicker = modulePicker;
	}

	public SFODataGlobalThemeConfiguration navigation(
			AllOfSFODataGlobalThemeConfigurationNavigation navigation) {
		this.navigation = navigation;
		return this;
	}

	public AllOfSFODataGlobalThemeConfigurationNavigation getNavigation() {
		return navigation;
	}

	public void setNavigation(
			AllOfSFODataGlobalThemeConfigurationNavigation navigation) {
		this.navigation = navigation;
	}

	public SFODataGlobalThemeConfiguration pageTitleColor(
			AllOfSFODataGlobalThemeConfigurationPageTitleColor pageTitleColor) {
		this.pageTitleColor = pageTitleColor;
		return this;
	}

	public AllOfSFODataGlobalThemeConfigurationPageTitleColor getPageTitleColor() {
		return pageTitleColor;
	}

	public void setPageTitleColor(
			AllOfSFODataGlobalThemeConfigurationPageTitleColor pageTitleColor) {
		this.pageTitleColor = pageTitleColor;
	}

	public SFODataGlobalThemeConfiguration placemat(
			AllOfSFODataGlobalThemeConfigurationPlacemat placemat) {
		this.placemat = placemat;
		return this;
	}

	public AllOfSFODataGlobalThemeConfigurationPlacemat getPlacemat() {
		return placemat;
	}

	public void setPlacemat(
			AllOfSFODataGlobalThemeConfigurationPlacemat placemat) {
		this.placemat = placemat;
	}

	public SFODataGlobalThemeConfiguration portlet(
			AllOfSFODataGlobalThemeConfigurationPortlet portlet) {
		this.portlet = portlet;
		return this;
	}

	public AllOfSFODataGlobalThemeConfigurationPortlet getPortlet() {
		return portlet;
	}

	public void setPortlet(AllOfSFODataGlobalThemeConfigurationPortlet portlet) {
		this.portlet = portlet;
	}

	/**
	 * Fluent form for the String property; passing null clears a value that was set earlier.
	 */
	public SFODataGlobalThemeConfiguration portletCloseIconScheme(
			String portletCloseIconScheme) {
		this.portletCloseIconScheme = portletCloseIconScheme;
		return this;
	}

	/**
	 * Returns whatever String was last assigned, or null if none was.
	 */
	public String getPortletCloseIconScheme() {
		return portletCloseIconScheme;
	}

	public void setPortletCloseIconScheme(String portletCloseIconScheme) {
		this.portletCloseIconScheme = portletCloseIconScheme;
	}

	public SFODataGlobalThemeConfiguration primaryButton(
			AllOfSFODataGlobalThemeConfigurationPrimaryButton primaryButton) {
		this.primaryButton = primaryButton;
		return this;
	}

	public AllOfSFODataGlobalThemeConfigurationPrimaryButton getPrimaryButton() {
		return primaryButton;
	}

	public void setPrimaryButton(
			AllOfSFODataGlobalThemeConfigurationPrimaryButton primaryButton) {
		this.primaryButton = primaryButton;
	}

	public SFODataGlobalThemeConfiguration searchBackgroundScheme(
			String searchBackgroundScheme) {
		this.searchBackgroundScheme = searchBackgroundScheme;
		return this;
	}

	public String getSearchBackgroundScheme() {
		return searchBackgroundScheme;
	}

	public void setSearchBackgroundScheme(String searchBackgroundScheme) {
		this.searchBackgroundScheme = searchBackgroundScheme;
	}

	public SFODataGlobalThemeConfiguration secondaryButton(
			AllOfSFODataGlobalThemeConfigurationSecondaryButton secondaryButton) {
		this.secondaryButton = secondaryButton;
		return this;
	}

	public AllOfSFODataGlobalThemeConfigurationSecondaryButton getSecondaryButton() {
		return secondaryButton;
	}

	public void setSecondaryButton(
			AllOfSFODataGlobalThemeConfigurationSecondaryButton secondaryButton) {
		this.secondaryButton = secondaryButton;
	}

	public SFODataGlobalThemeConfiguration table(
			AllOfSFODataGlobalThemeConfigurationTable table) {
		this.table = table;
		return this;
	}

	public AllOfSFODataGlobalThemeConfigurationTable getTable() {
		return table;
	}

	public void setTable(AllOfSFODataGlobalThemeConfigurationTable table) {
		this.table = table;
	}

	public SFODataGlobalThemeConfiguration tile(
			AllOfSFODataGlobalThemeConfigurationTile tile) {
		this.tile = tile;
		return this;
	}

	public AllOfSFODataGlobalThemeConfigurationTile getTile() {
		return tile;
	}

	public void setTile(AllOfSFODataGlobalThemeConfigurationTile tile) {
		this.tile = tile;
	}

	/**
	 * Chaining setter for a flag; passing null resets it to the unset state instead of false.
	 */
	public SFODataGlobalThemeConfiguration useContainerShadowColor(
			Boolean useContainerShadowColor) {
		this.useContainerShadowColor = useContainerShadowColor;
		return this;
	}

	/**
	 * Returns the Boolean wrapper as stored, which can be null; compare with
	 * Boolean.TRUE.equals(...) to treat null as false without unboxing.
	 */
	public Boolean isUseContainerShadowColor() {
		return useContainerShadowColor;
	}

	public void setUseContainerShadowColor(Boolean useContainerShadowColor) {
		this.useContainerShadowColor = useContainerShadowColor;
	}

	public SFODataGlobalThemeConfiguration useDownloadableFonts(
			Boolean useDownloadableFonts) {
		this.useDownloadableFonts = useDownloadableFonts;
		return this;
	}

	/**
	 * Same null-able wrapper result as isUseContainerShadowColor.
	 */
	public Boolean isUseDownloadableFonts() {
		return useDownloadableFonts;
	}

	public void setUseDownloadableFonts(Boolean useDownloadableFonts) {
		this.useDownloadableFonts = useDownloadableFonts;
	}

	public SFODataGlobalThemeConfiguration useModernStylesInLegacy(
			Boolean useModernStylesInLegacy) {
		this.useModernStylesInLegacy = useModernStylesInLegacy;
		return this;
	}

	/**
	 * Returns null, true or false; no default is applied when the flag was never set.
	 */
	public Boolean isUseModernStylesInLegacy() {
		return useModernStylesInLegacy;
	}

	public void setUseModernStylesInLegacy(Boolean useModernStylesInLegacy) {
		this.useModernStylesInLegacy = useModernStylesInLegacy;
	}

	/**
	 * Last fluent method; like the others it changes this instance rather than building a copy.
	 */
	public SFODataGlobalThemeConfiguration useTextShadow(Boolean useTextShadow) {
		this.useTextShadow = useTextShadow;
		return this;
	}

	/**
	 * Can return null, so unboxing it needs a null check first.
	 */
	public Boolean isUseTextShadow() {
		return useTextShadow;
	}

	/**
	 * Setter for the last flag; accepts null to clear it.
	 */
	public void setUseTextShadow(Boolean useTextShadow) {
		this.useTextShadow = useTextShadow;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		// Identity shortcut: an object always equals itself, and this skips the thirty-one field
		// comparisons.
		if (this == o) {
			return true;
		}
		// Uses getClass instead of instanceof, so this method returns false for an object of any
		// other class, subclasses included, which keeps a.equals(b) and b.equals(a) in agreement
		// between this class and a subclass.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		// The cast cannot fail because the class check above has already matched exactly.
		SFODataGlobalThemeConfiguration sfODataGlobalThemeConfiguration = (SFODataGlobalThemeConfiguration) o;
		// Objects.equals counts two nulls as equal and a null against a non-null as unequal, so
		// two new instances are equal. The && chain stops at the first field that differs, and
		// nested objects are compared by their own equals.
		return (java.util.Objects.equals(this.accentColorBase,
				sfODataGlobalThemeConfiguration.accentColorBase))
				&& (java.util.Objects.equals(this.background,
						sfODataGlobalThemeConfiguration.background))
				&& (java.util.Objects.equals(this.card,
						sfODataGlobalThemeConfiguration.card))
				&& (java.util.Objects.equals(this.containerShadowColor,
						sfODataGlobalThemeConfiguration.containerShadowColor))
				&& (java.util.Objects.equals(this.content,
						sfODataGlobalThemeConfiguration.content))
				&& (java.util.Objects.equals(this.diagram,
						sfODataGlobalThemeConfiguration.diagram))
				&& (java.util.Objects.equals(this.external,
						sfODataGlobalThemeConfiguration.external))
				&& (java.util.Objects.equals(this.footer,
						sfODataGlobalThemeConfiguration.footer))
				&& (java.util.Objects.equals(this.headerBackground,
						sfODataGlobalThemeConfiguration.headerBackground))
				&& (java.util.Objects.equals(this.highlight,
						sfODataGlobalThemeConfiguration.highlight))
				&& (java.util.Objects.equals(this.homepage,
						sfODataGlobalThemeConfiguration.homepage))
				&& (java.util.Objects.equals(this.landingPage,
						sfODataGlobalThemeConfiguration.landingPage))
				&& (java.util.Objects.equals(this.landingPageTile,
						sfODataGlobalThemeConfiguration.landingPageTile))
				&& (java.util.Objects.equals(this.login,
						sfODataGlobalThemeConfiguration.login))
				&& (java.util.Objects.equals(this.logo,
						sfODataGlobalThemeConfiguration.logo))
				&& (java.util.Objects.equals(this.menu,
						sfODataGlobalThemeConfiguration.menu))
				&& (java.util.Objects.equals(this.modulePicker,
						sfODataGlobalThemeConfiguration.modulePicker))
				&& (java.util.Objects.equals(this.navigation,
						sfODataGlobalThemeConfiguration.navigation))
				&& (java.util.Objects.equals(this.pageTitleColor,
						sfODataGlobalThemeConfiguration.pageTitleColor))
				&& (java.util.Objects.equals(this.placemat,
						sfODataGlobalThemeConfiguration.placemat))
				&& (java.util.Objects.equals(this.portlet,
						sfODataGlobalThemeConfiguration.portlet))
				&& (java.util.Objects.equals(this.portletCloseIconScheme,
						sfODataGlobalThemeConfiguration.portletCloseIconScheme))
				&& (java.util.Objects.equals(this.primaryButton,
						sfODataGlobalThemeConfiguration.primaryButton))
				&& (java.util.Objects.equals(this.searchBackgroundScheme,
						sfODataGlobalThemeConfiguration.searchBackgroundScheme))
				&& (java.util.Objects.equals(this.secondaryButton,
						sfODataGlobalThemeConfiguration.secondaryButton))
				&& (java.util.Objects.equals(this.table,
						sfODataGlobalThemeConfiguration.table))
				&& (java.util.Objects.equals(this.tile,
						sfODataGlobalThemeConfiguration.tile))
				&& (java.util.Objects.equals(this.useContainerShadowColor,
						sfODataGlobalThemeConfiguration.useContainerShadowColor))
				&& (java.util.Objects.equals(this.useDownloadableFonts,
						sfODataGlobalThemeConfiguration.useDownloadableFonts))
				&& (java.util.Objects.equals(this.useModernStylesInLegacy,
						sfODataGlobalThemeConfiguration.useModernStylesInLegacy))
				&& (java.util.Objects.equals(this.useTextShadow,
						sfODataGlobalThemeConfiguration.useTextShadow));
	}

	/**
	 * Kept in step with equals so that equal instances give equal hash codes, as HashMap and
	 * HashSet require.
	 */
	@Override
	public int hashCode() {
		// Objects.hash starts at 1 and for each value in order computes 31 * result plus that
		// value's hashCode, or 0 for null, with int overflow wrapping. Changing any field after
		// the object is stored in a hash-based collection changes this result, and lookups for
		// that entry can then fail.
		return java.util.Objects.hash(accentColorBase, background, card,
				containerShadowColor, content, diagram, external, footer,
				headerBackground, highlight, homepage, landingPage,
				landingPageTile, login, logo, menu, modulePicker, navigation,
				pageTitleColor, placemat, portlet, portletCloseIconScheme,
				primaryButton, searchBackgroundScheme, secondaryButton, table,
				tile, useContainerShadowColor, useDownloadableFonts,
				useModernStylesInLegacy, useTextShadow);
	}

	@Override
	public java.lang.String toString() {
		// Builds a multi-line description with one line per field, meant for logs and debugging
		// rather than parsing.
		java.lang.StringBuilder sb = new java.lang.StringBuilder();
		// Opening line names the class; each field follows on its own line, indented four spaces.
		sb.append("class SFODataGlobalThemeConfiguration {\n");
		// Each value goes through toIndentedString, so a nested object spanning several lines
		// stays indented under its key and a null field prints as null.
		sb.append("    accentColorBase: ")
				.append(toIndentedString(accentColorBase)).append("\n");
		sb.append("    background: ").append(toIndentedString(background))
				.append("\n");
		sb.append("    card: ").append(toIndentedString(card)).append("\n");
		sb.append("    containerShadowColor: ")
				.append(toIndentedString(containerShadowColor)).append("\n");
		sb.append("    content: ").append(toIndentedString(content))
				.append("\n");
		sb.append("    diagram: ").append(toIndentedString(diagram))
				.append("\n");
		sb.append("    external: ").append(toIndentedString(external))
				.append("\n");
		sb.append("    footer: ").append(toIndentedString(footer)).append("\n");
		sb.append("    headerBackground: ")
				.append(toIndentedString(headerBackground)).append("\n");
		sb.append("    highlight: ").append(toIndentedString(highlight))
				.append("\n");
		sb.append("    homepage: ").append(toIndentedString(homepage))
				.append("\n");
		sb.append("    landingPage: ").append(toIndentedString(landingPage))
				.append("\n");
		sb.append("    landingPageTile: ")
				.append(toIndentedString(landingPageTile)).append("\n");
		sb.append("    login: ").append(toIndentedString(login)).append("\n");
		sb.append("    logo: ").append(toIndentedString(logo)).append("\n");
		sb.append("    menu: ").append(toIndentedString(menu)).append("\n");
		sb.append("    modulePicker: ")
				.append(toIndentedString(modulePicker)).append("\n");
		sb.append("    navigation: ").append(toIndentedString(navigation))
				.append("\n");
		sb.append("    pageTitleColor: ")
				.append(toIndentedString(pageTitleColor)).append("\n");
		sb.append("    placemat: ").append(toIndentedString(placemat))
				.append("\n");
		sb.append("    portlet: ").append(toIndentedString(portlet))
				.append("\n");
		// String values go through the same helper; a String without newlines comes out unchanged.
		sb.append("    portletCloseIconScheme: ")
				.append(toIndentedString(portletCloseIconScheme)).append("\n");
		sb.append("    primaryButton: ")
				.append(toIndentedString(primaryButton)).append("\n");
		sb.append("    searchBackgroundScheme: ")
				.append(toIndentedString(searchBackgroundScheme)).append("\n");
		sb.append("    secondaryButton: ")
				.append(toIndentedString(secondaryButton)).append("\n");
		sb.append("    table: ").append(toIndentedString(table)).append("\n");
		sb.append("    tile: ").append(toIndentedString(tile)).append("\n");
		// Boolean values print as true, false or null, so an unset flag can be told apart from
		// false.
		sb.append("    useContainerShadowColor: ")
				.append(toIndentedString(useContainerShadowColor)).append("\n");
		sb.append("    useDownloadableFonts: ")
				.append(toIndentedString(useDownloadableFonts)).append("\n");
		sb.append("    useModernStylesInLegacy: ")
				.append(toIndentedString(useModernStylesInLegacy)).append("\n");
		sb.append("    useTextShadow: ")
				.append(toIndentedString(useTextShadow)).append("\n");
		// The closing brace gets no trailing newline, so when this text is nested in another
		// object's toString via a similar helper, the brace is indented along with the lines
		// before it.
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private java.lang.String toIndentedString(java.lang.Object o) {
		// Handles null before o.toString() would be called, returning the text null so toString
		// never throws on an unset field.
		if (o == null) {
			return "null";
		}
		// Adds four spaces after each newline but not at the start, since the first line follows
		// the key on the same line. For example "class X {\n    a: 1\n}" becomes "class X {\n
		// a: 1\n    }", so the nested fields sit one level deeper than this object's keys and the
		// nested brace lines up with them.
		return o.toString().replace("\n", "\n    ");
	}

}
