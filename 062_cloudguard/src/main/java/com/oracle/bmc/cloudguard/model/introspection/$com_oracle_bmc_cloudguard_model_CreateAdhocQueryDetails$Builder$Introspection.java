package com.oracle.bmc.cloudguard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.cloudguard.model.AdhocQueryDetails;
import com.oracle.bmc.cloudguard.model.CreateAdhocQueryDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
      service =
          "com.oracle.bmc.cloudguard.model.introspection.$com_oracle_bmc_cloudguard_model_CreateAdhocQueryDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_cloudguard_model_CreateAdhocQueryDetails$Builder$Introspection
      extends AbstractInitializableBeanIntrospectionAndReference {
      private static final BeanMethodRef[] METHOD_REFERENCES = {
            buildMethodRef(),
            compartmentIdMethodRef(),
            adhocQueryDetailsMethodRef(),
            freeformTagsMethodRef(),
            definedTagsMethodRef(),
            copyMethodRef()
      };

      public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of(
                        "withPrefix",
                        ""
                  )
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
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of(
                        "withPrefix",
                        ""
                  )
            ),
            Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                  ),
                  "io.micronaut.core.annotation.Internal",
                  List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                  )
            ),
            false,
            false
      );

      static {
            // Register annotation defaults and annotation types
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                  jsonPojoBuilderClassValue(),
                  Map.of(
                        "buildMethodName",
                        "build",
                        "withPrefix",
                        "with"
                  )
            );
            DefaultAnnotationMetadata.registerAnnotationType(
                  jacksonAnnotationClassValue()
            );
            DefaultAnnotationMetadata.registerAnnotationType(
                  serdeConfigClassValue()
            );
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                  jsonIgnoreClassValue(),
                  Map.of(
                        "value",
                        true
                  )
            );
      }

      private static final BeanMethodRef buildMethodRef() {
            return new BeanMethodRef(
                  Argument.of(CreateAdhocQueryDetails.class, "com.oracle.bmc.cloudguard.model.CreateAdhocQueryDetails"),
                  "build",
                  new DefaultAnnotationMetadata(
                        Map.of(
                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                              Map.of(
                                    "withPrefix",
                                    ""
                              )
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
                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                              Map.of(
                                    "withPrefix",
                                    ""
                              )
                        ),
                        Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                              List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                              ),
                              "io.micronaut.core.annotation.Internal",
                              List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig"
                              ),
                              "io.micronaut.serde.config.annotation.SerdeConfig",
                              List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                              )
                        ),
                        false,
                        false
                  ),
                  (Argument[]) null,
                  0
            );
      }

      private static final BeanMethodRef compartmentIdMethodRef() {
            return new BeanMethodRef(
                  Argument.of(CreateAdhocQueryDetails.Builder.class, "com.oracle.bmc.cloudguard.model.CreateAdhocQueryDetails$Builder"),
                  "compartmentId",
                  new DefaultAnnotationMetadata(
                        Map.of(
                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                              Map.of(
                                    "withPrefix",
                                    ""
                              )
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
                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                              Map.of(
                                    "withPrefix",
                                    ""
                              )
                        ),
                        Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                              List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                              ),
                              "io.micronaut.core.annotation.Internal",
                              List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig"
                              ),
                              "io.micronaut.serde.config.annotation.SerdeConfig",
                              List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                              )
                        ),
                        false,
                        false
                  ),
                  new Argument[]{
                        Argument.of(String.class, "compartmentId")
                  },
                  1
            );
      }

      private static final BeanMethodRef adhocQueryDetailsMethodRef() {
            return new BeanMethodRef(
                  Argument.of(CreateAdhocQueryDetails.Builder.class, "com.oracle.bmc.cloudguard.model.CreateAdhocQueryDetails$Builder"),
                  "adhocQueryDetails",
                  new DefaultAnnotationMetadata(
                        Map.of(
                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                              Map.of(
                                    "withPrefix",
                                    ""
                              )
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
                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                              Map.of(
                                    "withPrefix",
                                    ""
                              )
                        ),
                        Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                              List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                              ),
                              "io.micronaut.core.annotation.Internal",
                              List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig"
                              ),
                              "io.micronaut.serde.config.annotation.SerdeConfig",
                              List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                              )
                        ),
                        false,
                        false
                  ),
                  new Argument[]{
                        Argument.of(AdhocQueryDetails.class, "adhocQueryDetails")
                  },
                  2
            );
      }

      private static final BeanMethodRef freeformTagsMethodRef() {
            return new BeanMethodRef(
                  Argument.of(CreateAdhocQueryDetails.Builder.class, "com.oracle.bmc.cloudguard.model.CreateAdhocQueryDetails$Builder"),
                  "freeformTags",
                  new DefaultAnnotationMetadata(
                        Map.of(
                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                              Map.of(
                                    "withPrefix",
                                    ""
                              )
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
                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                              Map.of(
                                    "withPrefix",
                                    ""
                              )
                        ),
                        Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                              List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                              ),
                              "io.micronaut.core.annotation.Internal",
                              List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig"
                              ),
                              "io.micronaut.serde.config.annotation.SerdeConfig",
                              List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                              )
                        ),
                        false,
                        false
                  ),
                  new Argument[]{
                        Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null, new Argument[]{
                              Argument.of(String.class, "K"),
                              Argument.of(String.class, "V")
                        })
                  },
                  3
            );
      }

      private static final BeanMethodRef definedTagsMethodRef() {
            return new BeanMethodRef(
                  Argument.of(CreateAdhocQueryDetails.Builder.class, "com.oracle.bmc.cloudguard.model.CreateAdhocQueryDetails$Builder"),
                  "definedTags",
                  new DefaultAnnotationMetadata(
                        Map.of(
                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                              Map.of(
                                    "withPrefix",
                                    ""
                              )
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
                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                              Map.of(
                                    "withPrefix",
                                    ""
                              )
                        ),
                        Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                              List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                              ),
                              "io.micronaut.core.annotation.Internal",
                              List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig"
                              ),
                              "io.micronaut.serde.config.annotation.SerdeConfig",
                              List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                              )
                        ),
                        false,
                        false
                  ),
                  new Argument[]{
                        Argument.of(Map.class, "definedTags", (AnnotationMetadata) null, new Argument[]{
                              Argument.of(String.class, "K"),
                              Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[]{
                                    Argument.of(String.class, "K"),
                                    Argument.of(Object.class, "V")
                              })
                        })
                  },
                  4
            );
      }

      private static final BeanMethodRef copyMethodRef() {
            return new BeanMethodRef(
                  Argument.of(CreateAdhocQueryDetails.Builder.class, "com.oracle.bmc.cloudguard.model.CreateAdhocQueryDetails$Builder"),
                  "copy",
                  new AnnotationMetadataHierarchy(
                        new DefaultAnnotationMetadata(
                              Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of(
                                          "withPrefix",
                                          ""
                                    )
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
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of(
                                          "withPrefix",
                                          ""
                                    )
                              ),
                              Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of(
                                          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                    ),
                                    "io.micronaut.core.annotation.Internal",
                                    List.of(
                                          "io.micronaut.serde.config.annotation.SerdeConfig"
                                    ),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of(
                                          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                    )
                              ),
                              false,
                              false
                        ),
                        new DefaultAnnotationMetadata(
                              Map.of(
                                    "com.fasterxml.jackson.annotation.JsonIgnore",
                                    Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of(
                                          "ignored",
                                          true
                                    )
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
                                    "com.fasterxml.jackson.annotation.JsonIgnore",
                                    Map.of(),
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
                                    ),
                                    "io.micronaut.core.annotation.Internal",
                                    List.of(
                                          "io.micronaut.serde.config.annotation.SerdeConfig"
                                    ),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of(
                                          "com.fasterxml.jackson.annotation.JsonIgnore"
                                    )
                              ),
                              false,
                              false
                        )
                  ),
                  new Argument[]{
                        Argument.of(CreateAdhocQueryDetails.class, "model")
                  },
                  5
            );
      }

      public $com_oracle_bmc_cloudguard_model_CreateAdhocQueryDetails$Builder$Introspection() {
            super(
                  CreateAdhocQueryDetails.Builder.class,
                  $ANNOTATION_METADATA,
                  null,
                  null,
                  null,
                  METHOD_REFERENCES
            );
      }

      protected Object dispatch(int methodIndex, Object instance, Object[] args) {
            switch (methodIndex) {
                  case 0:
                        return ((CreateAdhocQueryDetails.Builder)instance).build();
                  case 1:
                        return ((CreateAdhocQueryDetails.Builder)instance).compartmentId((String)args[0]);
                  case 2:
                        return ((CreateAdhocQueryDetails.Builder)instance).adhocQueryDetails((AdhocQueryDetails)args[0]);
                  case 3:
                        return ((CreateAdhocQueryDetails.Builder)instance).freeformTags((Map<String, String>)args[0]);
                  case 4:
                        return ((CreateAdhocQueryDetails.Builder)instance).definedTags((Map<String, Map<String, Object>>)args[0]);
                  case 5:
                        return ((CreateAdhocQueryDetails.Builder)instance).copy((CreateAdhocQueryDetails)args[0]);
                  default:
                        throw unknownDispatchAtIndexException(methodIndex);
            }
      }

      protected Method getTargetMethodByIndex(int methodIndex) {
            switch (methodIndex) {
                  case 0:
                        return ReflectionUtils.getRequiredMethod(CreateAdhocQueryDetails.Builder.class, "build");
                  case 1:
                        return ReflectionUtils.getRequiredMethod(CreateAdhocQueryDetails.Builder.class, "compartmentId", new Class[]{String.class});
                  case 2:
                        return ReflectionUtils.getRequiredMethod(CreateAdhocQueryDetails.Builder.class, "adhocQueryDetails", new Class[]{AdhocQueryDetails.class});
                  case 3:
                        return ReflectionUtils.getRequiredMethod(CreateAdhocQueryDetails.Builder.class, "freeformTags", new Class[]{Map.class});
                  case 4:
                        return ReflectionUtils.getRequiredMethod(CreateAdhocQueryDetails.Builder.class, "definedTags", new Class[]{Map.class});
                  case 5:
                        return ReflectionUtils.getRequiredMethod(CreateAdhocQueryDetails.Builder.class, "copy", new Class[]{CreateAdhocQueryDetails.class});
                  default:
                        throw unknownDispatchAtIndexException(methodIndex);
            }
      }

      protected boolean hasConstructor() {
            return true;
      }

      public Object instantiate() {
            return new CreateAdhocQueryDetails.Builder();
      }

      protected Object instantiateInternal(Object[] args) {
            return new CreateAdhocQueryDetails.Builder();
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
