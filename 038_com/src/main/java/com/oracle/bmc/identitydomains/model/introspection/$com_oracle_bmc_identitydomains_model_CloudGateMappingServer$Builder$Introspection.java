package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.identitydomains.model.CloudGateMappingServer;
import com.oracle.bmc.identitydomains.model.CloudGateMappingServer.Builder;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
* GENERATED CODE - DO NOT MODIFY
*/
@Generated(service = "com.oracle.bmc.identitydomains.model.introspection.$com_oracle_bmc_identitydomains_model_CloudGateMappingServer$Builder$Introspection")
public final class $com_oracle_bmc_identitydomains_model_CloudGateMappingServer$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

      private static final BeanMethodRef[] METHOD_REFERENCES = new BeanMethodRef[]{
            buildMethodRef(), valueMethodRef(), refMethodRef(), copyMethodRef()
      };

      /**
      * The annotation metadata.
      */
      public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
              
            Map.of(                
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix","")
            ),
            Map.of(                
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(                
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),            
            Map.of(                
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix","")
            ),
            Map.of(                
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
            ),
            false, false
      );

      static {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPojoBuilderClassValue(),
                Map.of("buildMethodName","build", "withPrefix", "with")
            );
            DefaultAnnotationMetadata.registerAnnotationType(
                jacksonAnnotationClassValue()
            );
            DefaultAnnotationMetadata.registerAnnotationType(
                serdeConfigClassValue()
            );
                DefaultAnnotationMetadata.registerAnnotationDefaults(
                    jsonIgnoreClassValue(),
                    Map.of("value", true)
                );
      }

    private static BeanMethodRef buildMethodRef() {
		return new BeanMethodRef(
		    
		    Argument.of(
		        CloudGateMappingServer.class,
		        "com.oracle.bmc.identitydomains.model.CloudGateMappingServer"
		    ),                             
		    "build",
		    new DefaultAnnotationMetadata(
              
            Map.of(                
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix","")
            ),
            Map.of(                
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(                
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),            
            Map.of(                
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix","")
            ),
            Map.of(                
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
            ),
            false, false
		    ),
		    null,
		    0
		);
    }

    private static BeanMethodRef valueMethodRef() {
		return new BeanMethodRef(
		    
		    Argument.of(
		        CloudGateMappingServer.Builder.class,
		        "com.oracle.bmc.identitydomains.model.CloudGateMappingServer$Builder"
		    ),                             
		    "value",
		    new DefaultAnnotationMetadata(
              
            Map.of(                
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix","")
            ),
            Map.of(                
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(                
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),            
            Map.of(                
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix","")
            ),
            Map.of(                
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
            ),
            false, false
		    ),
		    new Argument[]{
		        Argument.of(
		            String.class,
		            "value"
		        ),
		    },
		    1
		);
    }

    private static BeanMethodRef refMethodRef() {
		return new BeanMethodRef(
		    
		    Argument.of(
		        CloudGateMappingServer.Builder.class,
		        "com.oracle.bmc.identitydomains.model.CloudGateMappingServer$Builder"
		    ),                             
		    "ref",
		    new DefaultAnnotationMetadata(
              
            Map.of(                
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix","")
            ),
            Map.of(                
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(                
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),            
            Map.of(                
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix","")
            ),
            Map.of(                
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
            ),
            false, false
		    ),
		    new Argument[]{
		        Argument.of(
		            String.class,
		            "ref"
		        ),
		    },
		    2
		);
    }

    private static BeanMethodRef copyMethodRef() {
		return new BeanMethodRef(
		    
		    Argument.of(
		        CloudGateMappingServer.Builder.class,
		        "com.oracle.bmc.identitydomains.model.CloudGateMappingServer$Builder"
		    ),                             
		    "copy",
		    new AnnotationMetadataHierarchy(
				new DefaultAnnotationMetadata(
              
            Map.of(                
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix","")
            ),
            Map.of(                
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(                
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),            
            Map.of(                
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix","")
            ),
            Map.of(                
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
            ),
            false, false
		    ),
				new DefaultAnnotationMetadata(
              
            Map.of(                
                "com.fasterxml.jackson.annotation.JsonIgnore",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("ignored",true)
            ),
            Map.of(                
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(                
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),            
            Map.of(                
                "com.fasterxml.jackson.annotation.JsonIgnore",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("ignored",true)
            ),
            Map.of(                
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore"
                ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore"
                )
            ),
            false, false
		    )
				), 				    
		    new Argument[]{
		        Argument.of(
		            CloudGateMappingServer.class,
		            "model"
		        ),
		    },
		    3
		);
    }

    public $com_oracle_bmc_identitydomains_model_CloudGateMappingServer$Builder$Introspection() {
        super(
            CloudGateMappingServer.Builder.class,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            METHOD_REFERENCES
        );
}

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
        
        case 0: 
        return ((CloudGateMappingServer.Builder) target)
            .build();

        case 1: 
        return ((CloudGateMappingServer.Builder) target)
            .value(
                (String) arguments[0]
            );

        case 2: 
        return ((CloudGateMappingServer.Builder) target)
            .ref(
                (String) arguments[0]
            );

        case 3: 
        return ((CloudGateMappingServer.Builder) target)
            .copy(
                (CloudGateMappingServer) arguments[0]
            );

        default:
            throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
        
        case 0:
            return ReflectionUtils.getRequiredMethod(CloudGateMappingServer.Builder.class, "build");
        
        case 1:
            return ReflectionUtils.getRequiredMethod(CloudGateMappingServer.Builder.class, "value", String.class);
        
        case 2:
            return ReflectionUtils.getRequiredMethod(CloudGateMappingServer.Builder.class, "ref", String.class);
        
        case 3:
            return ReflectionUtils.getRequiredMethod(CloudGateMappingServer.Builder.class, "copy", CloudGateMappingServer.class);

        default:
            throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
      return true;
    }

    @Override
    public Object instantiate() {
      return new CloudGateMappingServer.Builder();
    }


	@Override
	protected Object instantiateInternal(Object[] arguments) {
	  
		return new CloudGateMappingServer.Builder();
	    
	}

    @Override
    public boolean isBuildable() {
      return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

      private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
      }

      private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
      }

      private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
      }

      private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
      }
}
