/**
 * Puts every element of this package in the service namespace, qualified.
 */
@XmlSchema(namespace = "https://www.gasomatic.com.mx/wsCatLodemoV2/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.mx.priberen.integrations.gasomatic;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
