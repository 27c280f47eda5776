package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.devops.model.BuildSource;
import com.oracle.bmc.devops.model.VbsBuildSource;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.devops.model.introspection.$VbsBuildSource$Introspection")
@SuppressWarnings("all")
public final class $VbsBuildSource$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("java.lang.Deprecated", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("java.lang.Deprecated", Map.of()),
      Map.of(),
      false,
      false)
    ;

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS=new Argument[]{
      Argument.of(String.class, "name", 
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false)
          ,null),
      Argument.of(String.class, "repositoryUrl", 
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false)
          ,null),
      Argument.of(String.class, "branch", 
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false)
          ,null),
      Argument.of(String.class, "connectionId", 
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false)
          ,null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "com.fasterxml.jackson.annotation.JsonFilter",
              Map.ofEntries(
                  Map.entry("value", "explicitlySetFilter")),
          "com.fasterxml.jackson.annotation.JsonTypeInfo",
              Map.ofEntries(
                  Map.entry("include", "PROPERTY"),
                  Map.entry("property", "connectionType"),
                  Map.entry("use", "NAME")),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              Map.of("builder", $micronaut_load_class_value_17()),
          "io.micronaut.core.annotation.Introspected",
              Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass",
                  new AnnotationClassValue[] {
                      $micronaut_load_class_value_17()
                  }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
              "builderClass", new AnnotationClassValue[] {
                      $micronaut_load_class_value_17()
              }
              ,"targetPackage", "com.oracle.bmc.devops.model.introspection"),
          "io.micronaut.serde.annotation.Serdeable",
              Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.ofEntries(
                  Map.entry("filter", "explicitlySetFilter"),
                  Map.entry("typeName", "VBS"),
                  Map.entry("typeNames", new String[] {
                          "VBS"
                  }),
                  Map.entry("typeProperty", "connectionType"),
                  Map.entry("validate", false)),
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
              Map.ofEntries(
                  Map.entry("discriminatorVisible", false),
                  Map.entry("dp", "connectionType"),
                  Map.entry("dt", "PROPERTY"),
                  Map.entry("dv", "NAME")))
      ,Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
          "io.micronaut.core.annotation.Internal",
              Map.of(),
          "io.micronaut.core.annotation.Introspected",
              Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of())
      ,Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
          "io.micronaut.core.annotation.Internal",
              Map.of(),
          "io.micronaut.core.annotation.Introspected",
              Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()),
      Map.of(
          "com.fasterxml.jackson.annotation.JsonFilter",
              Map.of("value", "explicitlySetFilter"),
          "com.fasterxml.jackson.annotation.JsonTypeInfo",
              Map.of("include", "PROPERTY", "property", "connectionType", "use", "NAME"),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              Map.of("builder", $micronaut_load_class_value_17()),
          "io.micronaut.context.annotation.DefaultImplementation",
              Map.of("name", new AnnotationClassValue[] {
                      $micronaut_load_class_value_18()
              }
              ,"value", new AnnotationClassValue[] {
                      $micronaut_load_class_value_18()
              }),
          "io.micronaut.core.annotation.Introspected",
              Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass",
                  new AnnotationClassValue[] {
                      $micronaut_load_class_value_17()
                  }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
              "builderClass", new AnnotationClassValue[] {
                      $micronaut_load_class_value_17()
              }
              ,"targetPackage", "com.oracle.bmc.devops.model.introspection"),
          "io.micronaut.serde.annotation.Serdeable",
              Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("filter", "explicitlySetFilter", "typeName", "VBS", "typeNames", new String[] {
                      "VBS"
              }
              ,"typeProperty", "connectionType", "validate", false),
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
              Map.of("discriminatorVisible", false, "dp", "connectionType", "dt", "PROPERTY", "dv", "NAME"))
      ,Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"),
          "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
          "io.micronaut.core.annotation.Introspected",
              List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
              List.of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
              List.of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
      false,
      false);

  static {
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
          $property$name$metadata(),
          $property$repositoryUrl$metadata(),
          $property$branch$metadata(),
          $property$connectionId$metadata()
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.ofEntries(
        Map.entry(
                        "as", $micronaut_load_class_value_1()),
        Map.entry(
                        "builder", $micronaut_load_class_value_1()),
        Map.entry(
                        "contentAs", $micronaut_load_class_value_1()),
        Map.entry(
                        "contentConverter", $micronaut_load_class_value_2()),
        Map.entry(
                        "contentUsing", $micronaut_load_class_value_3()),
        Map.entry(
                        "converter", $micronaut_load_class_value_2()),
        Map.entry(
                        "keyAs", $micronaut_load_class_value_1()),
        Map.entry(
                        "keyUsing", $micronaut_load_class_value_4()),
        Map.entry(
            "using", $micronaut_load_class_value_3())));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_7(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_9(), Map.ofEntries(
        Map.entry(
                        "defaultImpl", $micronaut_load_class_value_9()),
        Map.entry(
                        "include", "PROPERTY"),
        Map.entry(
                        "requireTypeIdForSubtypes", "DEFAULT"),
        Map.entry(
            "visible", false)));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_10(), Map.of("value", new AnnotationValue[0]));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_11());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_12());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_13(), Map.of("naming", $micronaut_load_class_value_6(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_14(), Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_15(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_16(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$name$metadata() {
    final Argument $property$name$argument = Argument.of(String.class, "name", 
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",
              Map.ofEntries(
                  Map.entry("value", "name")),
          "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.ofEntries(
                  Map.entry("property", "name")),
          "jakarta.annotation.Nullable",
              Map.of())
          ,Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
              "io.micronaut.core.annotation.Internal",
                  Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of())
          ,Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
              "io.micronaut.core.annotation.Internal",
                  Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value", "name"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of("property", "name"),
              "jakarta.annotation.Nullable",
                  Map.of())
          ,Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false)
        ,null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($property$name$argument,$property$name$argument, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$repositoryUrl$metadata() {
    final Argument $property$repositoryUrl$argument = Argument.of(String.class, "repositoryUrl", 
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",
              Map.ofEntries(
                  Map.entry("value", "repositoryUrl")),
          "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.ofEntries(
                  Map.entry("property", "repositoryUrl")),
          "jakarta.annotation.Nullable",
              Map.of())
          ,Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
              "io.micronaut.core.annotation.Internal",
                  Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of())
          ,Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
              "io.micronaut.core.annotation.Internal",
                  Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value", "repositoryUrl"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of("property", "repositoryUrl"),
              "jakarta.annotation.Nullable",
                  Map.of())
          ,Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false)
        ,null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($property$repositoryUrl$argument,$property$repositoryUrl$argument, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$branch$metadata() {
    final Argument $property$branch$argument = Argument.of(String.class, "branch", 
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",
              Map.ofEntries(
                  Map.entry("value", "branch")),
          "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.ofEntries(
                  Map.entry("property", "branch")),
          "jakarta.annotation.Nullable",
              Map.of())
          ,Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
              "io.micronaut.core.annotation.Internal",
                  Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of())
          ,Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
              "io.micronaut.core.annotation.Internal",
                  Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value", "branch"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of("property", "branch"),
              "jakarta.annotation.Nullable",
                  Map.of())
          ,Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false)
        ,null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($property$branch$argument,$property$branch$argument, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$connectionId$metadata() {
    final Argument $property$connectionId$argument = Argument.of(String.class, "connectionId", 
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",
              Map.ofEntries(
                  Map.entry("value", "connectionId")),
          "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.ofEntries(
                  Map.entry("property", "connectionId")),
          "jakarta.annotation.Nullable",
              Map.of())
          ,Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
              "io.micronaut.core.annotation.Internal",
                  Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of())
          ,Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
              "io.micronaut.core.annotation.Internal",
                  Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value", "connectionId"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of("property", "connectionId"),
              "jakarta.annotation.Nullable",
                  Map.of())
          ,Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false)
        ,null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($property$connectionId$argument,$property$connectionId$argument, null, 6, -1, 7, true, true);
  }

  /**
   * Default constructor.
   */
  public $VbsBuildSource$Introspection() {
    super(VbsBuildSource.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  protected final Object dispatchOne(int index, Object target, Object value) {
    switch(index){
    	 case 0: //getName
    	return ( (VbsBuildSource) target).getName();
     case 1: //withName
     case 3: //withRepositoryUrl
     case 5: //withBranch
     case 7: //withConnectionId
    	final VbsBuildSource prevBean = (VbsBuildSource) target;   return new VbsBuildSource(index == 1 ? ((String)value) : prevBean.getName(),index == 3 ? ((String)value) : prevBean.getRepositoryUrl(),index == 5 ? ((String)value) : prevBean.getBranch(),index == 7 ? ((String)value) : prevBean.getConnectionId());
     case 2: //getRepositoryUrl
    	return ( (VbsBuildSource) target).getRepositoryUrl();
     case 4: //getBranch
    	return ( (VbsBuildSource) target).getBranch();
     case 6: //getConnectionId
    	return ( (VbsBuildSource) target).getConnectionId();
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
    	 case 0: return ReflectionUtils.getRequiredMethod(BuildSource.class,"getName");
     case 2: return ReflectionUtils.getRequiredMethod(BuildSource.class,"getRepositoryUrl");
     case 4: return ReflectionUtils.getRequiredMethod(BuildSource.class,"getBranch");
     case 6: return ReflectionUtils.getRequiredMethod(VbsBuildSource.class,"getConnectionId");
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] values) {
     return new VbsBuildSource(
             (String) values[0]
           , (String) values[1]
           , (String) values[2]
           , (String) values[3]
     );
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch(Throwable ignore) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch(Throwable ignore) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch(Throwable ignore) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch(Throwable ignore) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch(Throwable ignore) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch(Throwable ignore) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch(Throwable ignore) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch(Throwable ignore) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch(Throwable ignore) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    } catch(Throwable ignore) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch(Throwable ignore) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch(Throwable ignore) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch(Throwable ignore) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_13() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch(Throwable ignore) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_14() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch(Throwable ignore) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_15() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch(Throwable ignore) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_16() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch(Throwable ignore) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_17() {
    try {
      return new AnnotationClassValue(VbsBuildSource.Builder.class);
    } catch(Throwable ignore) {
      return new AnnotationClassValue("com.oracle.bmc.devops.model.VbsBuildSource$Builder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_18() {
    try {
      return new AnnotationClassValue(BuildSource.class);
    } catch(Throwable ignore) {
      return new AnnotationClassValue("com.oracle.bmc.devops.model.BuildSource");
    }
  }

}
