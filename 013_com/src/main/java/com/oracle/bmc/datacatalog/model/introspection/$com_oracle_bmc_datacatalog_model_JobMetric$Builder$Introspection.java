package com.oracle.bmc.datacatalog.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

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

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Reflection for {@link com.oracle.bmc.datacatalog.model.JobMetric.Builder}
 *
 */
@Generated(
  service = "com.oracle.bmc.datacatalog.model.introspection.$com_oracle_bmc_datacatalog_model_JobMetric$Builder$Introspection"
)
public final class $com_oracle_bmc_datacatalog_model_JobMetric$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
    buildMethodMetadata(),
    keyMethodMetadata(),
    descriptionMethodMetadata(),
    jobExecutionKeyMethodMetadata(),
    timeInsertedMethodMetadata(),
    categoryMethodMetadata(),
    displayNameMethodMetadata(),
    subCategoryMethodMetadata(),
    unitMethodMetadata(),
    valueMethodMetadata(),
    batchKeyMethodMetadata(),
    uriMethodMetadata(),
    timeCreatedMethodMetadata(),
    timeUpdatedMethodMetadata(),
    createdByIdMethodMetadata(),
    updatedByIdMethodMetadata(),
    copyMethodMetadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = 
  new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" , Map.of("withPrefix" , "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(),"io.micronaut.core.annotation.Internal" , Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(),"io.micronaut.core.annotation.Internal" , Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" , Map.of("withPrefix" , "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal" , List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig" , List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    
    false
  );
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName" , "build","withPrefix" , "with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value" , true));
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.datacatalog.model.JobMetric.class, "com.oracle.bmc.datacatalog.model.JobMetric"),
      "build",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" , Map.of("withPrefix" , "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(),"io.micronaut.core.annotation.Internal" , Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(),"io.micronaut.core.annotation.Internal" , Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" , Map.of("withPrefix" , "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal" , List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig" , List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        
        false
      ),
      
      null,
      0
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef keyMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.datacatalog.model.JobMetric.Builder.class, "com.oracle.bmc.datacatalog.model.JobMetric$Builder"),
      "key",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" , Map.of("withPrefix" , "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(),"io.micronaut.core.annotation.Internal" , Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(),"io.micronaut.core.annotation.Internal" , Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" , Map.of("withPrefix" , "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal" , List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig" , List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        
        false
      ),
      new Argument[]{ 
          Argument.of(String.class, "key"),
      },
      1
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef descriptionMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.datacatalog.model.JobMetric.Builder.class, "com.oracle.bmc.datacatalog.model.JobMetric$Builder"),
      "description",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" , Map.of("withPrefix" , "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(),"io.micronaut.core.annotation.Internal" , Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(),"io.micronaut.core.annotation.Internal" , Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" , Map.of("withPrefix" , "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal" , List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig" , List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        
        false
      ),
      new Argument[]{ 
          Argument.of(String.class, "description"),
      },
      2
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef jobExecutionKeyMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.datacatalog.model.JobMetric.Builder.class, "com.oracle.bmc.datacatalog.model.JobMetric$Builder"),
      "jobExecutionKey",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" , Map.of("withPrefix" , "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(),"io.micronaut.core.annotation.Internal" , Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(),"io.micronaut.core.annotation.Internal" , Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" , Map.of("withPrefix" , "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal" , List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig" , List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        
        false
      ),
      new Argument[]{ 
          Argument.of(String.class, "jobExecutionKey"),
      },
      3
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeInsertedMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.datacatalog.model.JobMetric.Builder.class, "com.oracle.bmc.datacatalog.model.JobMetric$Builder"),
      "timeInserted",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" , Map.of("withPrefix" , "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(),"io.micronaut.core.annotation.Internal" , Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(),"io.micronaut.core.annotation.Internal" , Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" , Map.of("withPrefix" , "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal" , List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig" , List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        
        false
      ),
      new Argument[]{ 
          Argument.of(Date.class, "timeInserted"),
      },
      4
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef categoryMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.datacatalog.model.JobMetric.Builder.class, "com.oracle.bmc.datacatalog.model.JobMetric$Builder"),
      "category",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" , Map.of("withPrefix" , "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(),"io.micronaut.core.annotation.Internal" , Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(),"io.micronaut.core.annotation.Internal" , Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" , Map.of("withPrefix" , "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal" , List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig" , List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        
        false
      ),
      new Argument[]{ 
          Argument.of(String.class, "category"),
      },
      5
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.datacatalog.model.JobMetric.Builder.class, "com.oracle.bmc.datacatalog.model.JobMetric$Builder"),
      "displayName",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" , Map.of("withPrefix" , "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(),"io.micronaut.core.annotation.Internal" , Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(),"io.micronaut.core.annotation.Internal" , Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" , Map.of("withPrefix" , "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal" , List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig" , List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        
        false
      ),
      new Argument[]{ 
          Argument.of(String.class, "displayName"),
      },
      6
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef subCategoryMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.datacatalog.model.JobMetric.Builder.class, "com.oracle.bmc.datacatalog.model.JobMetric$Builder"),
      "subCategory",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" , Map.of("withPrefix" , "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(),"io.micronaut.core.annotation.Internal" , Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(),"io.micronaut.core.annotation.Internal" , Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" , Map.of("withPrefix" , "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal" , List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig" , List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        
        false
      ),
      new Argument[]{ 
          Argument.of(String.class, "subCategory"),
      },
      7
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef unitMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.datacatalog.model.JobMetric.Builder.class, "com.oracle.bmc.datacatalog.model.JobMetric$Builder"),
      "unit",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" , Map.of("withPrefix" , "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(),"io.micronaut.core.annotation.Internal" , Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(),"io.micronaut.core.annotation.Internal" , Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" , Map.of("withPrefix" , "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal" , List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig" , List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        
        false
      ),
      new Argument[]{ 
          Argument.of(String.class, "unit"),
      },
      8
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef valueMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.datacatalog.model.JobMetric.Builder.class, "com.oracle.bmc.datacatalog.model.JobMetric$Builder"),
      "value",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" , Map.of("withPrefix" , "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(),"io.micronaut.core.annotation.Internal" , Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(),"io.micronaut.core.annotation.Internal" , Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" , Map.of("withPrefix" , "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal" , List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig" , List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        
        false
      ),
      new Argument[]{ 
          Argument.of(String.class, "value"),
      },
      9
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef batchKeyMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.datacatalog.model.JobMetric.Builder.class, "com.oracle.bmc.datacatalog.model.JobMetric$Builder"),
      "batchKey",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" , Map.of("withPrefix" , "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(),"io.micronaut.core.annotation.Internal" , Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(),"io.micronaut.core.annotation.Internal" , Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" , Map.of("withPrefix" , "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal" , List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig" , List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        
        false
      ),
      new Argument[]{ 
          Argument.of(String.class, "batchKey"),
      },
      10
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef uriMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.datacatalog.model.JobMetric.Builder.class, "com.oracle.bmc.datacatalog.model.JobMetric$Builder"),
      "uri",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" , Map.of("withPrefix" , "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(),"io.micronaut.core.annotation.Internal" , Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(),"io.micronaut.core.annotation.Internal" , Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" , Map.of("withPrefix" , "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal" , List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig" , List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        
        false
      ),
      new Argument[]{ 
          Argument.of(String.class, "uri"),
      },
      11
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeCreatedMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.datacatalog.model.JobMetric.Builder.class, "com.oracle.bmc.datacatalog.model.JobMetric$Builder"),
      "timeCreated",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" , Map.of("withPrefix" , "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(),"io.micronaut.core.annotation.Internal" , Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(),"io.micronaut.core.annotation.Internal" , Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" , Map.of("withPrefix" , "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal" , List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig" , List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        
        false
      ),
      new Argument[]{ 
          Argument.of(Date.class, "timeCreated"),
      },
      12
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeUpdatedMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.datacatalog.model.JobMetric.Builder.class, "com.oracle.bmc.datacatalog.model.JobMetric$Builder"),
      "timeUpdated",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" , Map.of("withPrefix" , "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(),"io.micronaut.core.annotation.Internal" , Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(),"io.micronaut.core.annotation.Internal" , Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" , Map.of("withPrefix" , "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal" , List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig" , List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        
        false
      ),
      new Argument[]{ 
          Argument.of(Date.class, "timeUpdated"),
      },
      13
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef createdByIdMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.datacatalog.model.JobMetric.Builder.class, "com.oracle.bmc.datacatalog.model.JobMetric$Builder"),
      "createdById",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" , Map.of("withPrefix" , "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(),"io.micronaut.core.annotation.Internal" , Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(),"io.micronaut.core.annotation.Internal" , Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" , Map.of("withPrefix" , "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal" , List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig" , List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        
        false
      ),
      new Argument[]{ 
          Argument.of(String.class, "createdById"),
      },
      14
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef updatedByIdMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.datacatalog.model.JobMetric.Builder.class, "com.oracle.bmc.datacatalog.model.JobMetric$Builder"),
      "updatedById",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" , Map.of("withPrefix" , "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(),"io.micronaut.core.annotation.Internal" , Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(),"io.micronaut.core.annotation.Internal" , Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" , Map.of("withPrefix" , "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal" , List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig" , List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        
        false
      ),
      new Argument[]{ 
          Argument.of(String.class, "updatedById"),
      },
      15
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.datacatalog.model.JobMetric.Builder.class, "com.oracle.bmc.datacatalog.model.JobMetric$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" , Map.of("withPrefix" , "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(),"io.micronaut.core.annotation.Internal" , Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(),"io.micronaut.core.annotation.Internal" , Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" , Map.of("withPrefix" , "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal" , List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig" , List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          
          false
        ),
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore" , Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig" , Map.of("ignored" , true)),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(),"io.micronaut.core.annotation.Internal" , Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(),"io.micronaut.core.annotation.Internal" , Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore" , Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig" , Map.of("ignored" , true)),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal" , List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig" , List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
          false,
          
          false
        )
      ),
      new Argument[]{ 
          Argument.of(com.oracle.bmc.datacatalog.model.JobMetric.class, "model"),
      },
      16
    );
  }
  
  public $com_oracle_bmc_datacatalog_model_JobMetric$Builder$Introspection() {
    super(com.oracle.bmc.datacatalog.model.JobMetric.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }
  
  @Override
  protected Object dispatch(int index, Object target, Object[] args) {
    
    switch (index) {
        
        case 0: 
        return ((com.oracle.bmc.datacatalog.model.JobMetric.Builder)target).build();
        
        case 1: 
        return ((com.oracle.bmc.datacatalog.model.JobMetric.Builder)target).key((java.lang.String) args[0]);
        
        case 2: 
        return ((com.oracle.bmc.datacatalog.model.JobMetric.Builder)target).description((java.lang.String) args[0]);
        
        case 3: 
        return ((com.oracle.bmc.datacatalog.model.JobMetric.Builder)target).jobExecutionKey((java.lang.String) args[0]);
        
        case 4: 
        return ((com.oracle.bmc.datacatalog.model.JobMetric.Builder)target).timeInserted((java.util.Date) args[0]);
        
        case 5: 
        return ((com.oracle.bmc.datacatalog.model.JobMetric.Builder)target).category((java.lang.String) args[0]);
        
        case 6: 
        return ((com.oracle.bmc.datacatalog.model.JobMetric.Builder)target).displayName((java.lang.String) args[0]);
        
        case 7: 
        return ((com.oracle.bmc.datacatalog.model.JobMetric.Builder)target).subCategory((java.lang.String) args[0]);
        
        case 8: 
        return ((com.oracle.bmc.datacatalog.model.JobMetric.Builder)target).unit((java.lang.String) args[0]);
        
        case 9: 
        return ((com.oracle.bmc.datacatalog.model.JobMetric.Builder)target).value((java.lang.String) args[0]);
        
        case 10: 
        return ((com.oracle.bmc.datacatalog.model.JobMetric.Builder)target).batchKey((java.lang.String) args[0]);
        
        case 11: 
        return ((com.oracle.bmc.datacatalog.model.JobMetric.Builder)target).uri((java.lang.String) args[0]);
        
        case 12: 
        return ((com.oracle.bmc.datacatalog.model.JobMetric.Builder)target).timeCreated((java.util.Date) args[0]);
        
        case 13: 
        return ((com.oracle.bmc.datacatalog.model.JobMetric.Builder)target).timeUpdated((java.util.Date) args[0]);
        
        case 14: 
        return ((com.oracle.bmc.datacatalog.model.JobMetric.Builder)target).createdById((java.lang.String) args[0]);
        
        case 15: 
        return ((com.oracle.bmc.datacatalog.model.JobMetric.Builder)target).updatedById((java.lang.String) args[0]);
        
        case 16: 
        return ((com.oracle.bmc.datacatalog.model.JobMetric.Builder)target).copy((com.oracle.bmc.datacatalog.model.JobMetric) args[0]);
        
    }
    throw unknownDispatchAtIndexException(index);
  }
  
  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    
    switch (index) {
      
      case 0: 
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datacatalog.model.JobMetric.Builder.class, "build");
      
      case 1: 
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datacatalog.model.JobMetric.Builder.class, "key", java.lang.String.class);
      
      case 2: 
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datacatalog.model.JobMetric.Builder.class, "description", java.lang.String.class);
      
      case 3: 
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datacatalog.model.JobMetric.Builder.class, "jobExecutionKey", java.lang.String.class);
      
      case 4: 
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datacatalog.model.JobMetric.Builder.class, "timeInserted", java.util.Date.class);
      
      case 5: 
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datacatalog.model.JobMetric.Builder.class, "category", java.lang.String.class);
      
      case 6: 
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datacatalog.model.JobMetric.Builder.class, "displayName", java.lang.String.class);
      
      case 7: 
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datacatalog.model.JobMetric.Builder.class, "subCategory", java.lang.String.class);
      
      case 8: 
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datacatalog.model.JobMetric.Builder.class, "unit", java.lang.String.class);
      
      case 9: 
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datacatalog.model.JobMetric.Builder.class, "value", java.lang.String.class);
      
      case 10: 
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datacatalog.model.JobMetric.Builder.class, "batchKey", java.lang.String.class);
      
      case 11: 
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datacatalog.model.JobMetric.Builder.class, "uri", java.lang.String.class);
      
      case 12: 
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datacatalog.model.JobMetric.Builder.class, "timeCreated", java.util.Date.class);
      
      case 13: 
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datacatalog.model.JobMetric.Builder.class, "timeUpdated", java.util.Date.class);
      
      case 14: 
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datacatalog.model.JobMetric.Builder.class, "createdById", java.lang.String.class);
      
      case 15: 
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datacatalog.model.JobMetric.Builder.class, "updatedById", java.lang.String.class);
      
      case 16: 
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datacatalog.model.JobMetric.Builder.class, "copy", com.oracle.bmc.datacatalog.model.JobMetric.class);
      
    }
    throw unknownDispatchAtIndexException(index);
  }
  
  @Override
  protected boolean hasConstructor() {
    return true;
  }
  
  @Override
  public Object instantiate() {
    return new com.oracle.bmc.datacatalog.model.JobMetric.Builder();
  }
  
  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new com.oracle.bmc.datacatalog.model.JobMetric.Builder();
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
