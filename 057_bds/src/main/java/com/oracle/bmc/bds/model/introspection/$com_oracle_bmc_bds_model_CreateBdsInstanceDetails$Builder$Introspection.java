package com.oracle.bmc.bds.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.bds.model.BdsClusterVersionSummary;
import com.oracle.bmc.bds.model.BdsInstance;
import com.oracle.bmc.bds.model.CreateBdsInstanceDetails;
import com.oracle.bmc.bds.model.CreateNodeDetails;
import com.oracle.bmc.bds.model.NetworkConfig;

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
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Micronaut bean introspection
 */
@Generated(service = "com.oracle.bmc.bds.model.introspection.$com_oracle_bmc_bds_model_CreateBdsInstanceDetails$Builder$Introspection")
public final class $com_oracle_bmc_bds_model_CreateBdsInstanceDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  

  
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = { $method$build$metadata(), $method$compartmentId$metadata(), $method$displayName$metadata(), $method$clusterVersion$metadata(), $method$clusterPublicKey$metadata(), $method$clusterAdminPassword$metadata(), $method$isHighAvailability$metadata(), $method$isSecure$metadata(), $method$networkConfig$metadata(), $method$bootstrapScriptUrl$metadata(), $method$nodes$metadata(), $method$kerberosRealmName$metadata(), $method$freeformTags$metadata(), $method$definedTags$metadata(), $method$kmsKeyId$metadata(), $method$clusterProfile$metadata(), $method$bdsClusterVersionSummary$metadata(), $method$copy$metadata(), $method$secretId$metadata() };



  
  @Override
  protected boolean hasConstructor() {
    return true;
  }

  
  @Override
  public Object instantiate() {
    return new CreateBdsInstanceDetails.Builder();
  }

  
  @Override
  protected Object instantiateInternal(Object[] args) {
    return new CreateBdsInstanceDetails.Builder();
  }

  
  @Override
  public boolean isBuildable() {
    return true;
  }

  
  @Override
  public boolean hasBuilder() {
    return false;
  }

  
  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
     /*Annotations*/
    new HashMap<String, Map<CharSequence, Object>>(1) {{
      put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new HashMap<CharSequence, Object>(0) {{
        put("withPrefix", "");
      }});
    }},
     /*Stereotypes*/
    new HashMap<String, Map<CharSequence, Object>>(3) {{
      put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(0) {});
      put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>(0) {});
      put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(0) {});
    }},
     /*All stereotypes*/
    new HashMap<String, Map<CharSequence, Object>>(3) {{
      put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(0) {});
      put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>(0) {});
      put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(0) {});
    }},
     /*All annotations*/
    new HashMap<String, Map<CharSequence, Object>>(1) {{
      put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new HashMap<CharSequence, Object>(0) {{
        put("withPrefix", "");
      }});
    }},
     /*Annotations by stereotype*/
    new HashMap<String, List<String>>(3) {{
      put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
      put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
      put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
    }},
    false,
    false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), new HashMap<CharSequence, Object>(2) {{
      put("buildMethodName", "build");
      put("withPrefix", "with");
    }});
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), new HashMap<CharSequence, Object>(1) {{
      put("value", true);
    }});
  }

  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CreateBdsInstanceDetails.class, "com.oracle.bmc.bds.model.CreateBdsInstanceDetails"),
      "build",
      new DefaultAnnotationMetadata(
         /*Annotations*/
        new HashMap<String, Map<CharSequence, Object>>(1) {{
          put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new HashMap<CharSequence, Object>(0) {{
            put("withPrefix", "");
          }});
        }},
         /*Stereotypes*/
        new HashMap<String, Map<CharSequence, Object>>(3) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(0) {});
          put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>(0) {});
          put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(0) {});
        }},
         /*All stereotypes*/
        new HashMap<String, Map<CharSequence, Object>>(3) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(0) {});
          put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>(0) {});
          put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(0) {});
        }},
         /*All annotations*/
        new HashMap<String, Map<CharSequence, Object>>(1) {{
          put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new HashMap<CharSequence, Object>(0) {{
            put("withPrefix", "");
          }});
        }},
         /*Annotations by stereotype*/
        new HashMap<String, List<String>>(3) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
          put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
          put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
        }},
        false,false),
       null,
      0
    );
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(CreateBdsInstanceDetails.Builder.class, "build");
      case 1: return ReflectionUtils.getRequiredMethod(CreateBdsInstanceDetails.Builder.class, "compartmentId", String.class);
      case 2: return ReflectionUtils.getRequiredMethod(CreateBdsInstanceDetails.Builder.class, "displayName", String.class);
      case 3: return ReflectionUtils.getRequiredMethod(CreateBdsInstanceDetails.Builder.class, "clusterVersion", BdsInstance.ClusterVersion.class);
      case 4: return ReflectionUtils.getRequiredMethod(CreateBdsInstanceDetails.Builder.class, "clusterPublicKey", String.class);
      case 5: return ReflectionUtils.getRequiredMethod(CreateBdsInstanceDetails.Builder.class, "clusterAdminPassword", String.class);
      case 6: return ReflectionUtils.getRequiredMethod(CreateBdsInstanceDetails.Builder.class, "isHighAvailability", Boolean.class);
      case 7: return ReflectionUtils.getRequiredMethod(CreateBdsInstanceDetails.Builder.class, "isSecure", Boolean.class);
      case 8: return ReflectionUtils.getRequiredMethod(CreateBdsInstanceDetails.Builder.class, "networkConfig", NetworkConfig.class);
      case 9: return ReflectionUtils.getRequiredMethod(CreateBdsInstanceDetails.Builder.class, "bootstrapScriptUrl", String.class);
      case 10: return ReflectionUtils.getRequiredMethod(CreateBdsInstanceDetails.Builder.class, "nodes", List.class);
      case 11: return ReflectionUtils.getRequiredMethod(CreateBdsInstanceDetails.Builder.class, "kerberosRealmName", String.class);
      case 12: return ReflectionUtils.getRequiredMethod(CreateBdsInstanceDetails.Builder.class, "freeformTags", Map.class);
      case 13: return ReflectionUtils.getRequiredMethod(CreateBdsInstanceDetails.Builder.class, "definedTags", Map.class);
      case 14: return ReflectionUtils.getRequiredMethod(CreateBdsInstanceDetails.Builder.class, "kmsKeyId", String.class);
      case 15: return ReflectionUtils.getRequiredMethod(CreateBdsInstanceDetails.Builder.class, "clusterProfile", BdsInstance.ClusterProfile.class);
      case 16: return ReflectionUtils.getRequiredMethod(CreateBdsInstanceDetails.Builder.class, "bdsClusterVersionSummary", BdsClusterVersionSummary.class);
      case 17: return ReflectionUtils.getRequiredMethod(CreateBdsInstanceDetails.Builder.class, "copy", CreateBdsInstanceDetails.class);
      case 18: return ReflectionUtils.getRequiredMethod(CreateBdsInstanceDetails.Builder.class, "secretId", String.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }
  
  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] args) {
    switch (methodIndex) {
      case 0: return ((CreateBdsInstanceDetails.Builder) target).build();
      case 1: return ((CreateBdsInstanceDetails.Builder) target).compartmentId((String) args[0]);
      case 2: return ((CreateBdsInstanceDetails.Builder) target).displayName((String) args[0]);
      case 3: return ((CreateBdsInstanceDetails.Builder) target).clusterVersion((BdsInstance.ClusterVersion) args[0]);
      case 4: return ((CreateBdsInstanceDetails.Builder) target).clusterPublicKey((String) args[0]);
      case 5: return ((CreateBdsInstanceDetails.Builder) target).clusterAdminPassword((String) args[0]);
      case 6: return ((CreateBdsInstanceDetails.Builder) target).isHighAvailability((Boolean) args[0]);
      case 7: return ((CreateBdsInstanceDetails.Builder) target).isSecure((Boolean) args[0]);
      case 8: return ((CreateBdsInstanceDetails.Builder) target).networkConfig((NetworkConfig) args[0]);
      case 9: return ((CreateBdsInstanceDetails.Builder) target).bootstrapScriptUrl((String) args[0]);
      case 10: return ((CreateBdsInstanceDetails.Builder) target).nodes((List) args[0]);
      case 11: return ((CreateBdsInstanceDetails.Builder) target).kerberosRealmName((String) args[0]);
      case 12: return ((CreateBdsInstanceDetails.Builder) target).freeformTags((Map) args[0]);
      case 13: return ((CreateBdsInstanceDetails.Builder) target).definedTags((Map) args[0]);
      case 14: return ((CreateBdsInstanceDetails.Builder) target).kmsKeyId((String) args[0]);
      case 15: return ((CreateBdsInstanceDetails.Builder) target).clusterProfile((BdsInstance.ClusterProfile) args[0]);
      case 16: return ((CreateBdsInstanceDetails.Builder) target).bdsClusterVersionSummary((BdsClusterVersionSummary) args[0]);
      case 17: return ((CreateBdsInstanceDetails.Builder) target).copy((CreateBdsInstanceDetails) args[0]);
      case 18: return ((CreateBdsInstanceDetails.Builder) target).secretId((String) args[0]);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }


  

  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$compartmentId$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CreateBdsInstanceDetails.Builder.class, "com.oracle.bmc.bds.model.CreateBdsInstanceDetails$Builder"),
      "compartmentId",
      new DefaultAnnotationMetadata(
         /*Annotations*/
        new HashMap<String, Map<CharSequence, Object>>(1) {{
          put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new HashMap<CharSequence, Object>(0) {{
            put("withPrefix", "");
          }});
        }},
         /*Stereotypes*/
        new HashMap<String, Map<CharSequence, Object>>(3) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(0) {});
          put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>(0) {});
          put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(0) {});
        }},
         /*All stereotypes*/
        new HashMap<String, Map<CharSequence, Object>>(3) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(0) {});
          put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>(0) {});
          put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(0) {});
        }},
         /*All annotations*/
        new HashMap<String, Map<CharSequence, Object>>(1) {{
          put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new HashMap<CharSequence, Object>(0) {{
            put("withPrefix", "");
          }});
        }},
         /*Annotations by stereotype*/
        new HashMap<String, List<String>>(3) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
          put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
          put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
        }},
        false,false),
       new Argument[] { Argument.of(String.class, "compartmentId") },
      1
    );
  }

  

  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$displayName$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CreateBdsInstanceDetails.Builder.class, "com.oracle.bmc.bds.model.CreateBdsInstanceDetails$Builder"),
      "displayName",
      new DefaultAnnotationMetadata(
         /*Annotations*/
        new HashMap<String, Map<CharSequence, Object>>(1) {{
          put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new HashMap<CharSequence, Object>(0) {{
            put("withPrefix", "");
          }});
        }},
         /*Stereotypes*/
        new HashMap<String, Map<CharSequence, Object>>(3) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(0) {});
          put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>(0) {});
          put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(0) {});
        }},
         /*All stereotypes*/
        new HashMap<String, Map<CharSequence, Object>>(3) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(0) {});
          put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>(0) {});
          put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(0) {});
        }},
         /*All annotations*/
        new HashMap<String, Map<CharSequence, Object>>(1) {{
          put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new HashMap<CharSequence, Object>(0) {{
            put("withPrefix", "");
          }});
        }},
         /*Annotations by stereotype*/
        new HashMap<String, List<String>>(3) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
          put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
          put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
        }},
        false,false),
       new Argument[] { Argument.of(String.class, "displayName") },
      2
    );
  }

  

  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$clusterVersion$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CreateBdsInstanceDetails.Builder.class, "com.oracle.bmc.bds.model.CreateBdsInstanceDetails$Builder"),
      "clusterVersion",
      new DefaultAnnotationMetadata(
         /*Annotations*/
        new HashMap<String, Map<CharSequence, Object>>(1) {{
          put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new HashMap<CharSequence, Object>(0) {{
            put("withPrefix", "");
          }});
        }},
         /*Stereotypes*/
        new HashMap<String, Map<CharSequence, Object>>(3) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(0) {});
          put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>(0) {});
          put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(0) {});
        }},
         /*All stereotypes*/
        new HashMap<String, Map<CharSequence, Object>>(3) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(0) {});
          put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>(0) {});
          put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(0) {});
        }},
         /*All annotations*/
        new HashMap<String, Map<CharSequence, Object>>(1) {{
          put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new HashMap<CharSequence, Object>(0) {{
            put("withPrefix", "");
          }});
        }},
         /*Annotations by stereotype*/
        new HashMap<String, List<String>>(3) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
          put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
          put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
        }},
        false,false),
       new Argument[] { Argument.of(BdsInstance.ClusterVersion.class, "clusterVersion") },
      3
    );
  }

  

  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$clusterPublicKey$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CreateBdsInstanceDetails.Builder.class, "com.oracle.bmc.bds.model.CreateBdsInstanceDetails$Builder"),
      "clusterPublicKey",
      new DefaultAnnotationMetadata(
         /*Annotations*/
        new HashMap<String, Map<CharSequence, Object>>(1) {{
          put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new HashMap<CharSequence, Object>(0) {{
            put("withPrefix", "");
          }});
        }},
         /*Stereotypes*/
        new HashMap<String, Map<CharSequence, Object>>(3) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(0) {});
          put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>(0) {});
          put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(0) {});
        }},
         /*All stereotypes*/
        new HashMap<String, Map<CharSequence, Object>>(3) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(0) {});
          put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>(0) {});
          put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(0) {});
        }},
         /*All annotations*/
        new HashMap<String, Map<CharSequence, Object>>(1) {{
          put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new HashMap<CharSequence, Object>(0) {{
            put("withPrefix", "");
          }});
        }},
         /*Annotations by stereotype*/
        new HashMap<String, List<String>>(3) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
          put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
          put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
        }},
        false,false),
       new Argument[] { Argument.of(String.class, "clusterPublicKey") },
      4
    );
  }

  

  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$clusterAdminPassword$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CreateBdsInstanceDetails.Builder.class, "com.oracle.bmc.bds.model.CreateBdsInstanceDetails$Builder"),
      "clusterAdminPassword",
      new DefaultAnnotationMetadata(
         /*Annotations*/
        new HashMap<String, Map<CharSequence, Object>>(1) {{
          put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new HashMap<CharSequence, Object>(0) {{
            put("withPrefix", "");
          }});
        }},
         /*Stereotypes*/
        new HashMap<String, Map<CharSequence, Object>>(3) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(0) {});
          put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>(0) {});
          put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(0) {});
        }},
         /*All stereotypes*/
        new HashMap<String, Map<CharSequence, Object>>(3) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(0) {});
          put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>(0) {});
          put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(0) {});
        }},
         /*All annotations*/
        new HashMap<String, Map<CharSequence, Object>>(1) {{
          put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new HashMap<CharSequence, Object>(0) {{
            put("withPrefix", "");
          }});
        }},
         /*Annotations by stereotype*/
        new HashMap<String, List<String>>(3) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
          put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
          put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
        }},
        false,false),
       new Argument[] { Argument.of(String.class, "clusterAdminPassword") },
      5
    );
  }

  

  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$isHighAvailability$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CreateBdsInstanceDetails.Builder.class, "com.oracle.bmc.bds.model.CreateBdsInstanceDetails$Builder"),
      "isHighAvailability",
      new DefaultAnnotationMetadata(
         /*Annotations*/
        new HashMap<String, Map<CharSequence, Object>>(1) {{
          put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new HashMap<CharSequence, Object>(0) {{
            put("withPrefix", "");
          }});
        }},
         /*Stereotypes*/
        new HashMap<String, Map<CharSequence, Object>>(3) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(0) {});
          put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>(0) {});
          put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(0) {});
        }},
         /*All stereotypes*/
        new HashMap<String, Map<CharSequence, Object>>(3) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(0) {});
          put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>(0) {});
          put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(0) {});
        }},
         /*All annotations*/
        new HashMap<String, Map<CharSequence, Object>>(1) {{
          put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new HashMap<CharSequence, Object>(0) {{
            put("withPrefix", "");
          }});
        }},
         /*Annotations by stereotype*/
        new HashMap<String, List<String>>(3) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
          put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
          put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
        }},
        false,false),
       new Argument[] { Argument.of(Boolean.class, "isHighAvailability") },
      6
    );
  }

  

  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$isSecure$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CreateBdsInstanceDetails.Builder.class, "com.oracle.bmc.bds.model.CreateBdsInstanceDetails$Builder"),
      "isSecure",
      new DefaultAnnotationMetadata(
         /*Annotations*/
        new HashMap<String, Map<CharSequence, Object>>(1) {{
          put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new HashMap<CharSequence, Object>(0) {{
            put("withPrefix", "");
          }});
        }},
         /*Stereotypes*/
        new HashMap<String, Map<CharSequence, Object>>(3) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(0) {});
          put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>(0) {});
          put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(0) {});
        }},
         /*All stereotypes*/
        new HashMap<String, Map<CharSequence, Object>>(3) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(0) {});
          put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>(0) {});
          put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(0) {});
        }},
         /*All annotations*/
        new HashMap<String, Map<CharSequence, Object>>(1) {{
          put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new HashMap<CharSequence, Object>(0) {{
            put("withPrefix", "");
          }});
        }},
         /*Annotations by stereotype*/
        new HashMap<String, List<String>>(3) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
          put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
          put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
        }},
        false,false),
       new Argument[] { Argument.of(Boolean.class, "isSecure") },
      7
    );
  }

  

  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$networkConfig$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CreateBdsInstanceDetails.Builder.class, "com.oracle.bmc.bds.model.CreateBdsInstanceDetails$Builder"),
      "networkConfig",
      new DefaultAnnotationMetadata(
         /*Annotations*/
        new HashMap<String, Map<CharSequence, Object>>(1) {{
          put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new HashMap<CharSequence, Object>(0) {{
            put("withPrefix", "");
          }});
        }},
         /*Stereotypes*/
        new HashMap<String, Map<CharSequence, Object>>(3) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(0) {});
          put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>(0) {});
          put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(0) {});
        }},
         /*All stereotypes*/
        new HashMap<String, Map<CharSequence, Object>>(3) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(0) {});
          put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>(0) {});
          put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(0) {});
        }},
         /*All annotations*/
        new HashMap<String, Map<CharSequence, Object>>(1) {{
          put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new HashMap<CharSequence, Object>(0) {{
            put("withPrefix", "");
          }});
        }},
         /*Annotations by stereotype*/
        new HashMap<String, List<String>>(3) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
          put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
          put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
        }},
        false,false),
       new Argument[] { Argument.of(NetworkConfig.class, "networkConfig") },
      8
    );
  }

  

  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$bootstrapScriptUrl$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CreateBdsInstanceDetails.Builder.class, "com.oracle.bmc.bds.model.CreateBdsInstanceDetails$Builder"),
      "bootstrapScriptUrl",
      new DefaultAnnotationMetadata(
         /*Annotations*/
        new HashMap<String, Map<CharSequence, Object>>(1) {{
          put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new HashMap<CharSequence, Object>(0) {{
            put("withPrefix", "");
          }});
        }},
         /*Stereotypes*/
        new HashMap<String, Map<CharSequence, Object>>(3) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(0) {});
          put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>(0) {});
          put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(0) {});
        }},
         /*All stereotypes*/
        new HashMap<String, Map<CharSequence, Object>>(3) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(0) {});
          put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>(0) {});
          put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(0) {});
        }},
         /*All annotations*/
        new HashMap<String, Map<CharSequence, Object>>(1) {{
          put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new HashMap<CharSequence, Object>(0) {{
            put("withPrefix", "");
          }});
        }},
         /*Annotations by stereotype*/
        new HashMap<String, List<String>>(3) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
          put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
          put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
        }},
        false,false),
       new Argument[] { Argument.of(String.class, "bootstrapScriptUrl") },
      9
    );
  }

  

  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$nodes$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CreateBdsInstanceDetails.Builder.class, "com.oracle.bmc.bds.model.CreateBdsInstanceDetails$Builder"),
      "nodes",
      new DefaultAnnotationMetadata(
         /*Annotations*/
        new HashMap<String, Map<CharSequence, Object>>(1) {{
          put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new HashMap<CharSequence, Object>(0) {{
            put("withPrefix", "");
          }});
        }},
         /*Stereotypes*/
        new HashMap<String, Map<CharSequence, Object>>(3) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(0) {});
          put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>(0) {});
          put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(0) {});
        }},
         /*All stereotypes*/
        new HashMap<String, Map<CharSequence, Object>>(3) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(0) {});
          put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>(0) {});
          put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(0) {});
        }},
         /*All annotations*/
        new HashMap<String, Map<CharSequence, Object>>(1) {{
          put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new HashMap<CharSequence, Object>(0) {{
            put("withPrefix", "");
          }});
        }},
         /*Annotations by stereotype*/
        new HashMap<String, List<String>>(3) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
          put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
          put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
        }},
        false,false),
       new Argument[] { Argument.of(List.class, "nodes", (AnnotationMetadata) null, new Argument[] { Argument.of(CreateNodeDetails.class, "E") }) },
      10
    );
  }

  

  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$kerberosRealmName$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CreateBdsInstanceDetails.Builder.class, "com.oracle.bmc.bds.model.CreateBdsInstanceDetails$Builder"),
      "kerberosRealmName",
      new DefaultAnnotationMetadata(
         /*Annotations*/
        new HashMap<String, Map<CharSequence, Object>>(1) {{
          put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new HashMap<CharSequence, Object>(0) {{
            put("withPrefix", "");
          }});
        }},
         /*Stereotypes*/
        new HashMap<String, Map<CharSequence, Object>>(3) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(0) {});
          put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>(0) {});
          put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(0) {});
        }},
         /*All stereotypes*/
        new HashMap<String, Map<CharSequence, Object>>(3) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(0) {});
          put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>(0) {});
          put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(0) {});
        }},
         /*All annotations*/
        new HashMap<String, Map<CharSequence, Object>>(1) {{
          put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new HashMap<CharSequence, Object>(0) {{
            put("withPrefix", "");
          }});
        }},
         /*Annotations by stereotype*/
        new HashMap<String, List<String>>(3) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
          put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
          put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
        }},
        false,false),
       new Argument[] { Argument.of(String.class, "kerberosRealmName") },
      11
    );
  }

  

  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$freeformTags$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CreateBdsInstanceDetails.Builder.class, "com.oracle.bmc.bds.model.CreateBdsInstanceDetails$Builder"),
      "freeformTags",
      new DefaultAnnotationMetadata(
         /*Annotations*/
        new HashMap<String, Map<CharSequence, Object>>(1) {{
          put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new HashMap<CharSequence, Object>(0) {{
            put("withPrefix", "");
          }});
        }},
         /*Stereotypes*/
        new HashMap<String, Map<CharSequence, Object>>(3) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(0) {});
          put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>(0) {});
          put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(0) {});
        }},
         /*All stereotypes*/
        new HashMap<String, Map<CharSequence, Object>>(3) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(0) {});
          put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>(0) {});
          put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(0) {});
        }},
         /*All annotations*/
        new HashMap<String, Map<CharSequence, Object>>(1) {{
          put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new HashMap<CharSequence, Object>(0) {{
            put("withPrefix", "");
          }});
        }},
         /*Annotations by stereotype*/
        new HashMap<String, List<String>>(3) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
          put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
          put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
        }},
        false,false),
       new Argument[] { Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null, new Argument[] { Argument.of(String.class, "K"), Argument.of(String.class, "V") }) },
      12
    );
  }

  

  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$definedTags$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CreateBdsInstanceDetails.Builder.class, "com.oracle.bmc.bds.model.CreateBdsInstanceDetails$Builder"),
      "definedTags",
      new DefaultAnnotationMetadata(
         /*Annotations*/
        new HashMap<String, Map<CharSequence, Object>>(1) {{
          put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new HashMap<CharSequence, Object>(0) {{
            put("withPrefix", "");
          }});
        }},
         /*Stereotypes*/
        new HashMap<String, Map<CharSequence, Object>>(3) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(0) {});
          put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>(0) {});
          put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(0) {});
        }},
         /*All stereotypes*/
        new HashMap<String, Map<CharSequence, Object>>(3) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(0) {});
          put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>(0) {});
          put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(0) {});
        }},
         /*All annotations*/
        new HashMap<String, Map<CharSequence, Object>>(1) {{
          put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new HashMap<CharSequence, Object>(0) {{
            put("withPrefix", "");
          }});
        }},
         /*Annotations by stereotype*/
        new HashMap<String, List<String>>(3) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
          put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
          put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
        }},
        false,false),
       new Argument[] { Argument.of(Map.class, "definedTags", (AnnotationMetadata) null, new Argument[] { Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[] { Argument.of(String.class, "K"), Argument.of(Object.class, "V") }) }) },
      13
    );
  }

  

  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$kmsKeyId$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CreateBdsInstanceDetails.Builder.class, "com.oracle.bmc.bds.model.CreateBdsInstanceDetails$Builder"),
      "kmsKeyId",
      new DefaultAnnotationMetadata(
         /*Annotations*/
        new HashMap<String, Map<CharSequence, Object>>(1) {{
          put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new HashMap<CharSequence, Object>(0) {{
            put("withPrefix", "");
          }});
        }},
         /*Stereotypes*/
        new HashMap<String, Map<CharSequence, Object>>(3) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(0) {});
          put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>(0) {});
          put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(0) {});
        }},
         /*All stereotypes*/
        new HashMap<String, Map<CharSequence, Object>>(3) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(0) {});
          put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>(0) {});
          put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(0) {});
        }},
         /*All annotations*/
        new HashMap<String, Map<CharSequence, Object>>(1) {{
          put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new HashMap<CharSequence, Object>(0) {{
            put("withPrefix", "");
          }});
        }},
         /*Annotations by stereotype*/
        new HashMap<String, List<String>>(3) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
          put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
          put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
        }},
        false,false),
       new Argument[] { Argument.of(String.class, "kmsKeyId") },
      14
    );
  }

  

  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$clusterProfile$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CreateBdsInstanceDetails.Builder.class, "com.oracle.bmc.bds.model.CreateBdsInstanceDetails$Builder"),
      "clusterProfile",
      new DefaultAnnotationMetadata(
         /*Annotations*/
        new HashMap<String, Map<CharSequence, Object>>(1) {{
          put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new HashMap<CharSequence, Object>(0) {{
            put("withPrefix", "");
          }});
        }},
         /*Stereotypes*/
        new HashMap<String, Map<CharSequence, Object>>(3) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(0) {});
          put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>(0) {});
          put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(0) {});
        }},
         /*All stereotypes*/
        new HashMap<String, Map<CharSequence, Object>>(3) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(0) {});
          put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>(0) {});
          put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(0) {});
        }},
         /*All annotations*/
        new HashMap<String, Map<CharSequence, Object>>(1) {{
          put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new HashMap<CharSequence, Object>(0) {{
            put("withPrefix", "");
          }});
        }},
         /*Annotations by stereotype*/
        new HashMap<String, List<String>>(3) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
          put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
          put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
        }},
        false,false),
       new Argument[] { Argument.of(BdsInstance.ClusterProfile.class, "clusterProfile") },
      15
    );
  }

  

  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$bdsClusterVersionSummary$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CreateBdsInstanceDetails.Builder.class, "com.oracle.bmc.bds.model.CreateBdsInstanceDetails$Builder"),
      "bdsClusterVersionSummary",
      new DefaultAnnotationMetadata(
         /*Annotations*/
        new HashMap<String, Map<CharSequence, Object>>(1) {{
          put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new HashMap<CharSequence, Object>(0) {{
            put("withPrefix", "");
          }});
        }},
         /*Stereotypes*/
        new HashMap<String, Map<CharSequence, Object>>(3) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(0) {});
          put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>(0) {});
          put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(0) {});
        }},
         /*All stereotypes*/
        new HashMap<String, Map<CharSequence, Object>>(3) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(0) {});
          put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>(0) {});
          put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(0) {});
        }},
         /*All annotations*/
        new HashMap<String, Map<CharSequence, Object>>(1) {{
          put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new HashMap<CharSequence, Object>(0) {{
            put("withPrefix", "");
          }});
        }},
         /*Annotations by stereotype*/
        new HashMap<String, List<String>>(3) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
          put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
          put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
        }},
        false,false),
       new Argument[] { Argument.of(BdsClusterVersionSummary.class, "bdsClusterVersionSummary") },
      16
    );
  }

  

  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CreateBdsInstanceDetails.Builder.class, "com.oracle.bmc.bds.model.CreateBdsInstanceDetails$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata( // class annotations
           /*Annotations*/
          new HashMap<String, Map<CharSequence, Object>>(1) {{
            put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new HashMap<CharSequence, Object>(0) {{
              put("withPrefix", "");
            }});
          }},
           /*Stereotypes*/
          new HashMap<String, Map<CharSequence, Object>>(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(0) {});
            put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>(0) {});
            put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(0) {});
          }},
           /*All stereotypes*/
          new HashMap<String, Map<CharSequence, Object>>(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(0) {});
            put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>(0) {});
            put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(0) {});
          }},
           /*All annotations*/
          new HashMap<String, Map<CharSequence, Object>>(1) {{
            put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new HashMap<CharSequence, Object>(0) {{
              put("withPrefix", "");
            }});
          }},
           /*Annotations by stereotype*/
          new HashMap<String, List<String>>(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
            put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
          }},
          false,false),
        new DefaultAnnotationMetadata( // method annotations
           /*Annotations*/
          new HashMap<String, Map<CharSequence, Object>>(2) {{
            put("com.fasterxml.jackson.annotation.JsonIgnore", new HashMap<CharSequence, Object>(0) {});
            put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(1) {{
              put("ignored", true);
            }});
          }},
           /*Stereotypes*/
          new HashMap<String, Map<CharSequence, Object>>(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(0) {});
            put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>(0) {});
            put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(0) {});
          }},
           /*All stereotypes*/
          new HashMap<String, Map<CharSequence, Object>>(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(0) {});
            put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>(0) {});
            put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(0) {});
          }},
           /*All annotations*/
          new HashMap<String, Map<CharSequence, Object>>(2) {{
            put("com.fasterxml.jackson.annotation.JsonIgnore", new HashMap<CharSequence, Object>(0) {});
            put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(1) {{
              put("ignored", true);
            }});
          }},
           /*Annotations by stereotype*/
          new HashMap<String, List<String>>(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonIgnore"));
            put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonIgnore"));
          }},
          false,false)
      ),
       new Argument[] { Argument.of(CreateBdsInstanceDetails.class, "model") },
      17
    );
  }

  

  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$secretId$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CreateBdsInstanceDetails.Builder.class, "com.oracle.bmc.bds.model.CreateBdsInstanceDetails$Builder"),
      "secretId",
      new DefaultAnnotationMetadata(
         /*Annotations*/
        new HashMap<String, Map<CharSequence, Object>>(1) {{
          put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new HashMap<CharSequence, Object>(0) {{
            put("withPrefix", "");
          }});
        }},
         /*Stereotypes*/
        new HashMap<String, Map<CharSequence, Object>>(3) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(0) {});
          put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>(0) {});
          put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(0) {});
        }},
         /*All stereotypes*/
        new HashMap<String, Map<CharSequence, Object>>(3) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(0) {});
          put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>(0) {});
          put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(0) {});
        }},
         /*All annotations*/
        new HashMap<String, Map<CharSequence, Object>>(1) {{
          put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new HashMap<CharSequence, Object>(0) {{
            put("withPrefix", "");
          }});
        }},
         /*Annotations by stereotype*/
        new HashMap<String, List<String>>(3) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
          put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
          put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
        }},
        false,false),
       new Argument[] { Argument.of(String.class, "secretId") },
      18
    );
  }

  
  @SuppressWarnings("ALL")
  public $com_oracle_bmc_bds_model_CreateBdsInstanceDetails$Builder$Introspection() {
    super(
      CreateBdsInstanceDetails.Builder.class,
      $ANNOTATION_METADATA,
      null,
      null,
      null,
      $METHODS_REFERENCES
    );
  }
}
