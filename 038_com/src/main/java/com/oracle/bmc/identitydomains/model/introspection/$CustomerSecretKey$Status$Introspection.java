package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.identitydomains.model.CustomerSecretKey;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.identitydomains.model.introspection.$CustomerSecretKey$Status$Introspection")
public final class $CustomerSecretKey$Status$Introspection extends AbstractEnumBeanIntrospectionAndReference {

  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
  	new DefaultAnnotationMetadata(
  		Map.of(
  		"io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.identitydomains.model.introspection"), 
  		"io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(), 
  		"io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), 
  		"io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), 
  		"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
  		),
  		Map.of(
  		"io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
  		"io.micronaut.core.annotation.Introspected", Collections.emptyMap(), 
  		"io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), 
  		"io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), 
  		"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
  		),
  		Map.of(
  		"io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
  		"io.micronaut.core.annotation.Introspected", Collections.emptyMap(), 
  		"io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), 
  		"io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), 
  		"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
  		),
  		Map.of(
  		"io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.identitydomains.model.introspection"), 
  		"io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(), 
  		"io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), 
  		"io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), 
  		"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
  		),
  		Map.of(
  		"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
  		"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), 
  		"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), 
  		"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), 
  		"io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
  		),
  		false,
  		false
  	),
  	new DefaultAnnotationMetadata(
  		Map.of(
  		"com.fasterxml.jackson.annotation.JsonCreator", Collections.emptyMap(), 
  		"io.micronaut.core.annotation.Creator", Collections.emptyMap()
  		),
  		Map.of(
  		"com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
  		"io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
  		"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
  		),
  		Map.of(
  		"com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
  		"io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
  		"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
  		),
  		Map.of(
  		"com.fasterxml.jackson.annotation.JsonCreator", Collections.emptyMap(), 
  		"io.micronaut.core.annotation.Creator", Collections.emptyMap()
  		),
  		Map.of(
  		"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonCreator"), 
  		"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
  		"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonCreator")
  		),
  		false,
  		false
  	)
  	);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
  	Argument.of(java.lang.String.class, "key",
  		new DefaultAnnotationMetadata(
  				Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
  				Collections.emptyMap(),
  				Collections.emptyMap(),
  				Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
  				Collections.emptyMap(),
  				false,
  				false
  	),
  	null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
  static {
  		PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
  			propertyValueMetadata()
  		};
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
  	methodGetValueMetadata()
  };

  private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] ENUM_CONSTANTS_REFERENCES = new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] {
  	new 
  			AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
  				loadClassValue0(), /*declaringType*/
  				"Active", /*constant*/
  				AnnotationMetadata.EMPTY_METADATA
  			),
  	new 
  			AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
  				loadClassValue0(), /*declaringType*/
  				"Inactive", /*constant*/
  				AnnotationMetadata.EMPTY_METADATA
  			),
  	new 
  			AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
  				loadClassValue0(), /*declaringType*/
  				"UnknownEnumValue", /*constant*/
  				AnnotationMetadata.EMPTY_METADATA
  			)
  };
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
  	Map.of(
  	"io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.identitydomains.model.introspection"), 
  	"io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(), 
  	"io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), 
  	"io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), 
  	"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
  	),
  	Map.of(
  	"io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
  	"io.micronaut.core.annotation.Introspected", Collections.emptyMap(), 
  	"io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), 
  	"io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), 
  	"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
  	),
  	Map.of(
  	"io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
  	"io.micronaut.core.annotation.Introspected", Collections.emptyMap(), 
  	"io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), 
  	"io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), 
  	"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
  	),
  	Map.of(
  	"io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.identitydomains.model.introspection"), 
  	"io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(), 
  	"io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), 
  	"io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), 
  	"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
  	),
  	Map.of(
  	"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
  	"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), 
  	"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), 
  	"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), 
  	"io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
  	),
  	false,
  	false
  	);

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyValueMetadata() {
  	final Argument arg = Argument.of(java.lang.String.class, "value",
  		new DefaultAnnotationMetadata(
  				Map.of(
  		    		"com.fasterxml.jackson.annotation.JsonValue", Collections.emptyMap(),
  		    		"io.micronaut.context.annotation.Executable", Collections.emptyMap(),
  		    		"io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.emptyMap()
  		    	),
  				Map.of(
  		    		"com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
  		    		"io.micronaut.core.annotation.Internal", Collections.emptyMap(),
  		    		"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
  		    	),
  				Map.of(
  		    		"com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
  		    		"io.micronaut.core.annotation.Internal", Collections.emptyMap(),
  		    		"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
  		    	),
  				Map.of(
  		    		"com.fasterxml.jackson.annotation.JsonValue", Collections.emptyMap(),
  		    		"io.micronaut.context.annotation.Executable", Collections.emptyMap(),
  		    		"io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.emptyMap()
  		    	),
  				Map.of(
  		    		"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue"),
  		    		"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue","io.micronaut.serde.config.annotation.SerdeConfig"),
  		    		"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue")
  		    	),
  				false,
  				false
  	),
  	null);
  	return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
  		arg,
  		arg,
  		null,
  		0,
  		-1,
  		1,
      true,
      false
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodGetValueMetadata() {
    final AnnotationMetadata annotationMetadata = new AnnotationMetadataHierarchy(
    	new DefaultAnnotationMetadata(
    		Map.of(
    		"io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.identitydomains.model.introspection"), 
    		"io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(), 
    		"io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), 
    		"io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), 
    		"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
    		),
    		Map.of(
    		"io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
    		"io.micronaut.core.annotation.Introspected", Collections.emptyMap(), 
    		"io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), 
    		"io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), 
    		"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
    		),
    		Map.of(
    		"io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
    		"io.micronaut.core.annotation.Introspected", Collections.emptyMap(), 
    		"io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), 
    		"io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), 
    		"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
    		),
    		Map.of(
    		"io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.identitydomains.model.introspection"), 
    		"io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(), 
    		"io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), 
    		"io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), 
    		"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
    		),
    		Map.of(
    		"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
    		"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), 
    		"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), 
    		"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), 
    		"io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
    		),
    		false,
    		false
    	),
    	new DefaultAnnotationMetadata(
    		Map.of(
    		"com.fasterxml.jackson.annotation.JsonValue", Collections.emptyMap(), 
    		"io.micronaut.context.annotation.Executable", Collections.emptyMap(), 
    		"io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.emptyMap()
    		),
    		Map.of(
    		"com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
    		"io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
    		"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
    		),
    		Map.of(
    		"com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
    		"io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
    		"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
    		),
    		Map.of(
    		"com.fasterxml.jackson.annotation.JsonValue", Collections.emptyMap(), 
    		"io.micronaut.context.annotation.Executable", Collections.emptyMap(), 
    		"io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.emptyMap()
    		),
    		Map.of(
    		"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue"), 
    		"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"), 
    		"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue")
    		),
    		false,
    		false
    	)
    	);

    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    	Argument.STRING,
    	"getValue",
    	annotationMetadata,
    	null,
    	2
    );
  }

  // Register the annotation defaults and annotation types used by the metadata above.


  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
    	loadClassValue1(),
    	Map.of(
    		"naming", loadClassValue2(),
    		"validate", true
    	)
    );
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType(
    	loadClassValue3()
    );
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
    	loadClassValue4(),
    	Map.of(
    		"naming", loadClassValue2(),
    		"using", loadClassValue5(),
    		"validate", true
    	)
    );
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
    	loadClassValue6(),
    	Map.of(
    		"naming", loadClassValue2(),
    		"using", loadClassValue7(),
    		"validate", true
    	)
    );
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
    	loadClassValue8(),
    	Map.of(
    		"mode", "DEFAULT"
    	)
    );
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType(
    	loadClassValue9()
    );
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType(
    	loadClassValue10()
    );
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
    	loadClassValue11(),
    	Map.of(
    		"value", true
    	)
    );
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType(
    	loadClassValue12()
    );
  }

  public $CustomerSecretKey$Status$Introspection() {
    super(
      CustomerSecretKey.Status.class,
      $ANNOTATION_METADATA,
      FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
      CONSTRUCTOR_ARGUMENTS,
      PROPERTIES_REFERENCES,
      METHODS_REFERENCES,
      ENUM_CONSTANTS_REFERENCES
    );
  }

  /**
   * Dispatch to a property read or write member.
   * @param index The member index
   * @param target The target
   * @param value The value
   * @return The result
   */
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dispatchOne(
  		int index,
  		Object target,
  		Object value) {
    switch (index) {
    case 0: return ((CustomerSecretKey.Status) target).getValue();
    case 1: {
    throw new UnsupportedOperationException(
    			"Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.identitydomains.model.CustomerSecretKey$Status"
    		);
    }
    }
    throw unknownDispatchAtIndexException(index);
  }

  /**
   * Dispatch to a method.
   * @param index The method index
   * @param target The target
   * @param args The method arguments
   * @return The result
   */
  @Override
  @SuppressWarnings("unchecked")
  protected Object dispatch(
  		int index,
  		Object target,
  		Object[] args) {
    switch (index) {
    case 2: return ((CustomerSecretKey.Status) target).getValue();
    }
    throw unknownDispatchAtIndexException(index);
  }

  /**
   * Get the target method for the given index.
   *
   * @param index The method index
   * @return The target method for the given index
   */
  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
    case 0: return ReflectionUtils.getRequiredMethod(CustomerSecretKey.Status.class, "getValue");
    case 2: return ReflectionUtils.getRequiredMethod(CustomerSecretKey.Status.class, "getValue");
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  /**
   * Instantiate the underlying class using its creator method.
   *
   * @param argumentValues The creator parameters
   * @return The instantiated instance
   */
  @Override
  protected Object instantiateInternal(Object[] argumentValues) {
    return CustomerSecretKey.Status.create((java.lang.String)argumentValues[0]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadClassValue0() {
  	try {
  		return new AnnotationClassValue(CustomerSecretKey.Status.class);
  	} catch (Throwable t) {
  		return new AnnotationClassValue("com.oracle.bmc.identitydomains.model.CustomerSecretKey$Status");
  	}
  }

  private static final AnnotationClassValue loadClassValue1() {
  	try {
  		return new AnnotationClassValue(Serdeable.class);
  	} catch (Throwable t) {
  		return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
  	}
  }

  private static final AnnotationClassValue loadClassValue2() {
  	try {
  		return new AnnotationClassValue(IdentityStrategy.class);
  	} catch (Throwable t) {
  		return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
  	}
  }

  private static final AnnotationClassValue loadClassValue3() {
  	try {
  		return new AnnotationClassValue(SerdeConfig.class);
  	} catch (Throwable t) {
  		return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
  	}
  }

  private static final AnnotationClassValue loadClassValue4() {
  	try {
  		return new AnnotationClassValue(Serdeable.Serializable.class);
  	} catch (Throwable t) {
  		return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
  	}
  }

  private static final AnnotationClassValue loadClassValue5() {
  	try {
  		return new AnnotationClassValue(Serializer.class);
  	} catch (Throwable t) {
  		return new AnnotationClassValue("io.micronaut.serde.Serializer");
  	}
  }

  private static final AnnotationClassValue loadClassValue6() {
  	try {
  		return new AnnotationClassValue(Serdeable.Deserializable.class);
  	} catch (Throwable t) {
  		return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
  	}
  }

  private static final AnnotationClassValue loadClassValue7() {
  	try {
  		return new AnnotationClassValue(Deserializer.class);
  	} catch (Throwable t) {
  		return new AnnotationClassValue("io.micronaut.serde.Deserializer");
  	}
  }

  private static final AnnotationClassValue loadClassValue8() {
  	try {
  		return new AnnotationClassValue(JsonCreator.class);
  	} catch (Throwable t) {
  		return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
  	}
  }

  private static final AnnotationClassValue loadClassValue9() {
  	try {
  		return new AnnotationClassValue(Creator.class);
  	} catch (Throwable t) {
  		return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
  	}
  }

  private static final AnnotationClassValue loadClassValue10() {
  	try {
  		return new AnnotationClassValue(JacksonAnnotation.class);
  	} catch (Throwable t) {
  		return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
  	}
  }

  private static final AnnotationClassValue loadClassValue11() {
  	try {
  		return new AnnotationClassValue(JsonValue.class);
  	} catch (Throwable t) {
  		return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
  	}
  }

  private static final AnnotationClassValue loadClassValue12() {
  	try {
  		return new AnnotationClassValue(SerdeConfig.SerValue.class);
  	} catch (Throwable t) {
  		return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
  	}
  }

}
