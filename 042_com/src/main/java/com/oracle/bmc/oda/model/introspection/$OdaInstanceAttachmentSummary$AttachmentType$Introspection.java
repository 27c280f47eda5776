package com.oracle.bmc.oda.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.oda.model.OdaInstanceAttachmentSummary;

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
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link com.oracle.bmc.oda.model.OdaInstanceAttachmentSummary.AttachmentType}
 *
**/
@Generated(
  service = "com.oracle.bmc.oda.model.introspection.$OdaInstanceAttachmentSummary$AttachmentType$Introspection"
)
@SuppressWarnings({"rawtypes", "unchecked"})
public final class $OdaInstanceAttachmentSummary$AttachmentType$Introspection extends AbstractEnumBeanIntrospectionAndReference { 
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
  		
  		new DefaultAnnotationMetadata(
  				// declared annotations
  				
  				Map.of(
  				"io.micronaut.core.annotation.Introspected",
  					Map.of(
  					"targetPackage", "com.oracle.bmc.oda.model.introspection"
  					),
  				"io.micronaut.serde.annotation.Serdeable",
  					Map.of(),
  				"io.micronaut.serde.annotation.Serdeable$Deserializable",
  					Map.of(),
  				"io.micronaut.serde.annotation.Serdeable$Serializable",
  					Map.of(),
  				"io.micronaut.serde.config.annotation.SerdeConfig",
  					Map.of()
  				),
  				
  				// declared stereotypes
  				
  				Map.of(
  				"io.micronaut.core.annotation.Internal",
  					Map.of(),
  				"io.micronaut.core.annotation.Introspected",
  					Map.of(),
  				"io.micronaut.serde.annotation.Serdeable$Deserializable",
  					Map.of(),
  				"io.micronaut.serde.annotation.Serdeable$Serializable",
  					Map.of(),
  				"io.micronaut.serde.config.annotation.SerdeConfig",
  					Map.of()
  				),
  				
  				// all stereotypes
  				
  				Map.of(
  				"io.micronaut.core.annotation.Internal",
  					Map.of(),
  				"io.micronaut.core.annotation.Introspected",
  					Map.of(),
  				"io.micronaut.serde.annotation.Serdeable$Deserializable",
  					Map.of(),
  				"io.micronaut.serde.annotation.Serdeable$Serializable",
  					Map.of(),
  				"io.micronaut.serde.config.annotation.SerdeConfig",
  					Map.of()
  				),
  				
  				// all annotations
  				
  				Map.of(
  				"io.micronaut.core.annotation.Introspected",
  					Map.of(
  					"targetPackage", "com.oracle.bmc.oda.model.introspection"
  					),
  				"io.micronaut.serde.annotation.Serdeable",
  					Map.of(),
  				"io.micronaut.serde.annotation.Serdeable$Deserializable",
  					Map.of(),
  				"io.micronaut.serde.annotation.Serdeable$Serializable",
  					Map.of(),
  				"io.micronaut.serde.config.annotation.SerdeConfig",
  					Map.of()
  				),
  				
  				// annotations by stereotype
  				
  				Map.of(
  				"io.micronaut.core.annotation.Internal",
  					List.of(
  					"io.micronaut.serde.config.annotation.SerdeConfig"
  					),
  				"io.micronaut.core.annotation.Introspected",
  					List.of(
  					"io.micronaut.serde.annotation.Serdeable",
  						"io.micronaut.serde.annotation.Serdeable$Serializable",
  						"io.micronaut.serde.annotation.Serdeable$Deserializable"
  					),
  				"io.micronaut.serde.annotation.Serdeable$Deserializable",
  					List.of(
  					"io.micronaut.serde.annotation.Serdeable"
  					),
  				"io.micronaut.serde.annotation.Serdeable$Serializable",
  					List.of(
  					"io.micronaut.serde.annotation.Serdeable"
  					),
  				"io.micronaut.serde.config.annotation.SerdeConfig",
  					List.of(
  					"io.micronaut.serde.annotation.Serdeable",
  						"io.micronaut.serde.annotation.Serdeable$Serializable",
  						"io.micronaut.serde.annotation.Serdeable$Deserializable"
  					)
  				),
  				false,
  				false
  		),
  		
