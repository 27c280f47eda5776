package com.oracle.bmc.filestorage.model.introspection;

import com.oracle.bmc.filestorage.model.ExportSummary;
import com.oracle.bmc.filestorage.model.ResourceLock;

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

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.filestorage.model.introspection.$ExportSummary$Introspection"
)
public final class $ExportSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference<ExportSummary> {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "java.beans.ConstructorProperties",
          Map.of(
              "value",
              new String[] {
                  "exportSetId",
                  "fileSystemId",
                  "id",
                  "lifecycleState",
                  "path",
                  "isIdmapGroupsForSysAuth",
                  "timeCreated",
                  "locks"
              }
          ),
          "java.lang.Deprecated",
          Map.of()
      )
  ,
      Map.of(),
      Map.of(),
      Map.of(
          "java.beans.ConstructorProperties",
          Map.of(
              "value",
              new String[] {
                  "exportSetId",
                  "fileSystemId",
                  "id",
                  "lifecycleState",
                  "path",
                  "isIdmapGroupsForSysAuth",
                  "timeCreated",
                  "locks"
              }
          ),
          "java.lang.Deprecated",
          Map.of()
      )
  ,
      Map.of(),
      false,
      false
  );

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
      Argument.of(
          String.class,
          "exportSetId",
          new DefaultAnnotationMetadata(
              Map.of(
                  "jakarta.annotation.Nullable",
                  Map.of()
              ),
              Map.of(),
              Map.of(),
              Map.of(
                  "jakarta.annotation.Nullable",
                  Map.of()
              ),
              Map.of(),
              false,
              false
          )
      ,
          null
      ),
      Argument.of(
          String.class,
          "fileSystemId",
          new DefaultAnnotationMetadata(
              Map.of(
                  "jakarta.annotation.Nullable",
                  Map.of()
              ),
              Map.of(),
              Map.of(),
              Map.of(
                  "jakarta.annotation.Nullable",
                  Map.of()
              ),
              Map.of(),
              false,
              false
          )
      ,
          null
      ),
      Argument.of(
          String.class,
          "id",
          new DefaultAnnotationMetadata(
              Map.of(
                  "jakarta.annotation.Nullable",
                  Map.of()
              ),
              Map.of(),
              Map.of(),
              Map.of(
                  "jakarta.annotation.Nullable",
                  Map.of()
              ),
              Map.of(),
              false,
              false
          )
      ,
          null
      ),
      Argument.of(
          ExportSummary.LifecycleState.class,
          "lifecycleState",
          new DefaultAnnotationMetadata(
              Map.of(
                  "jakarta.annotation.Nullable",
                  Map.of()
              ),
              Map.of(),
              Map.of(),
              Map.of(
                  "jakarta.annotation.Nullable",
                  Map.of()
              ),
              Map.of(),
              false,
              false
          )
      ,
          null
      ),
      Argument.of(
          String.class,
          "path",
          new DefaultAnnotationMetadata(
              Map.of(
                  "jakarta.annotation.Nullable",
                  Map.of()
              ),
              Map.of(),
              Map.of(),
              Map.of(
                  "jakarta.annotation.Nullable",
                  Map.of()
              ),
              Map.of(),
              false,
              false
          )
      ,
          null
      ),
      Argument.of(
          Boolean.class,
          "isIdmapGroupsForSysAuth",
          new DefaultAnnotationMetadata(
              Map.of(
                  "jakarta.annotation.Nullable",
                  Map.of()
              ),
              Map.of(),
              Map.of(),
              Map.of(
                  "jakarta.annotation.Nullable",
                  Map.of()
              ),
              Map.of(),
              false,
              false
          )
      ,
          null
      ),
      Argument.of(
          Date.class,
          "timeCreated",
          new DefaultAnnotationMetadata(
              Map.of(
                  "jakarta.annotation.Nullable",
                  Map.of()
              ),
              Map.of(),
              Map.of(),
              Map.of(
                  "jakarta.annotation.Nullable",
                  Map.of()
              ),
              Map.of(),
              false,
              false
          )
      ,
          null
      ),
      Argument.of(
          List.class,
          "locks",
          new DefaultAnnotationMetadata(
              Map.of(
                  "jakarta.annotation.Nullable",
                  Map.of()
              ),
              Map.of(),
              Map.of(),
              Map.of(
                  "jakarta.annotation.Nullable",
                  Map.of()
              ),
              Map.of(),
              false,
              false
          )
      ,
          new Argument[] {
              Argument.of(ResourceLock.class, "E")
          }
      ),
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
      exportSetIdPropertyRef(),
      fileSystemIdPropertyRef(),
      idPropertyRef(),
      lifecycleStatePropertyRef(),
      pathPropertyRef(),
      isIdmapGroupsForSysAuthPropertyRef(),
      timeCreatedPropertyRef(),
      locksPropertyRef(),
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "com.fasterxml.jackson.annotation.JsonFilter",
          Map.of("value", "explicitlySetFilter"),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          Map.of("builder", exportSummaryBuilderClassValue()),
          "io.micronaut.core.annotation.Introspected",
          Map.of(
              "builder",
              new AnnotationValue<>(
                  "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                  Map.of(
                      "accessorStyle",
                      new AnnotationValue<>(
                          "io.micronaut.core.annotation.AccessorsStyle",
                          Map.of(
                              "writePrefixes",
                              ""
                          ),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                      ),
                      "builderClass",
                      new AnnotationClassValue[] {
                          exportSummaryBuilderClassValue()
                      }
                  ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ),
              "builderClass",
              new AnnotationClassValue[] {
                  exportSummaryBuilderClassValue()
              },
              "targetPackage",
              "com.oracle.bmc.filestorage.model.introspection"
          ),
          "io.micronaut.serde.annotation.Serdeable",
          Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
              "filter",
              "explicitlySetFilter",
              "validate",
              false
          )
      )
  ,
      Map.of(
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
          Map.of()
      )
  ,
      Map.of(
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
          Map.of()
      )
  ,
      Map.of(
          "com.fasterxml.jackson.annotation.JsonFilter",
          Map.of("value", "explicitlySetFilter"),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          Map.of("builder", exportSummaryBuilderClassValue()),
          "io.micronaut.core.annotation.Introspected",
          Map.of(
              "builder",
              new AnnotationValue<>(
                  "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                  Map.of(
                      "accessorStyle",
                      new AnnotationValue<>(
                          "io.micronaut.core.annotation.AccessorsStyle",
                          Map.of(
                              "writePrefixes",
                              ""
                          ),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                      ),
                      "builderClass",
                      new AnnotationClassValue[] {
                          exportSummaryBuilderClassValue()
                      }
                  ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ),
              "builderClass",
              new AnnotationClassValue[] {
                  exportSummaryBuilderClassValue()
              },
              "targetPackage",
              "com.oracle.bmc.filestorage.model.introspection"
          ),
          "io.micronaut.serde.annotation.Serdeable",
          Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
              "filter",
              "explicitlySetFilter",
              "validate",
              false
          )
      )
  ,
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of(
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              "com.fasterxml.jackson.annotation.JsonFilter"
          ),
          "io.micronaut.core.annotation.Internal",
          List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.core.annotation.Introspected",
          List.of(
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              "io.micronaut.serde.annotation.Serdeable",
              "io.micronaut.serde.annotation.Serdeable$Serializable"
          ),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          List.of(
              "io.micronaut.serde.annotation.Serdeable"
          ),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          List.of(
              "io.micronaut.serde.annotation.Serdeable"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of(
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              "com.fasterxml.jackson.annotation.JsonFilter",
              "io.micronaut.serde.annotation.Serdeable",
              "io.micronaut.serde.annotation.Serdeable$Serializable"
          )
      )
  ,
      false,
      false
  );

  public $ExportSummary$Introspection() {
    super(
        ExportSummary.class,
        $ANNOTATION_METADATA,
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        CONSTRUCTOR_ARGUMENTS,
        PROPERTIES_REFERENCES,
        null
    );
  }

  @Override
  protected final Object dispatchOne(int i, Object o, Object p) {
    switch (i) {
      case 0:
        return ((ExportSummary) o).getExportSetId();

      // odd indices: copy the bean with the property at that index replaced by p
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
      case 15:
        final ExportSummary prevBean = (ExportSummary) o;
        return new ExportSummary(
            (int) i == 1 ? (String) p : prevBean.getExportSetId(),
            (int) i == 3 ? (String) p : prevBean.getFileSystemId(),
            (int) i == 5 ? (String) p : prevBean.getId(),
            (int) i == 7 ? (ExportSummary.LifecycleState) p : prevBean.getLifecycleState(),
            (int) i == 9 ? (String) p : prevBean.getPath(),
            (int) i == 11 ? (Boolean) p : prevBean.getIsIdmapGroupsForSysAuth(),
            (int) i == 13 ? (Date) p : prevBean.getTimeCreated(),
            (int) i == 15 ? (List<ResourceLock>) p : prevBean.getLocks()
        );
      case 2:
        return ((ExportSummary) o).getFileSystemId();

      case 4:
        return ((ExportSummary) o).getId();

      case 6:
        return ((ExportSummary) o).getLifecycleState();

      case 8:
        return ((ExportSummary) o).getPath();

      case 10:
        return ((ExportSummary) o).getIsIdmapGroupsForSysAuth();

      case 12:
        return ((ExportSummary) o).getTimeCreated();

      case 14:
        return ((ExportSummary) o).getLocks();

      default:
        throw unknownDispatchAtIndexException(i);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int i) {
    switch (i) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ExportSummary.class, "getExportSetId");
      case 2:
        return ReflectionUtils.getRequiredMethod(ExportSummary.class, "getFileSystemId");
      case 4:
        return ReflectionUtils.getRequiredMethod(ExportSummary.class, "getId");
      case 6:
        return ReflectionUtils.getRequiredMethod(ExportSummary.class, "getLifecycleState");
      case 8:
        return ReflectionUtils.getRequiredMethod(ExportSummary.class, "getPath");
      case 10:
        return ReflectionUtils.getRequiredMethod(ExportSummary.class, "getIsIdmapGroupsForSysAuth");
      case 12:
        return ReflectionUtils.getRequiredMethod(ExportSummary.class, "getTimeCreated");
      case 14:
        return ReflectionUtils.getRequiredMethod(ExportSummary.class, "getLocks");
      default:
        throw unknownDispatchAtIndexException(i);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected ExportSummary instantiateInternal(Object[] args) {
    return new ExportSummary(
        (String) args[0],
        (String) args[1],
        (String) args[2],
        (ExportSummary.LifecycleState) args[3],
        (String) args[4],
        (Boolean) args[5],
        (Date) args[6],
        (List<ResourceLock>) args[7]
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

  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue exportSummaryBuilderClassValue() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.filestorage.model.ExportSummary.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.filestorage.model.ExportSummary$Builder");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClassValue(),
        Map.of(
            "as",
            voidClassValue(),
            "builder",
            voidClassValue(),
            "contentAs",
            voidClassValue(),
            "contentConverter",
            converterNoneClassValue(),
            "contentUsing",
            jsonDeserializerNoneClassValue(),
            "converter",
            converterNoneClassValue(),
            "keyAs",
            voidClassValue(),
            "keyUsing",
            keyDeserializerNoneClassValue(),
            "using",
            jsonDeserializerNoneClassValue()
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClassValue(),
        Map.of(
            "naming",
            identityStrategyClassValue(),
            "using",
            deserializerClassValue(),
            "validate",
            true
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClassValue(),
        Map.of(
            "naming",
            identityStrategyClassValue(),
            "validate",
            true
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClassValue(),
        Map.of(
            "naming",
            identityStrategyClassValue(),
            "using",
            serializerClassValue(),
            "validate",
            true
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClassValue(),
        Map.of(
            "access",
            "AUTO",
            "index",
            -1,
            "required",
            false
        )
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef<?> exportSetIdPropertyRef() {
    final Argument<String> exportSetIdArg = Argument.of(
        String.class,
        "exportSetId",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "exportSetId"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "exportSetId"),
                "jakarta.annotation.Nullable",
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
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "exportSetId"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "exportSetId"),
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false,
            false
        )
    ,
        null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        exportSetIdArg,
        exportSetIdArg,
        null,
        0,
        -1,
        1,
        true,
        true
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef<?> fileSystemIdPropertyRef() {
    final Argument<String> fileSystemIdArg = Argument.of(
        String.class,
        "fileSystemId",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "fileSystemId"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "fileSystemId"),
                "jakarta.annotation.Nullable",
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
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "fileSystemId"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "fileSystemId"),
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false,
            false
        )
    ,
        null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        fileSystemIdArg,
        fileSystemIdArg,
        null,
        2,
        -1,
        3,
        true,
        true
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef<?> idPropertyRef() {
    final Argument<String> idArg = Argument.of(
        String.class,
        "id",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "id"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "id"),
                "jakarta.annotation.Nullable",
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
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "id"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "id"),
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false,
            false
        )
    ,
        null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        idArg,
        idArg,
        null,
        4,
        -1,
        5,
        true,
        true
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef<?> lifecycleStatePropertyRef() {
    final Argument<ExportSummary.LifecycleState> lifecycleStateArg = Argument.of(
        ExportSummary.LifecycleState.class,
        "lifecycleState",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "lifecycleState"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "lifecycleState"),
                "jakarta.annotation.Nullable",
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
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "lifecycleState"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "lifecycleState"),
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false,
            false
        )
    ,
        null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        lifecycleStateArg,
        lifecycleStateArg,
        null,
        6,
        -1,
        7,
        true,
        true
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef<?> pathPropertyRef() {
    final Argument<String> pathArg = Argument.of(
        String.class,
        "path",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "path"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "path"),
                "jakarta.annotation.Nullable",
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
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "path"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "path"),
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false,
            false
        )
    ,
        null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        pathArg,
        pathArg,
        null,
        8,
        -1,
        9,
        true,
        true
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef<?> isIdmapGroupsForSysAuthPropertyRef() {
    final Argument<Boolean> isIdmapGroupsForSysAuthArg = Argument.of(
        Boolean.class,
        "isIdmapGroupsForSysAuth",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "isIdmapGroupsForSysAuth"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "isIdmapGroupsForSysAuth"),
                "jakarta.annotation.Nullable",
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
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "isIdmapGroupsForSysAuth"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "isIdmapGroupsForSysAuth"),
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false,
            false
        )
    ,
        null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        isIdmapGroupsForSysAuthArg,
        isIdmapGroupsForSysAuthArg,
        null,
        10,
        -1,
        11,
        true,
        true
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef<?> timeCreatedPropertyRef() {
    final Argument<Date> timeCreatedArg = Argument.of(
        Date.class,
        "timeCreated",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "timeCreated"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "timeCreated"),
                "jakarta.annotation.Nullable",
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
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "timeCreated"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "timeCreated"),
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false,
            false
        )
    ,
        null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        timeCreatedArg,
        timeCreatedArg,
        null,
        12,
        -1,
        13,
        true,
        true
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef<?> locksPropertyRef() {
    final Argument locksArg = Argument.of(
        List.class,
        "locks",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "locks"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "locks"),
                "jakarta.annotation.Nullable",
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
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "locks"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "locks"),
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false,
            false
        )
    ,
        new Argument[] {
            Argument.of(ResourceLock.class, "E")
        }
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        locksArg,
        locksArg,
        null,
        14,
        -1,
        15,
        true,
        true
    );
  }
}
