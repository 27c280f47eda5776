package com.oracle.bmc.databasemigration.model.introspection;

import com.oracle.bmc.databasemigration.model.MySqlObjectStorageDataTransferMediumDetails;
import com.oracle.bmc.databasemigration.model.ObjectStoreBucket;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.databasemigration.model.introspection.$com_oracle_bmc_databasemigration_model_MySqlObjectStorageDataTransferMediumDetails$Builder$Introspection")
public final class $com_oracle_bmc_databasemigration_model_MySqlObjectStorageDataTransferMediumDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = 
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()  
    ,"io.micronaut.core.annotation.Internal",Map.of()  
    ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()  
    ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()  
    ,"io.micronaut.core.annotation.Internal",Map.of()  
    ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()  
    ),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    ,"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")
    ,"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    ),false,false);
 static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClassValue(),Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(),Map.of("value", true));
  }
  private static final BeanMethodRef[] methodReferences =
    new BeanMethodRef[] {
      buildMethodRef(),
      objectStorageBucketMethodRef(),
      copyMethodRef(),
    };

  public $com_oracle_bmc_databasemigration_model_MySqlObjectStorageDataTransferMediumDetails$Builder$Introspection() {
    super(MySqlObjectStorageDataTransferMediumDetails.Builder.class,
    $ANNOTATION_METADATA,
    null,
    null,
    null,
    methodReferences);
  }

  @Override
  protected Object dispatch(int methodIndex, Object bean, Object[] args) {
    switch (methodIndex) {
      case (0): {
        return ((MySqlObjectStorageDataTransferMediumDetails.Builder) bean).build();
      }
      case (1): {
        return ((MySqlObjectStorageDataTransferMediumDetails.Builder) bean).objectStorageBucket((com.oracle.bmc.databasemigration.model.ObjectStoreBucket) args[0]);
      }
      case (2): {
        return ((MySqlObjectStorageDataTransferMediumDetails.Builder) bean).copy((com.oracle.bmc.databasemigration.model.MySqlObjectStorageDataTransferMediumDetails) args[0]);
      }
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case (0): {
        return ReflectionUtils.getRequiredMethod(MySqlObjectStorageDataTransferMediumDetails.Builder.class, "build");
      }
      case (1): {
        return ReflectionUtils.getRequiredMethod(MySqlObjectStorageDataTransferMediumDetails.Builder.class, "objectStorageBucket", com.oracle.bmc.databasemigration.model.ObjectStoreBucket.class);
      }
      case (2): {
        return ReflectionUtils.getRequiredMethod(MySqlObjectStorageDataTransferMediumDetails.Builder.class, "copy", com.oracle.bmc.databasemigration.model.MySqlObjectStorageDataTransferMediumDetails.class);
      }
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new MySqlObjectStorageDataTransferMediumDetails.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new MySqlObjectStorageDataTransferMediumDetails.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final BeanMethodRef buildMethodRef() {
    return new BeanMethodRef(
      Argument.of(MySqlObjectStorageDataTransferMediumDetails.class, "com.oracle.bmc.databasemigration.model.MySqlObjectStorageDataTransferMediumDetails"),
      "build",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()    
      ,"io.micronaut.core.annotation.Internal",Map.of()    
      ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()    
      ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()    
      ,"io.micronaut.core.annotation.Internal",Map.of()    
      ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()    
      ),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")      
      ,"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")      
      ,"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")      
      ),false,false),
      null,
      0
    );
  }

  private static final BeanMethodRef objectStorageBucketMethodRef() {
    return new BeanMethodRef(
      Argument.of(MySqlObjectStorageDataTransferMediumDetails.Builder.class, "com.oracle.bmc.databasemigration.model.MySqlObjectStorageDataTransferMediumDetails$Builder"),
      "objectStorageBucket",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()    
      ,"io.micronaut.core.annotation.Internal",Map.of()    
      ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()    
      ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()    
      ,"io.micronaut.core.annotation.Internal",Map.of()    
      ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()    
      ),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")      
      ,"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")      
      ,"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")      
      ),false,false),
      new Argument[] {
        Argument.of(ObjectStoreBucket.class, "objectStorageBucket")
      },
      1
    );
  }

  private static final BeanMethodRef copyMethodRef() {
    return new BeanMethodRef(
      Argument.of(MySqlObjectStorageDataTransferMediumDetails.Builder.class, "com.oracle.bmc.databasemigration.model.MySqlObjectStorageDataTransferMediumDetails$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()      
        ,"io.micronaut.core.annotation.Internal",Map.of()      
        ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()      
        ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()      
        ,"io.micronaut.core.annotation.Internal",Map.of()      
        ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()      
        ),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")        
        ,"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")        
        ,"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")        
        ),false,false)        
      ,new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of()        
      ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored", true)        
      ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()        
      ,"io.micronaut.core.annotation.Internal",Map.of()        
      ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()        
      ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()        
      ,"io.micronaut.core.annotation.Internal",Map.of()        
      ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()        
      ),Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of()        
      ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored", true)        
      ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore")        
      ,"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")        
      ,"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")        
      ),false,false)
    )
    ,
      new Argument[] {
        Argument.of(MySqlObjectStorageDataTransferMediumDetails.class, "model")
      },
      2
    );
  }

  private static final AnnotationClassValue loadJsonPojoBuilderClassValue(
    
  ) {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue(
    
  ) {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue(
    
  ) {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonIgnoreClassValue(
    
  ) {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

}
