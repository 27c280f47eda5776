package com.oracle.bmc.apiaccesscontrol.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.apiaccesscontrol.model.PrivilegedApiRequestOperationDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.apiaccesscontrol.model.introspection.$com_oracle_bmc_apiaccesscontrol_model_PrivilegedApiRequestOperationDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_apiaccesscontrol_model_PrivilegedApiRequestOperationDetails$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {buildMethodMetadata(), apiNameMethodMetadata(), attributeNamesMethodMetadata(), copyMethodMetadata()};
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    
    	// --- Declared ---
    		Map.of(
    			"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    			
    				"withPrefix", ""
    			)
    		),
    	
    
    	// --- Declared Stereotypes ---
    		Map.of(
    			"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    			"io.micronaut.core.annotation.Internal", Map.of(),
    			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    		),
    	
    
    	// --- All Stereotypes ---
    		Map.of(
    			"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    			"io.micronaut.core.annotation.Internal", Map.of(),
    			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    		),
    	
    
    	// --- All Annotations ---
    		Map.of(
    			"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    			
    				"withPrefix", ""
    			)
    		),
    	
    
    	// --- Annotations By Stereotype ---
    		Map.of(
    			"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    			
    				"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    			),
    			"io.micronaut.core.annotation.Internal", List.of(
    			
    				"io.micronaut.serde.config.annotation.SerdeConfig"
    			),
    			"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
    			
    				"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    			)
    		),
    	false, false);
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClass(), Map.of(
    	"buildMethodName", "build",
    	"withPrefix", "with"
    ));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClass(), Map.of("value", true));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    	Argument.of(PrivilegedApiRequestOperationDetails.class,"com.oracle.bmc.apiaccesscontrol.model.PrivilegedApiRequestOperationDetails"),
    	"build",
    	new DefaultAnnotationMetadata(
    	
    		// --- Declared ---
    			Map.of(
    				"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    				
    					"withPrefix", ""
    				)
    			),
    		
    
    		// --- Declared Stereotypes ---
    			Map.of(
    				"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    				"io.micronaut.core.annotation.Internal", Map.of(),
    				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    			),
    		
    
    		// --- All Stereotypes ---
    			Map.of(
    				"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    				"io.micronaut.core.annotation.Internal", Map.of(),
    				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    			),
    		
    
    		// --- All Annotations ---
    			Map.of(
    				"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    				
    					"withPrefix", ""
    				)
    			),
    		
    
    		// --- Annotations By Stereotype ---
    			Map.of(
    				"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    				
    					"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    				),
    				"io.micronaut.core.annotation.Internal", List.of(
    				
    					"io.micronaut.serde.config.annotation.SerdeConfig"
    				),
    				"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
    				
    					"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    				)
    			),
    		false, false
    	),
    	null, 0
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef apiNameMethodMetadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    	Argument.of(PrivilegedApiRequestOperationDetails.Builder.class,"com.oracle.bmc.apiaccesscontrol.model.PrivilegedApiRequestOperationDetails$Builder"),
    	"apiName",
    	new DefaultAnnotationMetadata(
    	
    		// --- Declared ---
    			Map.of(
    				"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    				
    					"withPrefix", ""
    				)
    			),
    		
    
    		// --- Declared Stereotypes ---
    			Map.of(
    				"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    				"io.micronaut.core.annotation.Internal", Map.of(),
    				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    			),
    		
    
    		// --- All Stereotypes ---
    			Map.of(
    				"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    				"io.micronaut.core.annotation.Internal", Map.of(),
    				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    			),
    		
    
    		// --- All Annotations ---
    			Map.of(
    				"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    				
    					"withPrefix", ""
    				)
    			),
    		
    
    		// --- Annotations By Stereotype ---
    			Map.of(
    				"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    				
    					"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    				),
    				"io.micronaut.core.annotation.Internal", List.of(
    				
    					"io.micronaut.serde.config.annotation.SerdeConfig"
    				),
    				"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
    				
    					"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    				)
    			),
    		false, false
    	),
    	new Argument[] {Argument.of(String.class,"apiName")}, 1
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef attributeNamesMethodMetadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    	Argument.of(PrivilegedApiRequestOperationDetails.Builder.class,"com.oracle.bmc.apiaccesscontrol.model.PrivilegedApiRequestOperationDetails$Builder"),
    	"attributeNames",
    	new DefaultAnnotationMetadata(
    	
    		// --- Declared ---
    			Map.of(
    				"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    				
    					"withPrefix", ""
    				)
    			),
    		
    
    		// --- Declared Stereotypes ---
    			Map.of(
    				"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    				"io.micronaut.core.annotation.Internal", Map.of(),
    				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    			),
    		
    
    		// --- All Stereotypes ---
    			Map.of(
    				"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    				"io.micronaut.core.annotation.Internal", Map.of(),
    				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    			),
    		
    
    		// --- All Annotations ---
    			Map.of(
    				"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    				
    					"withPrefix", ""
    				)
    			),
    		
    
    		// --- Annotations By Stereotype ---
    			Map.of(
    				"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    				
    					"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    				),
    				"io.micronaut.core.annotation.Internal", List.of(
    				
    					"io.micronaut.serde.config.annotation.SerdeConfig"
    				),
    				"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
    				
    					"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    				)
    			),
    		false, false
    	),
    	new Argument[] {Argument.of(List.class,"attributeNames",(AnnotationMetadata) null,Argument.of(String.class,"E"))}, 2
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    	Argument.of(PrivilegedApiRequestOperationDetails.Builder.class,"com.oracle.bmc.apiaccesscontrol.model.PrivilegedApiRequestOperationDetails$Builder"),
    	"copy",
    	new AnnotationMetadataHierarchy(
    		new DefaultAnnotationMetadata(
    		
    			// --- Declared ---
    				Map.of(
    					"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    					
    						"withPrefix", ""
    					)
    				),
    			
    
    			// --- Declared Stereotypes ---
    				Map.of(
    					"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    					"io.micronaut.core.annotation.Internal", Map.of(),
    					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    				),
    			
    
    			// --- All Stereotypes ---
    				Map.of(
    					"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    					"io.micronaut.core.annotation.Internal", Map.of(),
    					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    				),
    			
    
    			// --- All Annotations ---
    				Map.of(
    					"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    					
    						"withPrefix", ""
    					)
    				),
    			
    
    			// --- Annotations By Stereotype ---
    				Map.of(
    					"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    					
    						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    					),
    					"io.micronaut.core.annotation.Internal", List.of(
    					
    						"io.micronaut.serde.config.annotation.SerdeConfig"
    					),
    					"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
    					
    						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    					)
    				),
    			false, false
    		), new DefaultAnnotationMetadata(
    		
    			// --- Declared ---
    				Map.of(
    					"com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
    					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    					
    						"ignored", true
    					)
    				),
    			
    
    			// --- Declared Stereotypes ---
    				Map.of(
    					"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    					"io.micronaut.core.annotation.Internal", Map.of(),
    					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    				),
    			
    
    			// --- All Stereotypes ---
    				Map.of(
    					"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    					"io.micronaut.core.annotation.Internal", Map.of(),
    					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    				),
    			
    
    			// --- All Annotations ---
    				Map.of(
    					"com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
    					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    					
    						"ignored", true
    					)
    				),
    			
    
    			// --- Annotations By Stereotype ---
    				Map.of(
    					"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    					
    						"com.fasterxml.jackson.annotation.JsonIgnore"
    					),
    					"io.micronaut.core.annotation.Internal", List.of(
    					
    						"io.micronaut.serde.config.annotation.SerdeConfig"
    					),
    					"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
    					
    						"com.fasterxml.jackson.annotation.JsonIgnore"
    					)
    				),
    			false, false
    		)
    	),
    	new Argument[] {Argument.of(PrivilegedApiRequestOperationDetails.class,"model")}, 3
    );
  }

  public $com_oracle_bmc_apiaccesscontrol_model_PrivilegedApiRequestOperationDetails$Builder$Introspection(
      ) {
    super(PrivilegedApiRequestOperationDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int index, Object bean, Object[] args) {
    switch(index) {
      case 0:
        return PrivilegedApiRequestOperationDetails.Builder.class.cast(bean).build();
      case 1:
        return PrivilegedApiRequestOperationDetails.Builder.class.cast(bean).apiName((String)args[0]);
      case 2:
        return PrivilegedApiRequestOperationDetails.Builder.class.cast(bean).attributeNames((List)args[0]);
      case 3:
        return PrivilegedApiRequestOperationDetails.Builder.class.cast(bean).copy((PrivilegedApiRequestOperationDetails)args[0]);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(PrivilegedApiRequestOperationDetails.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(PrivilegedApiRequestOperationDetails.Builder.class, "apiName", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(PrivilegedApiRequestOperationDetails.Builder.class, "attributeNames", List.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(PrivilegedApiRequestOperationDetails.Builder.class, "copy", PrivilegedApiRequestOperationDetails.class);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new PrivilegedApiRequestOperationDetails.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new PrivilegedApiRequestOperationDetails.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadJsonPojoBuilderClass() {
    AnnotationClassValue member;
    try {
      member = new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      member = new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
    return member;
  }

  private static final AnnotationClassValue loadJacksonAnnotationClass() {
    AnnotationClassValue member;
    try {
      member = new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      member = new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
    return member;
  }

  private static final AnnotationClassValue loadSerdeConfigClass() {
    AnnotationClassValue member;
    try {
      member = new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      member = new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
    return member;
  }

  private static final AnnotationClassValue loadJsonIgnoreClass() {
    AnnotationClassValue member;
    try {
      member = new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      member = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
    return member;
  }
}