  		new DefaultAnnotationMetadata(
  				// declared annotations
  				
  				Map.of(
  				"com.fasterxml.jackson.annotation.JsonCreator",
  					Map.of(),
  				"io.micronaut.core.annotation.Creator",
  					Map.of()
  				),
  				
  				// declared stereotypes
  				
  				Map.of(
  				"com.fasterxml.jackson.annotation.JacksonAnnotation",
  					Map.of(),
  				"io.micronaut.core.annotation.Internal",
  					Map.of(),
  				"io.micronaut.serde.config.annotation.SerdeConfig",
  					Map.of()
  				),
  				
  				// all stereotypes
  				
  				Map.of(
  				"com.fasterxml.jackson.annotation.JacksonAnnotation",
  					Map.of(),
  				"io.micronaut.core.annotation.Internal",
  					Map.of(),
  				"io.micronaut.serde.config.annotation.SerdeConfig",
  					Map.of()
  				),
  				
  				// all annotations
  				
  				Map.of(
  				"com.fasterxml.jackson.annotation.JsonCreator",
  					Map.of(),
  				"io.micronaut.core.annotation.Creator",
  					Map.of()
  				),
  				
  				// annotations by stereotype
  				
  				Map.of(
  				"com.fasterxml.jackson.annotation.JacksonAnnotation",
  					List.of(
  					"com.fasterxml.jackson.annotation.JsonCreator"
  					),
  				"io.micronaut.core.annotation.Internal",
  					List.of(
  					"io.micronaut.serde.config.annotation.SerdeConfig"
  					),
  				"io.micronaut.serde.config.annotation.SerdeConfig",
  					List.of(
  					"com.fasterxml.jackson.annotation.JsonCreator"
  					)
  				),
  				false,
  				false
  		)
  	);
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
                  		Argument.of(
                  				String.class,
                  				"key",
                  				new DefaultAnnotationMetadata(
                  						// declared annotations
                  						
                  						Map.of(
                  						"jakarta.annotation.Nullable",
                  							Map.of()
                  						),
                  						
                  						// declared stereotypes
                  						
                  						Map.of(),
                  						
                  						// all stereotypes
                  						
                  						Map.of(),
                  						
                  						// all annotations
                  						
                  						Map.of(
                  						"jakarta.annotation.Nullable",
                  							Map.of()
                  						),
                  						
                  						// annotations by stereotype
                  						
                  						Map.of(),
                  						false,
                  						false
                  				),
                  				null
                  		)
                  	};
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
  				methodGetValueMetadata()
  	};

  private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] ENUM_CONSTANTS_REFERENCES = {
  				new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                  		        attachmentTypeClass(),
                  		        "Fusion",
                  		        AnnotationMetadata.EMPTY_METADATA
                  		      ),
  				new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                  		        attachmentTypeClass(),
                  		        "Max",
                  		        AnnotationMetadata.EMPTY_METADATA
                  		      ),
  				new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                  		        attachmentTypeClass(),
                  		        "UnknownEnumValue",
                  		        AnnotationMetadata.EMPTY_METADATA
                  		      )
  	};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
  		// declared annotations
  		
  		Map.of(
  		"io.micronaut.core.annotation.Introspected",
  			Map.of(
  			"targetPackage", "com.oracle.bmc.oda.model.introspection"
  			),
  		"io.micronaut.serde.annotation.Serdeable",
  			Map.of(),
  		"io.micronaut.serde.annotation.Serdeable$Deserializable",
  			Map.of(),
  		"io.micronaut.serde.annotation.Serdeable$Serializable",
  			Map.of(),
  		"io.micronaut.serde.config.annotation.SerdeConfig",
  			Map.of()
  		),
  		
  		// declared stereotypes
  		
  		Map.of(
  		"io.micronaut.core.annotation.Internal",
  			Map.of(),
  		"io.micronaut.core.annotation.Introspected",
  			Map.of(),
  		"io.micronaut.serde.annotation.Serdeable$Deserializable",
  			Map.of(),
  		"io.micronaut.serde.annotation.Serdeable$Serializable",
  			Map.of(),
  		"io.micronaut.serde.config.annotation.SerdeConfig",
  			Map.of()
  		),
  		
  		// all stereotypes
  		
  		Map.of(
  		"io.micronaut.core.annotation.Internal",
  			Map.of(),
  		"io.micronaut.core.annotation.Introspected",
  			Map.of(),
  		"io.micronaut.serde.annotation.Serdeable$Deserializable",
  			Map.of(),
  		"io.micronaut.serde.annotation.Serdeable$Serializable",
  			Map.of(),
  		"io.micronaut.serde.config.annotation.SerdeConfig",
  			Map.of()
  		),
  		
  		// all annotations
  		
  		Map.of(
  		"io.micronaut.core.annotation.Introspected",
  			Map.of(
  			"targetPackage", "com.oracle.bmc.oda.model.introspection"
  			),
  		"io.micronaut.serde.annotation.Serdeable",
  			Map.of(),
  		"io.micronaut.serde.annotation.Serdeable$Deserializable",
  			Map.of(),
  		"io.micronaut.serde.annotation.Serdeable$Serializable",
  			Map.of(),
  		"io.micronaut.serde.config.annotation.SerdeConfig",
  			Map.of()
  		),
  		
  		// annotations by stereotype
  		
  		Map.of(
  		"io.micronaut.core.annotation.Internal",
  			List.of(
  			"io.micronaut.serde.config.annotation.SerdeConfig"
  			),
  		"io.micronaut.core.annotation.Introspected",
  			List.of(
  			"io.micronaut.serde.annotation.Serdeable",
  				"io.micronaut.serde.annotation.Serdeable$Serializable",
  				"io.micronaut.serde.annotation.Serdeable$Deserializable"
  			),
  		"io.micronaut.serde.annotation.Serdeable$Deserializable",
  			List.of(
  			"io.micronaut.serde.annotation.Serdeable"
  			),
  		"io.micronaut.serde.annotation.Serdeable$Serializable",
  			List.of(
  			"io.micronaut.serde.annotation.Serdeable"
  			),
  		"io.micronaut.serde.config.annotation.SerdeConfig",
  			List.of(
  			"io.micronaut.serde.annotation.Serdeable",
  				"io.micronaut.serde.annotation.Serdeable$Serializable",
  				"io.micronaut.serde.annotation.Serdeable$Deserializable"
  			)
  		),
  		false,
  		false
  );
  static {
  	PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
  				propertyValueMetadata()
  	};
  	// inject the reflective annotation data for this type
  	
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClass(),
      Map.of(
              "naming", identityStrategyClass(),
              "validate", true
            )
    );
    
    DefaultAnnotationMetadata.registerAnnotationType(
      serdeConfigClass()
    );
    
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableSerializableClass(),
      Map.of(
              "naming", identityStrategyClass(),
              "using", serializerClass(),
              "validate", true
            )
    );
    
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableDeserializableClass(),
      Map.of(
              "naming", identityStrategyClass(),
              "using", deserializerClass(),
              "validate", true
            )
    );
    
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonCreatorClass(),
      Map.of(
              "mode", "DEFAULT"
            )
    );
    
    DefaultAnnotationMetadata.registerAnnotationType(
      creatorClass()
    );
    
    DefaultAnnotationMetadata.registerAnnotationType(
      jacksonAnnotationClass()
    );
    
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonValueClass(),
      Map.of(
              "value", true
            )
    );
    
    DefaultAnnotationMetadata.registerAnnotationType(
      serValueClass()
    );
  }
  /**
   * The constructor.
  **/
  public $OdaInstanceAttachmentSummary$AttachmentType$Introspection() {
    super(
      OdaInstanceAttachmentSummary.AttachmentType.class,
      $ANNOTATION_METADATA,
      FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
      CONSTRUCTOR_ARGUMENTS,
      PROPERTIES_REFERENCES,
      METHODS_REFERENCES,
      ENUM_CONSTANTS_REFERENCES
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyValueMetadata() {
  			Argument valueArg = Argument.of(
  					String.class,
  					"value",
  					new DefaultAnnotationMetadata(
  							// declared annotations
  							Map.of(
  							"com.fasterxml.jackson.annotation.JsonValue",
  							Map.of(),
  							"io.micronaut.context.annotation.Executable",
  							Map.of(),
  							"io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
  							Map.of()
  							),
  							// declared stereotypes
  							Map.of(
  							"com.fasterxml.jackson.annotation.JacksonAnnotation",
  							Map.of(),
  							"io.micronaut.core.annotation.Internal",
  							Map.of(),
  							"io.micronaut.serde.config.annotation.SerdeConfig",
  							Map.of()
  							),
  							// all stereotypes
  							Map.of(
  							"com.fasterxml.jackson.annotation.JacksonAnnotation",
  							Map.of(),
  							"io.micronaut.core.annotation.Internal",
  							Map.of(),
  							"io.micronaut.serde.config.annotation.SerdeConfig",
  							Map.of()
  							),
  							// all annotations
  							Map.of(
  							"com.fasterxml.jackson.annotation.JsonValue",
  							Map.of(),
  							"io.micronaut.context.annotation.Executable",
  							Map.of(),
  							"io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
  							Map.of()
  							),
  							// annotations by stereotype
  							Map.of(
  							"com.fasterxml.jackson.annotation.JacksonAnnotation",
  							List.of(
  							"com.fasterxml.jackson.annotation.JsonValue"
  							),
  							"io.micronaut.core.annotation.Internal",
  							List.of(
  							"io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
  								"io.micronaut.serde.config.annotation.SerdeConfig"
  							),
  							"io.micronaut.serde.config.annotation.SerdeConfig",
  							List.of(
  							"com.fasterxml.jackson.annotation.JsonValue"
  							)
  							),
  							false, false
  					),
  					null
  			);
  return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
  					valueArg,
  					valueArg,
  					null,
  			0, // getter index
  					-1, // setter index
  					1,  // mutation index
  					true,  // is read
  					false  // is write
  			);
  		}
  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodGetValueMetadata() {
  		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
  				Argument.STRING,
  				"getValue",
  				new AnnotationMetadataHierarchy(
  						new DefaultAnnotationMetadata(
  								// declared annotations
  								Map.of(
  								"io.micronaut.core.annotation.Introspected",
  								Map.of(
  								"targetPackage", "com.oracle.bmc.oda.model.introspection"
  								),
  								"io.micronaut.serde.annotation.Serdeable",
  								Map.of(),
  								"io.micronaut.serde.annotation.Serdeable$Deserializable",
  								Map.of(),
  								"io.micronaut.serde.annotation.Serdeable$Serializable",
  								Map.of(),
  								"io.micronaut.serde.config.annotation.SerdeConfig",
  								Map.of()
  								),
  								// declared stereotypes
  								Map.of(
  								"io.micronaut.core.annotation.Internal",
  								Map.of(),
  								"io.micronaut.core.annotation.Introspected",
  								Map.of(),
  								"io.micronaut.serde.annotation.Serdeable$Deserializable",
  								Map.of(),
  								"io.micronaut.serde.annotation.Serdeable$Serializable",
  								Map.of(),
  								"io.micronaut.serde.config.annotation.SerdeConfig",
  								Map.of()
  								),
  								// all stereotypes
  								Map.of(
  								"io.micronaut.core.annotation.Internal",
  								Map.of(),
  								"io.micronaut.core.annotation.Introspected",
  								Map.of(),
  								"io.micronaut.serde.annotation.Serdeable$Deserializable",
  								Map.of(),
  								"io.micronaut.serde.annotation.Serdeable$Serializable",
  								Map.of(),
  								"io.micronaut.serde.config.annotation.SerdeConfig",
  								Map.of()
  								),
  								// all annotations
  								Map.of(
  								"io.micronaut.core.annotation.Introspected",
  								Map.of(
  								"targetPackage", "com.oracle.bmc.oda.model.introspection"
  								),
  								"io.micronaut.serde.annotation.Serdeable",
  								Map.of(),
  								"io.micronaut.serde.annotation.Serdeable$Deserializable",
  								Map.of(),
  								"io.micronaut.serde.annotation.Serdeable$Serializable",
  								Map.of(),
  								"io.micronaut.serde.config.annotation.SerdeConfig",
  								Map.of()
  								),
  								// annotations by stereotype
  								Map.of(
  								"io.micronaut.core.annotation.Internal",
  								List.of(
  								"io.micronaut.serde.config.annotation.SerdeConfig"
  								),
  								"io.micronaut.core.annotation.Introspected",
  								List.of(
  								"io.micronaut.serde.annotation.Serdeable",
  									"io.micronaut.serde.annotation.Serdeable$Serializable",
  									"io.micronaut.serde.annotation.Serdeable$Deserializable"
  								),
  								"io.micronaut.serde.annotation.Serdeable$Deserializable",
  								List.of(
  								"io.micronaut.serde.annotation.Serdeable"
  								),
  								"io.micronaut.serde.annotation.Serdeable$Serializable",
  								List.of(
  								"io.micronaut.serde.annotation.Serdeable"
  								),
  								"io.micronaut.serde.config.annotation.SerdeConfig",
  								List.of(
  								"io.micronaut.serde.annotation.Serdeable",
  									"io.micronaut.serde.annotation.Serdeable$Serializable",
  									"io.micronaut.serde.annotation.Serdeable$Deserializable"
  								)
  								),
  								false, false
  						),						new DefaultAnnotationMetadata(
  								// declared annotations
  								Map.of(
  								"com.fasterxml.jackson.annotation.JsonValue",
  								Map.of(),
  								"io.micronaut.context.annotation.Executable",
  								Map.of(),
  								"io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
  								Map.of()
  								),
  								// declared stereotypes
  								Map.of(
  								"com.fasterxml.jackson.annotation.JacksonAnnotation",
  								Map.of(),
  								"io.micronaut.core.annotation.Internal",
  								Map.of(),
  								"io.micronaut.serde.config.annotation.SerdeConfig",
  								Map.of()
  								),
  								// all stereotypes
  								Map.of(
  								"com.fasterxml.jackson.annotation.JacksonAnnotation",
  								Map.of(),
  								"io.micronaut.core.annotation.Internal",
  								Map.of(),
  								"io.micronaut.serde.config.annotation.SerdeConfig",
  								Map.of()
  								),
  								// all annotations
  								Map.of(
  								"com.fasterxml.jackson.annotation.JsonValue",
  								Map.of(),
  								"io.micronaut.context.annotation.Executable",
  								Map.of(),
  								"io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
  								Map.of()
  								),
  								// annotations by stereotype
  								Map.of(
  								"com.fasterxml.jackson.annotation.JacksonAnnotation",
  								List.of(
  								"com.fasterxml.jackson.annotation.JsonValue"
  								),
  								"io.micronaut.core.annotation.Internal",
  								List.of(
  								"io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
  									"io.micronaut.serde.config.annotation.SerdeConfig"
  								),
  								"io.micronaut.serde.config.annotation.SerdeConfig",
  								List.of(
  								"com.fasterxml.jackson.annotation.JsonValue"
  								)
  								),
  								false, false
  						)
  				),
  				null,
  			2   // method index
  		);
  	}
  /**
  * {@inheritDoc}
  **/
  
  @Override
  protected final Object dispatchOne(int index, Object object, Object value) {
  	switch (index) {
  		
  case 0: // propertyValue
  			return ((OdaInstanceAttachmentSummary.AttachmentType) object).getValue();
  		
  case 1: // propertyValue setter
  			throw new UnsupportedOperationException(
  						"Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.oda.model.OdaInstanceAttachmentSummary$AttachmentType");
  		default: throw unknownDispatchAtIndexException(index);
  	}
  }
  
  /**
  * {@inheritDoc}
  **/
  
  @Override
  protected Object dispatch(int index, Object target, Object[] arguments) {
  	switch (index) {
  		
  case 2: // getValue
  			return ((OdaInstanceAttachmentSummary.AttachmentType) target).getValue();
  		default: throw unknownDispatchAtIndexException(index);
  	}
  }
  /**
  * {@inheritDoc}
  **/
  @Override
  protected Method getTargetMethodByIndex(int index) {
  	switch (index) {
  		
  case 0: // propertyValue
  			return ReflectionUtils.getRequiredMethod(OdaInstanceAttachmentSummary.AttachmentType.class, "getValue");
  		
  case 2: // getValue
  			return ReflectionUtils.getRequiredMethod(OdaInstanceAttachmentSummary.AttachmentType.class, "getValue");
  		default: throw unknownDispatchAtIndexException(index);
  	}
  }
  
    /**
    * {@inheritDoc}
    **/
    
    @Override
    protected boolean hasConstructor() { return true; }
    /**
    * {@inheritDoc}
    **/
    @Override
    protected Object instantiateInternal(Object[] arguments) {
    	return OdaInstanceAttachmentSummary.AttachmentType.create(
    			
    			(String) ((Object[])arguments)[0]    	);
    }
    

  /**
   * {@inheritDoc}
  **/
  @Override
  public boolean isBuildable() {
    return true;
  }

  /**
   * {@inheritDoc}
  **/
  @Override
  public boolean hasBuilder() {
    return false;
  }

    private static final AnnotationClassValue attachmentTypeClass() {
      try {
        return new AnnotationClassValue(OdaInstanceAttachmentSummary.AttachmentType.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.oracle.bmc.oda.model.OdaInstanceAttachmentSummary$AttachmentType");
      }
    }
    

    private static final AnnotationClassValue serdeableClass() {
      try {
        return new AnnotationClassValue(Serdeable.class);
      } catch(Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
      }
    }
    

    private static final AnnotationClassValue identityStrategyClass() {
      try {
        return new AnnotationClassValue(IdentityStrategy.class);
      } catch(Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }
    }
    

    private static final AnnotationClassValue serdeConfigClass() {
      try {
        return new AnnotationClassValue(SerdeConfig.class);
      } catch(Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
    }
    

    private static final AnnotationClassValue serdeableSerializableClass() {
      try {
        return new AnnotationClassValue(Serdeable.Serializable.class);
      } catch(Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
    }
    

    private static final AnnotationClassValue serializerClass() {
      try {
        return new AnnotationClassValue(Serializer.class);
      } catch(Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
      }
    }
    

    private static final AnnotationClassValue serdeableDeserializableClass() {
      try {
        return new AnnotationClassValue(Serdeable.Deserializable.class);
      } catch(Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
    }
    

    private static final AnnotationClassValue deserializerClass() {
      try {
        return new AnnotationClassValue(Deserializer.class);
      } catch(Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
    }
    

    private static final AnnotationClassValue jsonCreatorClass() {
      try {
        return new AnnotationClassValue(JsonCreator.class);
      } catch(Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
      }
    }
    

    private static final AnnotationClassValue creatorClass() {
      try {
        return new AnnotationClassValue(Creator.class);
      } catch(Throwable e) {
        return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
      }
    }
    

    private static final AnnotationClassValue jacksonAnnotationClass() {
      try {
        return new AnnotationClassValue(JacksonAnnotation.class);
      } catch(Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
    }
    

    private static final AnnotationClassValue jsonValueClass() {
      try {
        return new AnnotationClassValue(JsonValue.class);
      } catch(Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
      }
    }
    

    private static final AnnotationClassValue serValueClass() {
      try {
        return new AnnotationClassValue(SerdeConfig.SerValue.class);
      } catch(Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
      }
    }
    
}
