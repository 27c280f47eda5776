package com.oracle.bmc.osmanagementhub.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.oracle.bmc.osmanagementhub.model.InstallModuleStreamProfileOnManagedInstanceGroupDetails;
import com.oracle.bmc.osmanagementhub.model.WorkRequestDetails;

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

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;

/**
  * {@link io.micronaut.core.beans.BeanIntrospectionReference BeanIntrospectionReference } for {@link com.oracle.bmc.osmanagementhub.model.InstallModuleStreamProfileOnManagedInstanceGroupDetails} 
  */
@Generated(
 service = "com.oracle.bmc.osmanagementhub.model.introspection.$InstallModuleStreamProfileOnManagedInstanceGroupDetails$Introspection"
)
public final class $InstallModuleStreamProfileOnManagedInstanceGroupDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          new HashMap<>(2) {{
            put("java.beans.ConstructorProperties", Collections.singletonMap("value", new String[]{"moduleName","streamName","profileName","softwareSourceId","workRequestDetails"}));
            put("java.lang.Deprecated", Collections.emptyMap());
          }},
          Collections.emptyMap(),
          Collections.emptyMap(),
          new HashMap<>(2) {{
            put("java.beans.ConstructorProperties", Collections.singletonMap("value", new String[]{"moduleName","streamName","profileName","softwareSourceId","workRequestDetails"}));
            put("java.lang.Deprecated", Collections.emptyMap());
          }},
          Collections.emptyMap(),
          false,
          false
  );

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
          Argument.of(String.class, "moduleName", new DefaultAnnotationMetadata(
                  new HashMap<>(1) {{
                    put("jakarta.annotation.Nullable", Collections.emptyMap());
                  }},
                  Collections.emptyMap(),
                  Collections.emptyMap(),
                  new HashMap<>(1) {{
                    put("jakarta.annotation.Nullable", Collections.emptyMap());
                  }},
                  Collections.emptyMap(),
                  false,
                  false
          ), null),
          Argument.of(String.class, "streamName", new DefaultAnnotationMetadata(
                  new HashMap<>(1) {{
                    put("jakarta.annotation.Nullable", Collections.emptyMap());
                  }},
                  Collections.emptyMap(),
                  Collections.emptyMap(),
                  new HashMap<>(1) {{
                    put("jakarta.annotation.Nullable", Collections.emptyMap());
                  }},
                  Collections.emptyMap(),
                  false,
                  false
          ), null),
          Argument.of(String.class, "profileName", new DefaultAnnotationMetadata(
                  new HashMap<>(1) {{
                    put("jakarta.annotation.Nullable", Collections.emptyMap());
                  }},
                  Collections.emptyMap(),
                  Collections.emptyMap(),
                  new HashMap<>(1) {{
                    put("jakarta.annotation.Nullable", Collections.emptyMap());
                  }},
                  Collections.emptyMap(),
                  false,
                  false
          ), null),
          Argument.of(String.class, "softwareSourceId", new DefaultAnnotationMetadata(
                  new HashMap<>(1) {{
                    put("jakarta.annotation.Nullable", Collections.emptyMap());
                  }},
                  Collections.emptyMap(),
                  Collections.emptyMap(),
                  new HashMap<>(1) {{
                    put("jakarta.annotation.Nullable", Collections.emptyMap());
                  }},
                  Collections.emptyMap(),
                  false,
                  false
          ), null),
          Argument.of(WorkRequestDetails.class, "workRequestDetails", new DefaultAnnotationMetadata(
                  new HashMap<>(1) {{
                    put("jakarta.annotation.Nullable", Collections.emptyMap());
                  }},
                  Collections.emptyMap(),
                  Collections.emptyMap(),
                  new HashMap<>(1) {{
                    put("jakarta.annotation.Nullable", Collections.emptyMap());
                  }},
                  Collections.emptyMap(),
                  false,
                  false
          ), null),
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          new HashMap<>(3) {{
            put("com.fasterxml.jackson.annotation.JsonFilter", Collections.singletonMap("value", "explicitlySetFilter"));
            put("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Collections.singletonMap("builder", builderClass()));
            put("io.micronaut.core.annotation.Introspected", new HashMap(3) {{
              put("builder", new AnnotationValue(
                  "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                  Collections.singletonMap("builderClass", new AnnotationClassValue[]{builderClass()}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ));
              put("builderClass", new AnnotationClassValue[] {builderClass()});
              put("targetPackage", "com.oracle.bmc.osmanagementhub.model.introspection");
            }});
            put("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap());
            put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
            put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
            put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap(2) {{
              put("filter", "explicitlySetFilter");
              put("validate", false);
            }});
          }},
          new HashMap<>(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
            put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
            put("io.micronaut.core.annotation.Introspected", Collections.emptyMap());
            put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
            put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
          }},
          new HashMap<>(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
            put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
            put("io.micronaut.core.annotation.Introspected", Collections.emptyMap());
            put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
            put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
          }},
          new HashMap<>(3) {{
            put("com.fasterxml.jackson.annotation.JsonFilter", Collections.singletonMap("value", "explicitlySetFilter"));
            put("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Collections.singletonMap("builder", builderClass()));
            put("io.micronaut.core.annotation.Introspected", new HashMap(3) {{
              put("builder", new AnnotationValue(
                  "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                  Collections.singletonMap("builderClass", new AnnotationClassValue[]{builderClass()}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ));
              put("builderClass", new AnnotationClassValue[] {builderClass()});
              put("targetPackage", "com.oracle.bmc.osmanagementhub.model.introspection");
            }});
            put("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap());
            put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
            put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
            put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap(2) {{
              put("filter", "explicitlySetFilter");
              put("validate", false);
            }});
          }},
          new HashMap<>(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              "com.fasterxml.jackson.annotation.JsonFilter"
            ));
            put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
            put("io.micronaut.core.annotation.Introspected", Arrays.asList(
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              "io.micronaut.serde.annotation.Serdeable",
              "io.micronaut.serde.annotation.Serdeable$Serializable"
            ));
            put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.singletonList("io.micronaut.serde.annotation.Serdeable"));
            put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.singletonList("io.micronaut.serde.annotation.Serdeable"));
            put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList(
               "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
               "io.micronaut.serde.annotation.Serdeable$Deserializable",
               "com.fasterxml.jackson.annotation.JsonFilter",
               "io.micronaut.serde.annotation.Serdeable",
               "io.micronaut.serde.annotation.Serdeable$Serializable"
            ));
          }},
          false,
          false
  );

  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{propertyModuleNameMetadata(), propertyStreamNameMetadata(), propertyProfileNameMetadata(), propertySoftwareSourceIdMetadata(), propertyWorkRequestDetailsMetadata(), };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClass(),
        new HashMap(5) {{
          put("as", voidClass());
          put("builder", voidClass());
          put("contentAs", voidClass());
          put("contentConverter", converterNoneClass());
          put("contentUsing", jsonDeserializerNoneClass());
          put("converter", converterNoneClass());
          put("keyAs", voidClass());
          put("keyUsing", keyDeserializerNoneClass());
          put("using", jsonDeserializerNoneClass());
        }}
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClass(),
        new HashMap(2) {{
          put("naming", identityStrategyClass());
          put("using", deserializerClass());
          put("validate", true);
        }}
    );
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClass(),
        new HashMap(2) {{
          put("naming", identityStrategyClass());
          put("validate", true);
        }}
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClass(),
        new HashMap(3) {{
          put("naming", identityStrategyClass());
          put("using", serializerClass());
          put("validate", true);
        }}
    );
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClass(),
        new HashMap(5) {{
          put("access", "AUTO");
          put("index", -1);
          put("isRequired", "DEFAULT");
          put("required", false);
        }}
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyModuleNameMetadata() {
    final Argument moduleNameArg = Argument.of(String.class, "moduleName", new DefaultAnnotationMetadata(
            new HashMap<>(3) {{
              put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "moduleName"));
              put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "moduleName"));
              put("jakarta.annotation.Nullable", Collections.emptyMap());
            }},
            new HashMap<>(3) {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
              put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
              put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }},
            new HashMap<>(3) {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
              put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
              put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }},
            new HashMap<>(3) {{
              put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "moduleName"));
              put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "moduleName"));
              put("jakarta.annotation.Nullable", Collections.emptyMap());
            }},
            new HashMap<>(3) {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
              put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
              put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
            }},
            false,
            false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(moduleNameArg, moduleNameArg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyStreamNameMetadata() {
    final Argument streamNameArg = Argument.of(String.class, "streamName", new DefaultAnnotationMetadata(
            new HashMap<>(3) {{
              put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "streamName"));
              put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "streamName"));
              put("jakarta.annotation.Nullable", Collections.emptyMap());
            }},
            new HashMap<>(3) {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
              put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
              put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }},
            new HashMap<>(3) {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
              put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
              put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }},
            new HashMap<>(3) {{
              put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "streamName"));
              put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "streamName"));
              put("jakarta.annotation.Nullable", Collections.emptyMap());
            }},
            new HashMap<>(3) {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
              put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
              put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
            }},
            false,
            false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(streamNameArg, streamNameArg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyProfileNameMetadata() {
    final Argument profileNameArg = Argument.of(String.class, "profileName", new DefaultAnnotationMetadata(
            new HashMap<>(3) {{
              put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "profileName"));
              put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "profileName"));
              put("jakarta.annotation.Nullable", Collections.emptyMap());
            }},
            new HashMap<>(3) {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
              put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
              put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }},
            new HashMap<>(3) {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
              put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
              put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }},
            new HashMap<>(3) {{
              put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "profileName"));
              put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "profileName"));
              put("jakarta.annotation.Nullable", Collections.emptyMap());
            }},
            new HashMap<>(3) {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
              put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
              put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
            }},
            false,
            false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(profileNameArg, profileNameArg, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySoftwareSourceIdMetadata() {
    final Argument softwareSourceIdArg = Argument.of(String.class, "softwareSourceId", new DefaultAnnotationMetadata(
            new HashMap<>(3) {{
              put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "softwareSourceId"));
              put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "softwareSourceId"));
              put("jakarta.annotation.Nullable", Collections.emptyMap());
            }},
            new HashMap<>(3) {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
              put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
              put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }},
            new HashMap<>(3) {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
              put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
              put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }},
            new HashMap<>(3) {{
              put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "softwareSourceId"));
              put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "softwareSourceId"));
              put("jakarta.annotation.Nullable", Collections.emptyMap());
            }},
            new HashMap<>(3) {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
              put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
              put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
            }},
            false,
            false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(softwareSourceIdArg, softwareSourceIdArg, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyWorkRequestDetailsMetadata() {
    final Argument workRequestDetailsArg = Argument.of(WorkRequestDetails.class, "workRequestDetails", new DefaultAnnotationMetadata(
            new HashMap<>(3) {{
              put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "workRequestDetails"));
              put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "workRequestDetails"));
              put("jakarta.annotation.Nullable", Collections.emptyMap());
            }},
            new HashMap<>(3) {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
              put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
              put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }},
            new HashMap<>(3) {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
              put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
              put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }},
            new HashMap<>(3) {{
              put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "workRequestDetails"));
              put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "workRequestDetails"));
              put("jakarta.annotation.Nullable", Collections.emptyMap());
            }},
            new HashMap<>(3) {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
              put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
              put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
            }},
            false,
            false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(workRequestDetailsArg, workRequestDetailsArg, null, 8, -1, 9, true, true);
  }

  public $InstallModuleStreamProfileOnManagedInstanceGroupDetails$Introspection() {
    super(InstallModuleStreamProfileOnManagedInstanceGroupDetails.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0 : return ((InstallModuleStreamProfileOnManagedInstanceGroupDetails) bean).getModuleName();
      case 2 : return ((InstallModuleStreamProfileOnManagedInstanceGroupDetails) bean).getStreamName();
      case 4 : return ((InstallModuleStreamProfileOnManagedInstanceGroupDetails) bean).getProfileName();
      case 6 : return ((InstallModuleStreamProfileOnManagedInstanceGroupDetails) bean).getSoftwareSourceId();
      case 8 : return ((InstallModuleStreamProfileOnManagedInstanceGroupDetails) bean).getWorkRequestDetails();
      case 1 : case 3 : case 5 : case 7 : case 9 : {
        InstallModuleStreamProfileOnManagedInstanceGroupDetails prevBean = (InstallModuleStreamProfileOnManagedInstanceGroupDetails) bean;
        return new InstallModuleStreamProfileOnManagedInstanceGroupDetails(
                (index == 1 ? (String) value : prevBean.getModuleName()),
                (index == 3 ? (String) value : prevBean.getStreamName()),
                (index == 5 ? (String) value : prevBean.getProfileName()),
                (index == 7 ? (String) value : prevBean.getSoftwareSourceId()),
                (index == 9 ? (WorkRequestDetails) value : prevBean.getWorkRequestDetails())
        );
      }
      default : throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0 : return ReflectionUtils.getRequiredMethod(InstallModuleStreamProfileOnManagedInstanceGroupDetails.class, "getModuleName", new Class[0]);
      case 2 : return ReflectionUtils.getRequiredMethod(InstallModuleStreamProfileOnManagedInstanceGroupDetails.class, "getStreamName", new Class[0]);
      case 4 : return ReflectionUtils.getRequiredMethod(InstallModuleStreamProfileOnManagedInstanceGroupDetails.class, "getProfileName", new Class[0]);
      case 6 : return ReflectionUtils.getRequiredMethod(InstallModuleStreamProfileOnManagedInstanceGroupDetails.class, "getSoftwareSourceId", new Class[0]);
      case 8 : return ReflectionUtils.getRequiredMethod(InstallModuleStreamProfileOnManagedInstanceGroupDetails.class, "getWorkRequestDetails", new Class[0]);
      default : throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new InstallModuleStreamProfileOnManagedInstanceGroupDetails(
            (String) arguments[0],
            (String) arguments[1],
            (String) arguments[2],
            (String) arguments[3],
            (WorkRequestDetails) arguments[4]
    );
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClass() {
    try {
      return new AnnotationClassValue<>(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue<>(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClass() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue<>(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue<>(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue<>(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue<>(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue<>(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue<>(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue<>(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue<>(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClass() {
    try {
      return new AnnotationClassValue<>(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue<>(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue builderClass() {
    try {
      return new AnnotationClassValue<>(InstallModuleStreamProfileOnManagedInstanceGroupDetails.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.oracle.bmc.osmanagementhub.model.InstallModuleStreamProfileOnManagedInstanceGroupDetails$Builder");
    }
  }
}
