package com.tibco.xmlns.repo.types._2002;

import javax.xml.bind.annotation.XmlRegistry;

/**
 *  This object contains factory methods for each Java content interface and Java element interface generated in the com.tibco.xmlns.repo.types._2002 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	 /**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.tibco.xmlns.repo.types._2002
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Repository }
	 * 
	 */
	public Repository createRepository() {
		return new Repository();
	}

	/**
	 * Create an instance of {@link GlobalVariables }
	 * 
	 */
	public GlobalVariables createGlobalVariables() {
		// Each factory method only constructs an instance. This registry has no element
		// declarations, so Repository is bound through its own XmlRootElement.
		return new GlobalVariables();
	}

	/**
	 * Create an instance of {@link GlobalVariable }
	 * 
	 */
	public GlobalVariable createGlobalVariable() {
		return new GlobalVariable();
	}

}
