package com.oracle.bmc.servicecatalog.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.servicecatalog.model.PackageTypeEnum;
import com.oracle.bmc.servicecatalog.model.PrivateApplicationPackageSummary;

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

@Generated(service = "com.oracle.bmc.servicecatalog.model.introspection.$com_oracle_bmc_servicecatalog_model_PrivateApplicationPackageSummary$Builder$Introspection")
public final class $com_oracle_bmc_servicecatalog_model_PrivateApplicationPackageSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference<PrivateApplicationPackageSummary.Builder> {
  
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef<PrivateApplicationPackageSummary> METHOD_0_BUILD = buildMethodReference();
  
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef<PrivateApplicationPackageSummary.Builder> METHOD_1_ID = idMethodReference();
  
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef<PrivateApplicationPackageSummary.Builder> METHOD_2_PRIVATE_APPLICATION_ID = privateApplicationIdMethodReference();
  
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef<PrivateApplicationPackageSummary.Builder> METHOD_3_DISPLAY_NAME = displayNameMethodReference();
  
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef<PrivateApplicationPackageSummary.Builder> METHOD_4_VERSION = versionMethodReference();
  
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef<PrivateApplicationPackageSummary.Builder> METHOD_5_PACKAGE_TYPE = packageTypeMethodReference();
  
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef<PrivateApplicationPackageSummary.Builder> METHOD_6_TIME_CREATED = timeCreatedMethodReference();
  
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef<PrivateApplicationPackageSummary.Builder> METHOD_7_COPY = copyMethodReference();
  
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef<PrivateApplicationPackageSummary.Builder> METHOD_8_SYSTEM_TAGS = systemTagsMethodReference();
  
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    // declared annotations
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
      Map.of("withPrefix", "")),
    // declared stereotypes
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(), 
      "io.micronaut.core.annotation.Internal", 
      Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()),
    // all stereotypes
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(), 
      "io.micronaut.core.annotation.Internal", 
      Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()),
    // all annotations
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
      Map.of("withPrefix", "")),
    // annotations by stereotype
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
      "io.micronaut.core.annotation.Internal", 
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false
  );
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPojoBuilderClassValue(),
      Map.of("buildMethodName", "build", "withPrefix", "with")
    );
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonIgnoreClassValue(),
      Map.of("value", true)
    );
  }
  
  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }
  
  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  
  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  
  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
  
  private static final BeanMethodRef[] METHOD_REFERENCES = new BeanMethodRef[] {
  
      METHOD_0_BUILD, METHOD_1_ID, METHOD_2_PRIVATE_APPLICATION_ID, METHOD_3_DISPLAY_NAME, METHOD_4_VERSION, METHOD_5_PACKAGE_TYPE, METHOD_6_TIME_CREATED, METHOD_7_COPY, METHOD_8_SYSTEM_TAGS
    };
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef<PrivateApplicationPackageSummary> buildMethodReference() {
    
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
      Argument.of(PrivateApplicationPackageSummary.class,"com.oracle.bmc.servicecatalog.model.PrivateApplicationPackageSummary"),
      "build",
      new DefaultAnnotationMetadata(
      // declared annotations
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix", "")),
      // declared stereotypes
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(), 
        "io.micronaut.core.annotation.Internal", 
        Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()),
      // all stereotypes
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(), 
        "io.micronaut.core.annotation.Internal", 
        Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()),
      // all annotations
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix", "")),
      // annotations by stereotype
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
        "io.micronaut.core.annotation.Internal", 
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      null,
      0
    )
    ;
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef<PrivateApplicationPackageSummary.Builder> idMethodReference() {
    
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
      Argument.of(PrivateApplicationPackageSummary.Builder.class,"com.oracle.bmc.servicecatalog.model.PrivateApplicationPackageSummary$Builder"),
      "id",
      new DefaultAnnotationMetadata(
      // declared annotations
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix", "")),
      // declared stereotypes
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(), 
        "io.micronaut.core.annotation.Internal", 
        Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()),
      // all stereotypes
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(), 
        "io.micronaut.core.annotation.Internal", 
        Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()),
      // all annotations
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix", "")),
      // annotations by stereotype
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
        "io.micronaut.core.annotation.Internal", 
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      new Argument[] { Argument.of(String.class, "id") },
      1
    )
    ;
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef<PrivateApplicationPackageSummary.Builder> privateApplicationIdMethodReference() {
    
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
      Argument.of(PrivateApplicationPackageSummary.Builder.class,"com.oracle.bmc.servicecatalog.model.PrivateApplicationPackageSummary$Builder"),
      "privateApplicationId",
      new DefaultAnnotationMetadata(
      // declared annotations
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix", "")),
      // declared stereotypes
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(), 
        "io.micronaut.core.annotation.Internal", 
        Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()),
      // all stereotypes
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(), 
        "io.micronaut.core.annotation.Internal", 
        Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()),
      // all annotations
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix", "")),
      // annotations by stereotype
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
        "io.micronaut.core.annotation.Internal", 
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      new Argument[] { Argument.of(String.class, "privateApplicationId") },
      2
    )
    ;
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef<PrivateApplicationPackageSummary.Builder> displayNameMethodReference() {
    
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
      Argument.of(PrivateApplicationPackageSummary.Builder.class,"com.oracle.bmc.servicecatalog.model.PrivateApplicationPackageSummary$Builder"),
      "displayName",
      new DefaultAnnotationMetadata(
      // declared annotations
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix", "")),
      // declared stereotypes
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(), 
        "io.micronaut.core.annotation.Internal", 
        Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()),
      // all stereotypes
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(), 
        "io.micronaut.core.annotation.Internal", 
        Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()),
      // all annotations
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix", "")),
      // annotations by stereotype
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
        "io.micronaut.core.annotation.Internal", 
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      new Argument[] { Argument.of(String.class, "displayName") },
      3
    )
    ;
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef<PrivateApplicationPackageSummary.Builder> versionMethodReference() {
    
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
      Argument.of(PrivateApplicationPackageSummary.Builder.class,"com.oracle.bmc.servicecatalog.model.PrivateApplicationPackageSummary$Builder"),
      "version",
      new DefaultAnnotationMetadata(
      // declared annotations
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix", "")),
      // declared stereotypes
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(), 
        "io.micronaut.core.annotation.Internal", 
        Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()),
      // all stereotypes
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(), 
        "io.micronaut.core.annotation.Internal", 
        Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()),
      // all annotations
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix", "")),
      // annotations by stereotype
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
        "io.micronaut.core.annotation.Internal", 
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      new Argument[] { Argument.of(String.class, "version") },
      4
    )
    ;
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef<PrivateApplicationPackageSummary.Builder> packageTypeMethodReference() {
    
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
      Argument.of(PrivateApplicationPackageSummary.Builder.class,"com.oracle.bmc.servicecatalog.model.PrivateApplicationPackageSummary$Builder"),
      "packageType",
      new DefaultAnnotationMetadata(
      // declared annotations
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix", "")),
      // declared stereotypes
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(), 
        "io.micronaut.core.annotation.Internal", 
        Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()),
      // all stereotypes
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(), 
        "io.micronaut.core.annotation.Internal", 
        Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()),
      // all annotations
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix", "")),
      // annotations by stereotype
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
        "io.micronaut.core.annotation.Internal", 
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      new Argument[] { Argument.of(PackageTypeEnum.class, "packageType") },
      5
    )
    ;
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef<PrivateApplicationPackageSummary.Builder> timeCreatedMethodReference() {
    
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
      Argument.of(PrivateApplicationPackageSummary.Builder.class,"com.oracle.bmc.servicecatalog.model.PrivateApplicationPackageSummary$Builder"),
      "timeCreated",
      new DefaultAnnotationMetadata(
      // declared annotations
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix", "")),
      // declared stereotypes
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(), 
        "io.micronaut.core.annotation.Internal", 
        Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()),
      // all stereotypes
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(), 
        "io.micronaut.core.annotation.Internal", 
        Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()),
      // all annotations
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix", "")),
      // annotations by stereotype
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
        "io.micronaut.core.annotation.Internal", 
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      new Argument[] { Argument.of(Date.class, "timeCreated") },
      6
    )
    ;
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef<PrivateApplicationPackageSummary.Builder> copyMethodReference() {
    
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
      Argument.of(PrivateApplicationPackageSummary.Builder.class,"com.oracle.bmc.servicecatalog.model.PrivateApplicationPackageSummary$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(
            // class-level metadata
            new DefaultAnnotationMetadata(
            // declared annotations
              Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                Map.of("withPrefix", "")),
            // declared stereotypes
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(), 
              "io.micronaut.core.annotation.Internal", 
              Map.of(), 
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()),
            // all stereotypes
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(), 
              "io.micronaut.core.annotation.Internal", 
              Map.of(), 
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()),
            // all annotations
            Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
              Map.of("withPrefix", "")),
            // annotations by stereotype
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
              "io.micronaut.core.annotation.Internal", 
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false,
              false
            ),
            new DefaultAnnotationMetadata(
              // declared annotations
              Map.of(
                "com.fasterxml.jackson.annotation.JsonIgnore", 
                Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of("ignored", true)),
            // declared stereotypes
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(), 
              "io.micronaut.core.annotation.Internal", 
              Map.of(), 
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()),
            // all stereotypes
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(), 
              "io.micronaut.core.annotation.Internal", 
              Map.of(), 
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()),
            // all annotations
            Map.of(
              "com.fasterxml.jackson.annotation.JsonIgnore", 
              Map.of(), 
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of("ignored", true)),
            // annotations by stereotype
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
              List.of("com.fasterxml.jackson.annotation.JsonIgnore"), 
              "io.micronaut.core.annotation.Internal", 
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
              false,
              false
            )
          ),
      new Argument[] { Argument.of(PrivateApplicationPackageSummary.class, "model") },
      7
        )
    ;
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef<PrivateApplicationPackageSummary.Builder> systemTagsMethodReference() {
    
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
      Argument.of(PrivateApplicationPackageSummary.Builder.class,"com.oracle.bmc.servicecatalog.model.PrivateApplicationPackageSummary$Builder"),
      "systemTags",
      new DefaultAnnotationMetadata(
      // declared annotations
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix", "")),
      // declared stereotypes
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(), 
        "io.micronaut.core.annotation.Internal", 
        Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()),
      // all stereotypes
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(), 
        "io.micronaut.core.annotation.Internal", 
        Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()),
      // all annotations
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix", "")),
      // annotations by stereotype
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
        "io.micronaut.core.annotation.Internal", 
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      new Argument[] { Argument.of(Map.class, "systemTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V"))) },
      8
    )
    ;
  }
  
  public $com_oracle_bmc_servicecatalog_model_PrivateApplicationPackageSummary$Builder$Introspection() {
    
    super(
      PrivateApplicationPackageSummary.Builder.class,
      $ANNOTATION_METADATA,
      null,
      null,
      null,
      METHOD_REFERENCES
    );
    
  }
  
  protected Object dispatch(int index, PrivateApplicationPackageSummary.Builder target, Object[] args) {
    switch(index) {
      case 0: return ((PrivateApplicationPackageSummary.Builder) target).build();
      
      case 1: return ((PrivateApplicationPackageSummary.Builder) target).id((String) args[0]);
      
      case 2: return ((PrivateApplicationPackageSummary.Builder) target).privateApplicationId((String) args[0]);
      
      case 3: return ((PrivateApplicationPackageSummary.Builder) target).displayName((String) args[0]);
      
      case 4: return ((PrivateApplicationPackageSummary.Builder) target).version((String) args[0]);
      
      case 5: return ((PrivateApplicationPackageSummary.Builder) target).packageType((PackageTypeEnum) args[0]);
      
      case 6: return ((PrivateApplicationPackageSummary.Builder) target).timeCreated((Date) args[0]);
      
      case 7: return ((PrivateApplicationPackageSummary.Builder) target).copy((PrivateApplicationPackageSummary) args[0]);
      
      case 8: return ((PrivateApplicationPackageSummary.Builder) target).systemTags((Map<String, Map<String, Object>>) args[0]);
      
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0: return ReflectionUtils.getRequiredMethod(PrivateApplicationPackageSummary.Builder.class, "build" );
      case 1: return ReflectionUtils.getRequiredMethod(PrivateApplicationPackageSummary.Builder.class, "id" ,java.lang.String.class);
      case 2: return ReflectionUtils.getRequiredMethod(PrivateApplicationPackageSummary.Builder.class, "privateApplicationId" ,java.lang.String.class);
      case 3: return ReflectionUtils.getRequiredMethod(PrivateApplicationPackageSummary.Builder.class, "displayName" ,java.lang.String.class);
      case 4: return ReflectionUtils.getRequiredMethod(PrivateApplicationPackageSummary.Builder.class, "version" ,java.lang.String.class);
      case 5: return ReflectionUtils.getRequiredMethod(PrivateApplicationPackageSummary.Builder.class, "packageType" ,com.oracle.bmc.servicecatalog.model.PackageTypeEnum.class);
      case 6: return ReflectionUtils.getRequiredMethod(PrivateApplicationPackageSummary.Builder.class, "timeCreated" ,java.util.Date.class);
      case 7: return ReflectionUtils.getRequiredMethod(PrivateApplicationPackageSummary.Builder.class, "copy" ,com.oracle.bmc.servicecatalog.model.PrivateApplicationPackageSummary.class);
      case 8: return ReflectionUtils.getRequiredMethod(PrivateApplicationPackageSummary.Builder.class, "systemTags" ,java.util.Map.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }
  
  @Override
  protected boolean hasConstructor() {
    return true;
  }
  
  @Override
  public PrivateApplicationPackageSummary.Builder instantiate() {
    return new PrivateApplicationPackageSummary.Builder();
  }
  
  @Override
  protected PrivateApplicationPackageSummary.Builder instantiateInternal(Object[] arguments) {
    return new PrivateApplicationPackageSummary.Builder(
    );
  }
  
  @Override
  public boolean isBuildable() {
    return true;
  }
  
  @Override
  public boolean hasBuilder() {
    return false;
  }
  
}
