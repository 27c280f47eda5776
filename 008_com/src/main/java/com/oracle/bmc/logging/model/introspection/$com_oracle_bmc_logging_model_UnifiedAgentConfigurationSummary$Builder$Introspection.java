package com.oracle.bmc.logging.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.logging.model.LogLifecycleState;
import com.oracle.bmc.logging.model.UnifiedAgentConfigurationSummary;
import com.oracle.bmc.logging.model.UnifiedAgentServiceConfigurationStates;
import com.oracle.bmc.logging.model.UnifiedAgentServiceConfigurationTypes;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
      service = "com.oracle.bmc.logging.model.introspection.$com_oracle_bmc_logging_model_UnifiedAgentConfigurationSummary$Builder$Introspection"
    )
  
public final class $com_oracle_bmc_logging_model_UnifiedAgentConfigurationSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference<UnifiedAgentConfigurationSummary.Builder> {
  
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;
  
  static {

  DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of( "buildMethodName",
"build"  ,  "withPrefix",
"with"  ));

DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());

DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());

DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of( "value",
true));
  $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
			buildMethodMetadata(),
			idMethodMetadata(),
			compartmentIdMethodMetadata(),
			displayNameMethodMetadata(),
			descriptionMethodMetadata(),
			definedTagsMethodMetadata(),
			freeformTagsMethodMetadata(),
			timeCreatedMethodMetadata(),
			timeLastModifiedMethodMetadata(),
			lifecycleStateMethodMetadata(),
			isEnabledMethodMetadata(),
			configurationTypeMethodMetadata(),
			configurationStateMethodMetadata(),
			copyMethodMetadata()  
        };
    
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      // declared annotations 
		Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix",""
            )
        ),
      // stereotypes annotations
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
		Map.of(
		)  
	    ,
        "io.micronaut.core.annotation.Internal",
		Map.of(
		)  
	    ,
        "io.micronaut.serde.config.annotation.SerdeConfig",
		Map.of(
		)  
        ),
      // all stereotype annotations
		Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
		Map.of(
		)
      ,
		"io.micronaut.core.annotation.Internal",
		Map.of(
		)
      ,
		"io.micronaut.serde.config.annotation.SerdeConfig",
		Map.of(
		)
        ),
      // all annotations
    Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
		Map.of(
            "withPrefix", ""
            )
        ),
      // annotations by stereotype
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
					List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
          ,
          "io.micronaut.core.annotation.Internal",
					List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
            )
          ,
          "io.micronaut.serde.config.annotation.SerdeConfig",
					List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
		  )
          ,
	  false,
	  false); 
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
	      return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
					   Argument.of(UnifiedAgentConfigurationSummary.class,"com.oracle.bmc.logging.model.UnifiedAgentConfigurationSummary")
	      ,
          "build",    
			new DefaultAnnotationMetadata(
      // declared annotations 
		Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
            )
        ),
      // stereotypes annotations
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
		Map.of(
		)
	    ,
        "io.micronaut.core.annotation.Internal",
		Map.of(
		)
	    ,
        "io.micronaut.serde.config.annotation.SerdeConfig",
		Map.of(
		)
	    ),
      // all stereotype annotations
		Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
		Map.of(
		)
      ,
		"io.micronaut.core.annotation.Internal",
		Map.of(
		)
      ,
		"io.micronaut.serde.config.annotation.SerdeConfig",
		Map.of(
		)
      ),
      // all annotations
    Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
		Map.of(
            "withPrefix", ""
            )
		),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
					List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
          ,
          "io.micronaut.core.annotation.Internal",
					List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
            )
          ,
          "io.micronaut.serde.config.annotation.SerdeConfig",
					List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
          )
        ,false,
	    false)
		,
	   null,
	   0
          );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef idMethodMetadata() {
	      return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
					   Argument.of(UnifiedAgentConfigurationSummary.Builder.class,"com.oracle.bmc.logging.model.UnifiedAgentConfigurationSummary$Builder")
	      ,
          "id",    
			new DefaultAnnotationMetadata(
      // declared annotations 
		Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
            )
        ),
      // stereotypes annotations
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
		Map.of(
		)
	    ,
        "io.micronaut.core.annotation.Internal",
		Map.of(
		)
	    ,
        "io.micronaut.serde.config.annotation.SerdeConfig",
		Map.of(
		)
	    ),
      // all stereotype annotations
		Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
		Map.of(
		)
      ,
		"io.micronaut.core.annotation.Internal",
		Map.of(
		)
      ,
		"io.micronaut.serde.config.annotation.SerdeConfig",
		Map.of(
		)
      ),
      // all annotations
    Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
		Map.of(
            "withPrefix", ""
            )
		),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
					List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
          ,
          "io.micronaut.core.annotation.Internal",
					List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
            )
          ,
          "io.micronaut.serde.config.annotation.SerdeConfig",
					List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
          )
        ,false,
	    false)
		,
	   new Argument[]{
    Argument.of(String.class, "id")
    }
	   ,
	   1
          );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMethodMetadata() {
	      return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
					   Argument.of(UnifiedAgentConfigurationSummary.Builder.class,"com.oracle.bmc.logging.model.UnifiedAgentConfigurationSummary$Builder")
	      ,
          "compartmentId",    
			new DefaultAnnotationMetadata(
      // declared annotations 
		Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
            )
        ),
      // stereotypes annotations
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
		Map.of(
		)
	    ,
        "io.micronaut.core.annotation.Internal",
		Map.of(
		)
	    ,
        "io.micronaut.serde.config.annotation.SerdeConfig",
		Map.of(
		)
	    ),
      // all stereotype annotations
		Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
		Map.of(
		)
      ,
		"io.micronaut.core.annotation.Internal",
		Map.of(
		)
      ,
		"io.micronaut.serde.config.annotation.SerdeConfig",
		Map.of(
		)
      ),
      // all annotations
    Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
		Map.of(
            "withPrefix", ""
            )
		),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
					List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
          ,
          "io.micronaut.core.annotation.Internal",
					List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
            )
          ,
          "io.micronaut.serde.config.annotation.SerdeConfig",
					List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
          )
        ,false,
	    false)
		,
	   new Argument[]{
    Argument.of(String.class, "compartmentId")
    }
	   ,
	   2
          );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMethodMetadata() {
	      return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
					   Argument.of(UnifiedAgentConfigurationSummary.Builder.class,"com.oracle.bmc.logging.model.UnifiedAgentConfigurationSummary$Builder")
	      ,
          "displayName",    
			new DefaultAnnotationMetadata(
      // declared annotations 
		Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
            )
        ),
      // stereotypes annotations
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
		Map.of(
		)
	    ,
        "io.micronaut.core.annotation.Internal",
		Map.of(
		)
	    ,
        "io.micronaut.serde.config.annotation.SerdeConfig",
		Map.of(
		)
	    ),
      // all stereotype annotations
		Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
		Map.of(
		)
      ,
		"io.micronaut.core.annotation.Internal",
		Map.of(
		)
      ,
		"io.micronaut.serde.config.annotation.SerdeConfig",
		Map.of(
		)
      ),
      // all annotations
    Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
		Map.of(
            "withPrefix", ""
            )
		),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
					List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
          ,
          "io.micronaut.core.annotation.Internal",
					List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
            )
          ,
          "io.micronaut.serde.config.annotation.SerdeConfig",
					List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
          )
        ,false,
	    false)
		,
	   new Argument[]{
    Argument.of(String.class, "displayName")
    }
	   ,
	   3
          );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef descriptionMethodMetadata() {
	      return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
					   Argument.of(UnifiedAgentConfigurationSummary.Builder.class,"com.oracle.bmc.logging.model.UnifiedAgentConfigurationSummary$Builder")
	      ,
          "description",    
			new DefaultAnnotationMetadata(
      // declared annotations 
		Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
            )
        ),
      // stereotypes annotations
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
		Map.of(
		)
	    ,
        "io.micronaut.core.annotation.Internal",
		Map.of(
		)
	    ,
        "io.micronaut.serde.config.annotation.SerdeConfig",
		Map.of(
		)
	    ),
      // all stereotype annotations
		Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
		Map.of(
		)
      ,
		"io.micronaut.core.annotation.Internal",
		Map.of(
		)
      ,
		"io.micronaut.serde.config.annotation.SerdeConfig",
		Map.of(
		)
      ),
      // all annotations
    Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
		Map.of(
            "withPrefix", ""
            )
		),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
					List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
          ,
          "io.micronaut.core.annotation.Internal",
					List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
            )
          ,
          "io.micronaut.serde.config.annotation.SerdeConfig",
					List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
          )
        ,false,
	    false)
		,
	   new Argument[]{
    Argument.of(String.class, "description")
    }
	   ,
	   4
          );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMethodMetadata() {
	      return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
					   Argument.of(UnifiedAgentConfigurationSummary.Builder.class,"com.oracle.bmc.logging.model.UnifiedAgentConfigurationSummary$Builder")
	      ,
          "definedTags",    
			new DefaultAnnotationMetadata(
      // declared annotations 
		Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
            )
        ),
      // stereotypes annotations
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
		Map.of(
		)
	    ,
        "io.micronaut.core.annotation.Internal",
		Map.of(
		)
	    ,
        "io.micronaut.serde.config.annotation.SerdeConfig",
		Map.of(
		)
	    ),
      // all stereotype annotations
		Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
		Map.of(
		)
      ,
		"io.micronaut.core.annotation.Internal",
		Map.of(
		)
      ,
		"io.micronaut.serde.config.annotation.SerdeConfig",
		Map.of(
		)
      ),
      // all annotations
    Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
		Map.of(
            "withPrefix", ""
            )
		),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
					List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
          ,
          "io.micronaut.core.annotation.Internal",
					List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
            )
          ,
          "io.micronaut.serde.config.annotation.SerdeConfig",
					List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
          )
        ,false,
	    false)
		,
	   new Argument[]{
    Argument.of(Map.class, "definedTags", (AnnotationMetadata) null, 
	Argument.of(String.class, "K"),
    Argument.of(Map.class, "V", (AnnotationMetadata) null,
	Argument.of(String.class, "K"),
    Argument.of(Object.class, "V")))
    }
	   ,
	   5
          );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMethodMetadata() {
	      return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
					   Argument.of(UnifiedAgentConfigurationSummary.Builder.class,"com.oracle.bmc.logging.model.UnifiedAgentConfigurationSummary$Builder")
	      ,
          "freeformTags",    
			new DefaultAnnotationMetadata(
      // declared annotations 
		Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
            )
        ),
      // stereotypes annotations
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
		Map.of(
		)
	    ,
        "io.micronaut.core.annotation.Internal",
		Map.of(
		)
	    ,
        "io.micronaut.serde.config.annotation.SerdeConfig",
		Map.of(
		)
	    ),
      // all stereotype annotations
		Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
		Map.of(
		)
      ,
		"io.micronaut.core.annotation.Internal",
		Map.of(
		)
      ,
		"io.micronaut.serde.config.annotation.SerdeConfig",
		Map.of(
		)
      ),
      // all annotations
    Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
		Map.of(
            "withPrefix", ""
            )
		),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
					List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
          ,
          "io.micronaut.core.annotation.Internal",
					List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
            )
          ,
          "io.micronaut.serde.config.annotation.SerdeConfig",
					List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
          )
        ,false,
	    false)
		,
	   new Argument[]{
    Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null, 
	Argument.of(String.class, "K"),
    Argument.of(String.class, "V"))
    }
	   ,
	   6
          );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeCreatedMethodMetadata() {
	      return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
					   Argument.of(UnifiedAgentConfigurationSummary.Builder.class,"com.oracle.bmc.logging.model.UnifiedAgentConfigurationSummary$Builder")
	      ,
          "timeCreated",    
			new DefaultAnnotationMetadata(
      // declared annotations 
		Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
            )
        ),
      // stereotypes annotations
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
		Map.of(
		)
	    ,
        "io.micronaut.core.annotation.Internal",
		Map.of(
		)
	    ,
        "io.micronaut.serde.config.annotation.SerdeConfig",
		Map.of(
		)
	    ),
      // all stereotype annotations
		Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
		Map.of(
		)
      ,
		"io.micronaut.core.annotation.Internal",
		Map.of(
		)
      ,
		"io.micronaut.serde.config.annotation.SerdeConfig",
		Map.of(
		)
      ),
      // all annotations
    Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
		Map.of(
            "withPrefix", ""
            )
		),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
					List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
          ,
          "io.micronaut.core.annotation.Internal",
					List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
            )
          ,
          "io.micronaut.serde.config.annotation.SerdeConfig",
					List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
          )
        ,false,
	    false)
		,
	   new Argument[]{
    Argument.of(Date.class, "timeCreated")
    }
	   ,
	   7
          );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeLastModifiedMethodMetadata() {
	      return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
					   Argument.of(UnifiedAgentConfigurationSummary.Builder.class,"com.oracle.bmc.logging.model.UnifiedAgentConfigurationSummary$Builder")
	      ,
          "timeLastModified",    
			new DefaultAnnotationMetadata(
      // declared annotations 
		Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
            )
        ),
      // stereotypes annotations
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
		Map.of(
		)
	    ,
        "io.micronaut.core.annotation.Internal",
		Map.of(
		)
	    ,
        "io.micronaut.serde.config.annotation.SerdeConfig",
		Map.of(
		)
	    ),
      // all stereotype annotations
		Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
		Map.of(
		)
      ,
		"io.micronaut.core.annotation.Internal",
		Map.of(
		)
      ,
		"io.micronaut.serde.config.annotation.SerdeConfig",
		Map.of(
		)
      ),
      // all annotations
    Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
		Map.of(
            "withPrefix", ""
            )
		),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
					List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
          ,
          "io.micronaut.core.annotation.Internal",
					List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
            )
          ,
          "io.micronaut.serde.config.annotation.SerdeConfig",
					List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
          )
        ,false,
	    false)
		,
	   new Argument[]{
    Argument.of(Date.class, "timeLastModified")
    }
	   ,
	   8
          );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleStateMethodMetadata() {
	      return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
					   Argument.of(UnifiedAgentConfigurationSummary.Builder.class,"com.oracle.bmc.logging.model.UnifiedAgentConfigurationSummary$Builder")
	      ,
          "lifecycleState",    
			new DefaultAnnotationMetadata(
      // declared annotations 
		Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
            )
        ),
      // stereotypes annotations
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
		Map.of(
		)
	    ,
        "io.micronaut.core.annotation.Internal",
		Map.of(
		)
	    ,
        "io.micronaut.serde.config.annotation.SerdeConfig",
		Map.of(
		)
	    ),
      // all stereotype annotations
		Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
		Map.of(
		)
      ,
		"io.micronaut.core.annotation.Internal",
		Map.of(
		)
      ,
		"io.micronaut.serde.config.annotation.SerdeConfig",
		Map.of(
		)
      ),
      // all annotations
    Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
		Map.of(
            "withPrefix", ""
            )
		),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
					List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
          ,
          "io.micronaut.core.annotation.Internal",
					List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
            )
          ,
          "io.micronaut.serde.config.annotation.SerdeConfig",
					List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
          )
        ,false,
	    false)
		,
	   new Argument[]{
    Argument.of(LogLifecycleState.class, "lifecycleState")
    }
	   ,
	   9
          );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef isEnabledMethodMetadata() {
	      return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
					   Argument.of(UnifiedAgentConfigurationSummary.Builder.class,"com.oracle.bmc.logging.model.UnifiedAgentConfigurationSummary$Builder")
	      ,
          "isEnabled",    
			new DefaultAnnotationMetadata(
      // declared annotations 
		Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
            )
        ),
      // stereotypes annotations
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
		Map.of(
		)
	    ,
        "io.micronaut.core.annotation.Internal",
		Map.of(
		)
	    ,
        "io.micronaut.serde.config.annotation.SerdeConfig",
		Map.of(
		)
	    ),
      // all stereotype annotations
		Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
		Map.of(
		)
      ,
		"io.micronaut.core.annotation.Internal",
		Map.of(
		)
      ,
		"io.micronaut.serde.config.annotation.SerdeConfig",
		Map.of(
		)
      ),
      // all annotations
    Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
		Map.of(
            "withPrefix", ""
            )
		),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
					List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
          ,
          "io.micronaut.core.annotation.Internal",
					List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
            )
          ,
          "io.micronaut.serde.config.annotation.SerdeConfig",
					List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
          )
        ,false,
	    false)
		,
	   new Argument[]{
    Argument.of(Boolean.class, "isEnabled")
    }
	   ,
	   10
          );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef configurationTypeMethodMetadata() {
	      return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
					   Argument.of(UnifiedAgentConfigurationSummary.Builder.class,"com.oracle.bmc.logging.model.UnifiedAgentConfigurationSummary$Builder")
	      ,
          "configurationType",    
			new DefaultAnnotationMetadata(
      // declared annotations 
		Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
            )
        ),
      // stereotypes annotations
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
		Map.of(
		)
	    ,
        "io.micronaut.core.annotation.Internal",
		Map.of(
		)
	    ,
        "io.micronaut.serde.config.annotation.SerdeConfig",
		Map.of(
		)
	    ),
      // all stereotype annotations
		Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
		Map.of(
		)
      ,
		"io.micronaut.core.annotation.Internal",
		Map.of(
		)
      ,
		"io.micronaut.serde.config.annotation.SerdeConfig",
		Map.of(
		)
      ),
      // all annotations
    Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
		Map.of(
            "withPrefix", ""
            )
		),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
					List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
          ,
          "io.micronaut.core.annotation.Internal",
					List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
            )
          ,
          "io.micronaut.serde.config.annotation.SerdeConfig",
					List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
          )
        ,false,
	    false)
		,
	   new Argument[]{
    Argument.of(UnifiedAgentServiceConfigurationTypes.class, "configurationType")
    }
	   ,
	   11
          );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef configurationStateMethodMetadata() {
	      return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
					   Argument.of(UnifiedAgentConfigurationSummary.Builder.class,"com.oracle.bmc.logging.model.UnifiedAgentConfigurationSummary$Builder")
	      ,
          "configurationState",    
			new DefaultAnnotationMetadata(
      // declared annotations 
		Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
            )
        ),
      // stereotypes annotations
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
		Map.of(
		)
	    ,
        "io.micronaut.core.annotation.Internal",
		Map.of(
		)
	    ,
        "io.micronaut.serde.config.annotation.SerdeConfig",
		Map.of(
		)
	    ),
      // all stereotype annotations
		Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
		Map.of(
		)
      ,
		"io.micronaut.core.annotation.Internal",
		Map.of(
		)
      ,
		"io.micronaut.serde.config.annotation.SerdeConfig",
		Map.of(
		)
      ),
      // all annotations
    Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
		Map.of(
            "withPrefix", ""
            )
		),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
					List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
          ,
          "io.micronaut.core.annotation.Internal",
					List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
            )
          ,
          "io.micronaut.serde.config.annotation.SerdeConfig",
					List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
          )
        ,false,
	    false)
		,
	   new Argument[]{
    Argument.of(UnifiedAgentServiceConfigurationStates.class, "configurationState")
    }
	   ,
	   12
          );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
	      return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
					   Argument.of(UnifiedAgentConfigurationSummary.Builder.class,"com.oracle.bmc.logging.model.UnifiedAgentConfigurationSummary$Builder")
	      ,
          "copy",    
			new AnnotationMetadataHierarchy(
          new DefaultAnnotationMetadata(
      // declared annotations 
		Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
            )
        ),
      // stereotypes annotations
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
		Map.of(
		)
	    ,
        "io.micronaut.core.annotation.Internal",
		Map.of(
		)
	    ,
        "io.micronaut.serde.config.annotation.SerdeConfig",
		Map.of(
		)
	    ),
      // all stereotype annotations
		Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
		Map.of(
		)
      ,
		"io.micronaut.core.annotation.Internal",
		Map.of(
		)
      ,
		"io.micronaut.serde.config.annotation.SerdeConfig",
		Map.of(
		)
      ),
      // all annotations
    Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
		Map.of(
            "withPrefix", ""
            )
		),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
					List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
          ,
          "io.micronaut.core.annotation.Internal",
					List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
            )
          ,
          "io.micronaut.serde.config.annotation.SerdeConfig",
					List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
          )
         ,
	  false,
	  false),new DefaultAnnotationMetadata(
      // declared annotations 
		Map.of(
            "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
            )
		, 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "ignored",
true            )
        ),
      // stereotypes annotations
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
		Map.of(
		)
	    ,
        "io.micronaut.core.annotation.Internal",
		Map.of(
		)
	    ,
        "io.micronaut.serde.config.annotation.SerdeConfig",
		Map.of(
		)
	    ),
      // all stereotype annotations
		Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
		Map.of(
		)
      ,
		"io.micronaut.core.annotation.Internal",
		Map.of(
		)
      ,
		"io.micronaut.serde.config.annotation.SerdeConfig",
		Map.of(
		)
      ),
      // all annotations
    Map.of(
        "com.fasterxml.jackson.annotation.JsonIgnore",
		Map.of(
            )
		,
        "io.micronaut.serde.config.annotation.SerdeConfig",
		Map.of(
            "ignored",
true
            )
		),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
					List.of(
            "com.fasterxml.jackson.annotation.JsonIgnore"
            )
          ,
          "io.micronaut.core.annotation.Internal",
					List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
            )
          ,
          "io.micronaut.serde.config.annotation.SerdeConfig",
					List.of(
            "com.fasterxml.jackson.annotation.JsonIgnore"
            )
          )
         ,
	  false,
	  false)
	  )
		,
	   new Argument[]{
    Argument.of(UnifiedAgentConfigurationSummary.class, "model")
    }
	   ,
	   13
          );
  }
  
    public $com_oracle_bmc_logging_model_UnifiedAgentConfigurationSummary$Builder$Introspection() {
        super(
            UnifiedAgentConfigurationSummary.Builder.class,
            $ANNOTATION_METADATA, null,
            null,
            null,
            $METHODS_REFERENCES
        );
    }

	@Override
	protected Object dispatch(
		final int index, 
		final UnifiedAgentConfigurationSummary.Builder target,
		final Object[] arguments
	) {
        // index 0
if (index == 0) { 
    return ((UnifiedAgentConfigurationSummary.Builder) target).build
();
          }
	
        // index 1
if (index == 1) { 
    return ((UnifiedAgentConfigurationSummary.Builder) target).id
(
((String)arguments
    [0]));
          }
	
        // index 2
if (index == 2) { 
    return ((UnifiedAgentConfigurationSummary.Builder) target).compartmentId
(
((String)arguments
    [0]));
          }
	
        // index 3
if (index == 3) { 
    return ((UnifiedAgentConfigurationSummary.Builder) target).displayName
(
((String)arguments
    [0]));
          }
	
        // index 4
if (index == 4) { 
    return ((UnifiedAgentConfigurationSummary.Builder) target).description
(
((String)arguments
    [0]));
          }
	
        // index 5
if (index == 5) { 
    return ((UnifiedAgentConfigurationSummary.Builder) target).definedTags
(
((Map)arguments
    [0]));
          }
	
        // index 6
if (index == 6) { 
    return ((UnifiedAgentConfigurationSummary.Builder) target).freeformTags
(
((Map)arguments
    [0]));
          }
	
        // index 7
if (index == 7) { 
    return ((UnifiedAgentConfigurationSummary.Builder) target).timeCreated
(
((Date)arguments
    [0]));
          }
	
        // index 8
if (index == 8) { 
    return ((UnifiedAgentConfigurationSummary.Builder) target).timeLastModified
(
((Date)arguments
    [0]));
          }
	
        // index 9
if (index == 9) { 
    return ((UnifiedAgentConfigurationSummary.Builder) target).lifecycleState
(
((LogLifecycleState)arguments
    [0]));
          }
	
        // index 10
if (index == 10) { 
    return ((UnifiedAgentConfigurationSummary.Builder) target).isEnabled
(
((Boolean)arguments
    [0]));
          }
	
        // index 11
if (index == 11) { 
    return ((UnifiedAgentConfigurationSummary.Builder) target).configurationType
(
((UnifiedAgentServiceConfigurationTypes)arguments
    [0]));
          }
	
        // index 12
if (index == 12) { 
    return ((UnifiedAgentConfigurationSummary.Builder) target).configurationState
(
((UnifiedAgentServiceConfigurationStates)arguments
    [0]));
          }
	
        // index 13
if (index == 13) { 
    return ((UnifiedAgentConfigurationSummary.Builder) target).copy
(
((UnifiedAgentConfigurationSummary)arguments
    [0]));
          }
	    else {
			throw unknownDispatchAtIndexException(index);
		}
    }
    
	@Override
	protected Method getTargetMethodByIndex(int index) {
	// Resolve the original method
            // index 0
 			if (index == 0) {
                return
                    ReflectionUtils.getRequiredMethod(
						UnifiedAgentConfigurationSummary.Builder.class,
                        "build"
                                    , new Class[0]
                    );
            }
            
            // index 1
 			if (index == 1) {
                return
                    ReflectionUtils.getRequiredMethod(
						UnifiedAgentConfigurationSummary.Builder.class,
                        "id"
                                    , String.class
                    );
            }
            
            // index 2
 			if (index == 2) {
                return
                    ReflectionUtils.getRequiredMethod(
						UnifiedAgentConfigurationSummary.Builder.class,
                        "compartmentId"
                                    , String.class
                    );
            }
            
            // index 3
 			if (index == 3) {
                return
                    ReflectionUtils.getRequiredMethod(
						UnifiedAgentConfigurationSummary.Builder.class,
                        "displayName"
                                    , String.class
                    );
            }
            
            // index 4
 			if (index == 4) {
                return
                    ReflectionUtils.getRequiredMethod(
						UnifiedAgentConfigurationSummary.Builder.class,
                        "description"
                                    , String.class
                    );
            }
            
            // index 5
 			if (index == 5) {
                return
                    ReflectionUtils.getRequiredMethod(
						UnifiedAgentConfigurationSummary.Builder.class,
                        "definedTags"
                                    , Map.class
                    );
            }
            
            // index 6
 			if (index == 6) {
                return
                    ReflectionUtils.getRequiredMethod(
						UnifiedAgentConfigurationSummary.Builder.class,
                        "freeformTags"
                                    , Map.class
                    );
            }
            
            // index 7
 			if (index == 7) {
                return
                    ReflectionUtils.getRequiredMethod(
						UnifiedAgentConfigurationSummary.Builder.class,
                        "timeCreated"
                                    , Date.class
                    );
            }
            
            // index 8
 			if (index == 8) {
                return
                    ReflectionUtils.getRequiredMethod(
						UnifiedAgentConfigurationSummary.Builder.class,
                        "timeLastModified"
                                    , Date.class
                    );
            }
            
            // index 9
 			if (index == 9) {
                return
                    ReflectionUtils.getRequiredMethod(
						UnifiedAgentConfigurationSummary.Builder.class,
                        "lifecycleState"
                                    , LogLifecycleState.class
                    );
            }
            
            // index 10
 			if (index == 10) {
                return
                    ReflectionUtils.getRequiredMethod(
						UnifiedAgentConfigurationSummary.Builder.class,
                        "isEnabled"
                                    , Boolean.class
                    );
            }
            
            // index 11
 			if (index == 11) {
                return
                    ReflectionUtils.getRequiredMethod(
						UnifiedAgentConfigurationSummary.Builder.class,
                        "configurationType"
                                    , UnifiedAgentServiceConfigurationTypes.class
                    );
            }
            
            // index 12
 			if (index == 12) {
                return
                    ReflectionUtils.getRequiredMethod(
						UnifiedAgentConfigurationSummary.Builder.class,
                        "configurationState"
                                    , UnifiedAgentServiceConfigurationStates.class
                    );
            }
            
            // index 13
 			if (index == 13) {
                return
                    ReflectionUtils.getRequiredMethod(
						UnifiedAgentConfigurationSummary.Builder.class,
                        "copy"
                                    , UnifiedAgentConfigurationSummary.class
                    );
            }
            
        throw unknownDispatchAtIndexException(index);
    }
	
	@Override
	protected boolean hasConstructor() {
		return true;
	}
	
	/**
	 * Use this to instantiate the bean through the default constructor.
	 */
	@Override
	public UnifiedAgentConfigurationSummary.Builder instantiate() {
        // Invoke with the target constructor
			return new UnifiedAgentConfigurationSummary.Builder
();
	}
	
	@Override
	protected UnifiedAgentConfigurationSummary.Builder instantiateInternal(Object[] arguments) {
		return new UnifiedAgentConfigurationSummary.Builder
();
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
