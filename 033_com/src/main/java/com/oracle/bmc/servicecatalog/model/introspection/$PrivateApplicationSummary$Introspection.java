package com.oracle.bmc.servicecatalog.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.servicecatalog.model.PackageTypeEnum;
import com.oracle.bmc.servicecatalog.model.PrivateApplication;
import com.oracle.bmc.servicecatalog.model.PrivateApplicationSummary;
import com.oracle.bmc.servicecatalog.model.UploadData;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;

@Generated(service = "com.oracle.bmc.servicecatalog.model.introspection.$PrivateApplicationSummary$Introspection")
public final class $PrivateApplicationSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Collections.unmodifiableMap(new LinkedHashMap(2) {{
    put("java.beans.ConstructorProperties", Collections.singletonMap("value", new String[] {
      "lifecycleState",  "compartmentId",  "id",  "displayName",  "shortDescription",  "logo",  "packageType",  "timeCreated",  "definedTags",  "freeformTags",  "systemTags"
    }));
    put("java.lang.Deprecated", Collections.EMPTY_MAP);
  }}), Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.unmodifiableMap(new LinkedHashMap(2) {{
    put("java.beans.ConstructorProperties", Collections.singletonMap("value", new String[] {
      "lifecycleState",  "compartmentId",  "id",  "displayName",  "shortDescription",  "logo",  "packageType",  "timeCreated",  "definedTags",  "freeformTags",  "systemTags"
    }));
    put("java.lang.Deprecated", Collections.EMPTY_MAP);
  }}), Collections.EMPTY_MAP, false, false);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {Argument.of(PrivateApplication.LifecycleState.class,"lifecycleState",new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, false), null), Argument.of(String.class,"compartmentId",new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, false), null), Argument.of(String.class,"id",new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, false), null), Argument.of(String.class,"displayName",new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, false), null), Argument.of(String.class,"shortDescription",new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, false), null), Argument.of(UploadData.class,"logo",new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, false), null), Argument.of(PackageTypeEnum.class,"packageType",new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, false), null), Argument.of(Date.class,"timeCreated",new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, false), null), Argument.of(java.util.Map.class,"definedTags",new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, false), new Argument[] {Argument.of(String.class, "K"), Argument.of(java.util.Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V"))}), Argument.of(java.util.Map.class,"freeformTags",new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, false), new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}), Argument.of(java.util.Map.class,"systemTags",new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, false), new Argument[] {Argument.of(String.class, "K"), Argument.of(java.util.Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V"))})};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata( Collections.unmodifiableMap(new LinkedHashMap(8) {{
    put("com.fasterxml.jackson.annotation.JsonFilter", new LinkedHashMap(1) {{
      put("value", "explicitlySetFilter");
    }});
    put("com.fasterxml.jackson.databind.annotation.JsonDeserialize", new LinkedHashMap(1) {{
      put("builder", $PrivateApplicationSummary$Introspection.$builderClassValue());
    }});
    put("io.micronaut.core.annotation.Introspected", new LinkedHashMap(3) {{
      put("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", new LinkedHashMap(2) {{
        put("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Collections.singletonMap("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER));
        put("builderClass", new AnnotationClassValue[] {
          $PrivateApplicationSummary$Introspection.$builderClassValue()
        });
      }}, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER));
      put("builderClass", new AnnotationClassValue[] {
        $PrivateApplicationSummary$Introspection.$builderClassValue()
      });
      put("targetPackage", "com.oracle.bmc.servicecatalog.model.introspection");
    }});
    put("io.micronaut.serde.annotation.Serdeable", Collections.EMPTY_MAP);
    put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);
    put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);
    put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(2) {{
      put("filter", "explicitlySetFilter");
      put("validate", false);
    }});
  }}), Collections.unmodifiableMap(new LinkedHashMap(7) {{
    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
    put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
    put("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP);
    put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);
    put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);
    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
  }}), Collections.unmodifiableMap(new LinkedHashMap(7) {{
    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
    put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
    put("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP);
    put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);
    put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);
    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
  }}), Collections.unmodifiableMap(new LinkedHashMap(8) {{
    put("com.fasterxml.jackson.annotation.JsonFilter", new LinkedHashMap(1) {{
      put("value", "explicitlySetFilter");
    }});
    put("com.fasterxml.jackson.databind.annotation.JsonDeserialize", new LinkedHashMap(1) {{
      put("builder", $PrivateApplicationSummary$Introspection.$builderClassValue());
    }});
    put("io.micronaut.core.annotation.Introspected", new LinkedHashMap(3) {{
      put("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", new LinkedHashMap(2) {{
        put("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Collections.singletonMap("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER));
        put("builderClass", new AnnotationClassValue[] {
          $PrivateApplicationSummary$Introspection.$builderClassValue()
        });
      }}, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER));
      put("builderClass", new AnnotationClassValue[] {
        $PrivateApplicationSummary$Introspection.$builderClassValue()
      });
      put("targetPackage", "com.oracle.bmc.servicecatalog.model.introspection");
    }});
    put("io.micronaut.serde.annotation.Serdeable", Collections.EMPTY_MAP);
    put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);
    put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);
    put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(2) {{
      put("filter", "explicitlySetFilter");
      put("validate", false);
    }});
  }}), Collections.unmodifiableMap(new LinkedHashMap(7) {{
    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.unmodifiableList(new ArrayList(2) {{
      add("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
      add("com.fasterxml.jackson.annotation.JsonFilter");
    }}));
    put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
    put("io.micronaut.core.annotation.Introspected", Collections.unmodifiableList(new ArrayList(3) {{
      add("io.micronaut.serde.annotation.Serdeable$Deserializable");
      add("io.micronaut.serde.annotation.Serdeable");
      add("io.micronaut.serde.annotation.Serdeable$Serializable");
    }}));
    put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.singletonList("io.micronaut.serde.annotation.Serdeable"));
    put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.singletonList("io.micronaut.serde.annotation.Serdeable"));
    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.unmodifiableList(new ArrayList(5) {{
      add("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
      add("io.micronaut.serde.annotation.Serdeable$Deserializable");
      add("com.fasterxml.jackson.annotation.JsonFilter");
      add("io.micronaut.serde.annotation.Serdeable");
      add("io.micronaut.serde.annotation.Serdeable$Serializable");
    }}));
  }}), false, false);

  static {
    $PROPERTIES_REFERENCES  = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {$lifecycleState(), $compartmentId(), $id(), $displayName(), $shortDescription(), $logo(), $packageType(), $timeCreated(), $definedTags(), $freeformTags(), $systemTags()};
    DefaultAnnotationMetadata.registerAnnotationDefaults($com_fasterxml_jackson_databind_annotation_JsonDeserialize(), Collections.unmodifiableMap(new LinkedHashMap(8) {{
      put("as", $void());
      put("builder", $void());
      put("contentAs", $void());
      put("contentConverter", $com_fasterxml_jackson_databind_util_Converter$None());
      put("contentUsing", $com_fasterxml_jackson_databind_JsonDeserializer$None());
      put("converter", $com_fasterxml_jackson_databind_util_Converter$None());
      put("keyAs", $void());
      put("keyUsing", $com_fasterxml_jackson_databind_KeyDeserializer$None());
      put("using", $com_fasterxml_jackson_databind_JsonDeserializer$None());
    }}));
    DefaultAnnotationMetadata.registerAnnotationDefaults($io_micronaut_serde_annotation_Serdeable$Deserializable(), Collections.unmodifiableMap(new LinkedHashMap(3) {{
      put("naming", $io_micronaut_serde_config_naming_IdentityStrategy());
      put("using", $io_micronaut_serde_Deserializer());
      put("validate", true);
    }}));
    DefaultAnnotationMetadata.registerAnnotationType($io_micronaut_serde_config_annotation_SerdeConfig());
    DefaultAnnotationMetadata.registerAnnotationType($com_fasterxml_jackson_annotation_JsonFilter());
    DefaultAnnotationMetadata.registerAnnotationType($com_fasterxml_jackson_annotation_JacksonAnnotation());
    DefaultAnnotationMetadata.registerAnnotationDefaults($io_micronaut_serde_annotation_Serdeable(), Collections.unmodifiableMap(new LinkedHashMap(2) {{
      put("naming", $io_micronaut_serde_config_naming_IdentityStrategy());
      put("validate", true);
    }}));
    DefaultAnnotationMetadata.registerAnnotationDefaults($io_micronaut_serde_annotation_Serdeable$Serializable(), Collections.unmodifiableMap(new LinkedHashMap(3) {{
      put("naming", $io_micronaut_serde_config_naming_IdentityStrategy());
      put("using", $io_micronaut_serde_Serializer());
      put("validate", true);
    }}));
    DefaultAnnotationMetadata.registerAnnotationType($java_beans_ConstructorProperties());
    DefaultAnnotationMetadata.registerAnnotationDefaults($com_fasterxml_jackson_annotation_JsonProperty(), Collections.unmodifiableMap(new LinkedHashMap(3) {{
      put("access", "AUTO");
      put("index", -1);
      put("required", false);
    }}));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $lifecycleState() {
    Argument<PrivateApplication.LifecycleState> lifecycleStateArg = Argument.of(PrivateApplication.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata( Collections.unmodifiableMap(new LinkedHashMap(3) {{
      put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "lifecycleState"));
      put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "lifecycleState"));
      put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
    }}), Collections.unmodifiableMap(new LinkedHashMap(3) {{
      put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
      put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
      put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
    }}), Collections.unmodifiableMap(new LinkedHashMap(3) {{
      put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
      put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
      put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
    }}), Collections.unmodifiableMap(new LinkedHashMap(3) {{
      put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "lifecycleState"));
      put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "lifecycleState"));
      put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
    }}), Collections.unmodifiableMap(new LinkedHashMap(3) {{
      put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
      put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
      put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
    }}), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleStateArg, lifecycleStateArg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $compartmentId() {
    Argument<String> compartmentIdArg = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata( Collections.unmodifiableMap(new LinkedHashMap(3) {{
      put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "compartmentId"));
      put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "compartmentId"));
      put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
    }}), Collections.unmodifiableMap(new LinkedHashMap(3) {{
      put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
      put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
      put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
    }}), Collections.unmodifiableMap(new LinkedHashMap(3) {{
      put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
      put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
      put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
    }}), Collections.unmodifiableMap(new LinkedHashMap(3) {{
      put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "compartmentId"));
      put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "compartmentId"));
      put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
    }}), Collections.unmodifiableMap(new LinkedHashMap(3) {{
      put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
      put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
      put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
    }}), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentIdArg, compartmentIdArg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $id() {
    Argument<String> idArg = Argument.of(String.class, "id", new DefaultAnnotationMetadata( Collections.unmodifiableMap(new LinkedHashMap(3) {{
      put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "id"));
      put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "id"));
      put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
    }}), Collections.unmodifiableMap(new LinkedHashMap(3) {{
      put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
      put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
      put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
    }}), Collections.unmodifiableMap(new LinkedHashMap(3) {{
      put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
      put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
      put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
    }}), Collections.unmodifiableMap(new LinkedHashMap(3) {{
      put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "id"));
      put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "id"));
      put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
    }}), Collections.unmodifiableMap(new LinkedHashMap(3) {{
      put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
      put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
      put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
    }}), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArg, idArg, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $displayName() {
    Argument<String> displayNameArg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata( Collections.unmodifiableMap(new LinkedHashMap(3) {{
      put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "displayName"));
      put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "displayName"));
      put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
    }}), Collections.unmodifiableMap(new LinkedHashMap(3) {{
      put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
      put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
      put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
    }}), Collections.unmodifiableMap(new LinkedHashMap(3) {{
      put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
      put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
      put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
    }}), Collections.unmodifiableMap(new LinkedHashMap(3) {{
      put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "displayName"));
      put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "displayName"));
      put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
    }}), Collections.unmodifiableMap(new LinkedHashMap(3) {{
      put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
      put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
      put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
    }}), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArg, displayNameArg, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $shortDescription() {
    Argument<String> shortDescriptionArg = Argument.of(String.class, "shortDescription", new DefaultAnnotationMetadata( Collections.unmodifiableMap(new LinkedHashMap(3) {{
      put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "shortDescription"));
      put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "shortDescription"));
      put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
    }}), Collections.unmodifiableMap(new LinkedHashMap(3) {{
      put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
      put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
      put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
    }}), Collections.unmodifiableMap(new LinkedHashMap(3) {{
      put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
      put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
      put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
    }}), Collections.unmodifiableMap(new LinkedHashMap(3) {{
      put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "shortDescription"));
      put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "shortDescription"));
      put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
    }}), Collections.unmodifiableMap(new LinkedHashMap(3) {{
      put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
      put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
      put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
    }}), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(shortDescriptionArg, shortDescriptionArg, null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $logo() {
    Argument<UploadData> logoArg = Argument.of(UploadData.class, "logo", new DefaultAnnotationMetadata( Collections.unmodifiableMap(new LinkedHashMap(3) {{
      put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "logo"));
      put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "logo"));
      put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
    }}), Collections.unmodifiableMap(new LinkedHashMap(3) {{
      put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
      put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
      put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
    }}), Collections.unmodifiableMap(new LinkedHashMap(3) {{
      put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
      put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
      put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
    }}), Collections.unmodifiableMap(new LinkedHashMap(3) {{
      put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "logo"));
      put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "logo"));
      put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
    }}), Collections.unmodifiableMap(new LinkedHashMap(3) {{
      put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
      put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
      put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
    }}), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(logoArg, logoArg, null, 10, -1, 11, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $packageType() {
    Argument<PackageTypeEnum> packageTypeArg = Argument.of(PackageTypeEnum.class, "packageType", new DefaultAnnotationMetadata( Collections.unmodifiableMap(new LinkedHashMap(3) {{
      put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "packageType"));
      put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "packageType"));
      put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
    }}), Collections.unmodifiableMap(new LinkedHashMap(3) {{
      put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
      put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
      put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
    }}), Collections.unmodifiableMap(new LinkedHashMap(3) {{
      put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
      put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
      put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
    }}), Collections.unmodifiableMap(new LinkedHashMap(3) {{
      put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "packageType"));
      put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "packageType"));
      put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
    }}), Collections.unmodifiableMap(new LinkedHashMap(3) {{
      put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
      put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
      put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
    }}), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(packageTypeArg, packageTypeArg, null, 12, -1, 13, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $timeCreated() {
    Argument<Date> timeCreatedArg = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata( Collections.unmodifiableMap(new LinkedHashMap(3) {{
      put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "timeCreated"));
      put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "timeCreated"));
      put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
    }}), Collections.unmodifiableMap(new LinkedHashMap(3) {{
      put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
      put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
      put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
    }}), Collections.unmodifiableMap(new LinkedHashMap(3) {{
      put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
      put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
      put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
    }}), Collections.unmodifiableMap(new LinkedHashMap(3) {{
      put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "timeCreated"));
      put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "timeCreated"));
      put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
    }}), Collections.unmodifiableMap(new LinkedHashMap(3) {{
      put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
      put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
      put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
    }}), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeCreatedArg, timeCreatedArg, null, 14, -1, 15, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $definedTags() {
    Argument<java.util.Map> definedTagsArg = Argument.of(java.util.Map.class, "definedTags", new DefaultAnnotationMetadata( Collections.unmodifiableMap(new LinkedHashMap(3) {{
      put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "definedTags"));
      put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "definedTags"));
      put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
    }}), Collections.unmodifiableMap(new LinkedHashMap(3) {{
      put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
      put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
      put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
    }}), Collections.unmodifiableMap(new LinkedHashMap(3) {{
      put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
      put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
      put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
    }}), Collections.unmodifiableMap(new LinkedHashMap(3) {{
      put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "definedTags"));
      put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "definedTags"));
      put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
    }}), Collections.unmodifiableMap(new LinkedHashMap(3) {{
      put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
      put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
      put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
    }}), false, false), new Argument[] {Argument.of(String.class, "K"), Argument.of(java.util.Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V"))});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArg, definedTagsArg, null, 16, -1, 17, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $freeformTags() {
    Argument<java.util.Map> freeformTagsArg = Argument.of(java.util.Map.class, "freeformTags", new DefaultAnnotationMetadata( Collections.unmodifiableMap(new LinkedHashMap(3) {{
      put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "freeformTags"));
      put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "freeformTags"));
      put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
    }}), Collections.unmodifiableMap(new LinkedHashMap(3) {{
      put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
      put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
      put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
    }}), Collections.unmodifiableMap(new LinkedHashMap(3) {{
      put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
      put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
      put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
    }}), Collections.unmodifiableMap(new LinkedHashMap(3) {{
      put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "freeformTags"));
      put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "freeformTags"));
      put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
    }}), Collections.unmodifiableMap(new LinkedHashMap(3) {{
      put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
      put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
      put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
    }}), false, false), new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArg, freeformTagsArg, null, 18, -1, 19, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $systemTags() {
    Argument<java.util.Map> systemTagsArg = Argument.of(java.util.Map.class, "systemTags", new DefaultAnnotationMetadata( Collections.unmodifiableMap(new LinkedHashMap(3) {{
      put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "systemTags"));
      put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "systemTags"));
      put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
    }}), Collections.unmodifiableMap(new LinkedHashMap(3) {{
      put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
      put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
      put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
    }}), Collections.unmodifiableMap(new LinkedHashMap(3) {{
      put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
      put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
      put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
    }}), Collections.unmodifiableMap(new LinkedHashMap(3) {{
      put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "systemTags"));
      put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "systemTags"));
      put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
    }}), Collections.unmodifiableMap(new LinkedHashMap(3) {{
      put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
      put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
      put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
    }}), false, false), new Argument[] {Argument.of(String.class, "K"), Argument.of(java.util.Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V"))});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(systemTagsArg, systemTagsArg, null, 20, -1, 21, true, true);
  }

  public $PrivateApplicationSummary$Introspection() {
    super(PrivateApplicationSummary.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int index, Object bean, Object val) {
    switch (index) {
      case 0: return ((PrivateApplicationSummary) bean).getLifecycleState();
      case 1: {PrivateApplicationSummary prevBean = (PrivateApplicationSummary) bean; return new PrivateApplicationSummary(index == 1 ? (PrivateApplication.LifecycleState)val : prevBean.getLifecycleState(), index == 3 ? (String)val : prevBean.getCompartmentId(), index == 5 ? (String)val : prevBean.getId(), index == 7 ? (String)val : prevBean.getDisplayName(), index == 9 ? (String)val : prevBean.getShortDescription(), index == 11 ? (UploadData)val : prevBean.getLogo(), index == 13 ? (PackageTypeEnum)val : prevBean.getPackageType(), index == 15 ? (Date)val : prevBean.getTimeCreated(), index == 17 ? (java.util.Map)val : prevBean.getDefinedTags(), index == 19 ? (java.util.Map)val : prevBean.getFreeformTags(), index == 21 ? (java.util.Map)val : prevBean.getSystemTags());}
      case 2: return ((PrivateApplicationSummary) bean).getCompartmentId();
      case 3: {PrivateApplicationSummary prevBean = (PrivateApplicationSummary) bean; return new PrivateApplicationSummary(index == 1 ? (PrivateApplication.LifecycleState)val : prevBean.getLifecycleState(), index == 3 ? (String)val : prevBean.getCompartmentId(), index == 5 ? (String)val : prevBean.getId(), index == 7 ? (String)val : prevBean.getDisplayName(), index == 9 ? (String)val : prevBean.getShortDescription(), index == 11 ? (UploadData)val : prevBean.getLogo(), index == 13 ? (PackageTypeEnum)val : prevBean.getPackageType(), index == 15 ? (Date)val : prevBean.getTimeCreated(), index == 17 ? (java.util.Map)val : prevBean.getDefinedTags(), index == 19 ? (java.util.Map)val : prevBean.getFreeformTags(), index == 21 ? (java.util.Map)val : prevBean.getSystemTags());}
      case 4: return ((PrivateApplicationSummary) bean).getId();
      case 5: {PrivateApplicationSummary prevBean = (PrivateApplicationSummary) bean; return new PrivateApplicationSummary(index == 1 ? (PrivateApplication.LifecycleState)val : prevBean.getLifecycleState(), index == 3 ? (String)val : prevBean.getCompartmentId(), index == 5 ? (String)val : prevBean.getId(), index == 7 ? (String)val : prevBean.getDisplayName(), index == 9 ? (String)val : prevBean.getShortDescription(), index == 11 ? (UploadData)val : prevBean.getLogo(), index == 13 ? (PackageTypeEnum)val : prevBean.getPackageType(), index == 15 ? (Date)val : prevBean.getTimeCreated(), index == 17 ? (java.util.Map)val : prevBean.getDefinedTags(), index == 19 ? (java.util.Map)val : prevBean.getFreeformTags(), index == 21 ? (java.util.Map)val : prevBean.getSystemTags());}
      case 6: return ((PrivateApplicationSummary) bean).getDisplayName();
      case 7: {PrivateApplicationSummary prevBean = (PrivateApplicationSummary) bean; return new PrivateApplicationSummary(index == 1 ? (PrivateApplication.LifecycleState)val : prevBean.getLifecycleState(), index == 3 ? (String)val : prevBean.getCompartmentId(), index == 5 ? (String)val : prevBean.getId(), index == 7 ? (String)val : prevBean.getDisplayName(), index == 9 ? (String)val : prevBean.getShortDescription(), index == 11 ? (UploadData)val : prevBean.getLogo(), index == 13 ? (PackageTypeEnum)val : prevBean.getPackageType(), index == 15 ? (Date)val : prevBean.getTimeCreated(), index == 17 ? (java.util.Map)val : prevBean.getDefinedTags(), index == 19 ? (java.util.Map)val : prevBean.getFreeformTags(), index == 21 ? (java.util.Map)val : prevBean.getSystemTags());}
      case 8: return ((PrivateApplicationSummary) bean).getShortDescription();
      case 9: {PrivateApplicationSummary prevBean = (PrivateApplicationSummary) bean; return new PrivateApplicationSummary(index == 1 ? (PrivateApplication.LifecycleState)val : prevBean.getLifecycleState(), index == 3 ? (String)val : prevBean.getCompartmentId(), index == 5 ? (String)val : prevBean.getId(), index == 7 ? (String)val : prevBean.getDisplayName(), index == 9 ? (String)val : prevBean.getShortDescription(), index == 11 ? (UploadData)val : prevBean.getLogo(), index == 13 ? (PackageTypeEnum)val : prevBean.getPackageType(), index == 15 ? (Date)val : prevBean.getTimeCreated(), index == 17 ? (java.util.Map)val : prevBean.getDefinedTags(), index == 19 ? (java.util.Map)val : prevBean.getFreeformTags(), index == 21 ? (java.util.Map)val : prevBean.getSystemTags());}
      case 10: return ((PrivateApplicationSummary) bean).getLogo();
      case 11: {PrivateApplicationSummary prevBean = (PrivateApplicationSummary) bean; return new PrivateApplicationSummary(index == 1 ? (PrivateApplication.LifecycleState)val : prevBean.getLifecycleState(), index == 3 ? (String)val : prevBean.getCompartmentId(), index == 5 ? (String)val : prevBean.getId(), index == 7 ? (String)val : prevBean.getDisplayName(), index == 9 ? (String)val : prevBean.getShortDescription(), index == 11 ? (UploadData)val : prevBean.getLogo(), index == 13 ? (PackageTypeEnum)val : prevBean.getPackageType(), index == 15 ? (Date)val : prevBean.getTimeCreated(), index == 17 ? (java.util.Map)val : prevBean.getDefinedTags(), index == 19 ? (java.util.Map)val : prevBean.getFreeformTags(), index == 21 ? (java.util.Map)val : prevBean.getSystemTags());}
      case 12: return ((PrivateApplicationSummary) bean).getPackageType();
      case 13: {PrivateApplicationSummary prevBean = (PrivateApplicationSummary) bean; return new PrivateApplicationSummary(index == 1 ? (PrivateApplication.LifecycleState)val : prevBean.getLifecycleState(), index == 3 ? (String)val : prevBean.getCompartmentId(), index == 5 ? (String)val : prevBean.getId(), index == 7 ? (String)val : prevBean.getDisplayName(), index == 9 ? (String)val : prevBean.getShortDescription(), index == 11 ? (UploadData)val : prevBean.getLogo(), index == 13 ? (PackageTypeEnum)val : prevBean.getPackageType(), index == 15 ? (Date)val : prevBean.getTimeCreated(), index == 17 ? (java.util.Map)val : prevBean.getDefinedTags(), index == 19 ? (java.util.Map)val : prevBean.getFreeformTags(), index == 21 ? (java.util.Map)val : prevBean.getSystemTags());}
      case 14: return ((PrivateApplicationSummary) bean).getTimeCreated();
      case 15: {PrivateApplicationSummary prevBean = (PrivateApplicationSummary) bean; return new PrivateApplicationSummary(index == 1 ? (PrivateApplication.LifecycleState)val : prevBean.getLifecycleState(), index == 3 ? (String)val : prevBean.getCompartmentId(), index == 5 ? (String)val : prevBean.getId(), index == 7 ? (String)val : prevBean.getDisplayName(), index == 9 ? (String)val : prevBean.getShortDescription(), index == 11 ? (UploadData)val : prevBean.getLogo(), index == 13 ? (PackageTypeEnum)val : prevBean.getPackageType(), index == 15 ? (Date)val : prevBean.getTimeCreated(), index == 17 ? (java.util.Map)val : prevBean.getDefinedTags(), index == 19 ? (java.util.Map)val : prevBean.getFreeformTags(), index == 21 ? (java.util.Map)val : prevBean.getSystemTags());}
      case 16: return ((PrivateApplicationSummary) bean).getDefinedTags();
      case 17: {PrivateApplicationSummary prevBean = (PrivateApplicationSummary) bean; return new PrivateApplicationSummary(index == 1 ? (PrivateApplication.LifecycleState)val : prevBean.getLifecycleState(), index == 3 ? (String)val : prevBean.getCompartmentId(), index == 5 ? (String)val : prevBean.getId(), index == 7 ? (String)val : prevBean.getDisplayName(), index == 9 ? (String)val : prevBean.getShortDescription(), index == 11 ? (UploadData)val : prevBean.getLogo(), index == 13 ? (PackageTypeEnum)val : prevBean.getPackageType(), index == 15 ? (Date)val : prevBean.getTimeCreated(), index == 17 ? (java.util.Map)val : prevBean.getDefinedTags(), index == 19 ? (java.util.Map)val : prevBean.getFreeformTags(), index == 21 ? (java.util.Map)val : prevBean.getSystemTags());}
      case 18: return ((PrivateApplicationSummary) bean).getFreeformTags();
      case 19: {PrivateApplicationSummary prevBean = (PrivateApplicationSummary) bean; return new PrivateApplicationSummary(index == 1 ? (PrivateApplication.LifecycleState)val : prevBean.getLifecycleState(), index == 3 ? (String)val : prevBean.getCompartmentId(), index == 5 ? (String)val : prevBean.getId(), index == 7 ? (String)val : prevBean.getDisplayName(), index == 9 ? (String)val : prevBean.getShortDescription(), index == 11 ? (UploadData)val : prevBean.getLogo(), index == 13 ? (PackageTypeEnum)val : prevBean.getPackageType(), index == 15 ? (Date)val : prevBean.getTimeCreated(), index == 17 ? (java.util.Map)val : prevBean.getDefinedTags(), index == 19 ? (java.util.Map)val : prevBean.getFreeformTags(), index == 21 ? (java.util.Map)val : prevBean.getSystemTags());}
      case 20: return ((PrivateApplicationSummary) bean).getSystemTags();
      case 21: {PrivateApplicationSummary prevBean = (PrivateApplicationSummary) bean; return new PrivateApplicationSummary(index == 1 ? (PrivateApplication.LifecycleState)val : prevBean.getLifecycleState(), index == 3 ? (String)val : prevBean.getCompartmentId(), index == 5 ? (String)val : prevBean.getId(), index == 7 ? (String)val : prevBean.getDisplayName(), index == 9 ? (String)val : prevBean.getShortDescription(), index == 11 ? (UploadData)val : prevBean.getLogo(), index == 13 ? (PackageTypeEnum)val : prevBean.getPackageType(), index == 15 ? (Date)val : prevBean.getTimeCreated(), index == 17 ? (java.util.Map)val : prevBean.getDefinedTags(), index == 19 ? (java.util.Map)val : prevBean.getFreeformTags(), index == 21 ? (java.util.Map)val : prevBean.getSystemTags());}
      default: throw unknownDispatchAtIndexException(index);
    }

  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod( PrivateApplicationSummary.class, "getLifecycleState");
      case 2: return ReflectionUtils.getRequiredMethod( PrivateApplicationSummary.class, "getCompartmentId");
      case 4: return ReflectionUtils.getRequiredMethod( PrivateApplicationSummary.class, "getId");
      case 6: return ReflectionUtils.getRequiredMethod( PrivateApplicationSummary.class, "getDisplayName");
      case 8: return ReflectionUtils.getRequiredMethod( PrivateApplicationSummary.class, "getShortDescription");
      case 10: return ReflectionUtils.getRequiredMethod( PrivateApplicationSummary.class, "getLogo");
      case 12: return ReflectionUtils.getRequiredMethod( PrivateApplicationSummary.class, "getPackageType");
      case 14: return ReflectionUtils.getRequiredMethod( PrivateApplicationSummary.class, "getTimeCreated");
      case 16: return ReflectionUtils.getRequiredMethod( PrivateApplicationSummary.class, "getDefinedTags");
      case 18: return ReflectionUtils.getRequiredMethod( PrivateApplicationSummary.class, "getFreeformTags");
      case 20: return ReflectionUtils.getRequiredMethod( PrivateApplicationSummary.class, "getSystemTags");
    }
    throw unknownDispatchAtIndexException( index);
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] args) {
    return new PrivateApplicationSummary( (PrivateApplication.LifecycleState)args[0],(String)args[1],(String)args[2],(String)args[3],(String)args[4],(UploadData)args[5],(PackageTypeEnum)args[6],(Date)args[7],(java.util.Map)args[8],(java.util.Map)args[9],(java.util.Map)args[10]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue $com_fasterxml_jackson_databind_annotation_JsonDeserialize() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue $void() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue $com_fasterxml_jackson_databind_util_Converter$None() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue $com_fasterxml_jackson_databind_JsonDeserializer$None() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue $com_fasterxml_jackson_databind_KeyDeserializer$None() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue $io_micronaut_serde_annotation_Serdeable$Deserializable() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue $io_micronaut_serde_config_naming_IdentityStrategy() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue $io_micronaut_serde_Deserializer() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue $io_micronaut_serde_config_annotation_SerdeConfig() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $com_fasterxml_jackson_annotation_JsonFilter() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue $com_fasterxml_jackson_annotation_JacksonAnnotation() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $io_micronaut_serde_annotation_Serdeable() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue $io_micronaut_serde_annotation_Serdeable$Serializable() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue $io_micronaut_serde_Serializer() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue $java_beans_ConstructorProperties() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue $com_fasterxml_jackson_annotation_JsonProperty() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue $builderClassValue() {
    try {
      return new AnnotationClassValue(PrivateApplicationSummary.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.servicecatalog.model.PrivateApplicationSummary$Builder");
    }
  }
}
