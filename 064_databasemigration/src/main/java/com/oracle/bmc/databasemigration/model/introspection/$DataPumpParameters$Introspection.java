package com.oracle.bmc.databasemigration.model.introspection;

import com.oracle.bmc.databasemigration.model.DataPumpEstimate;
import com.oracle.bmc.databasemigration.model.DataPumpExcludeParameters;
import com.oracle.bmc.databasemigration.model.DataPumpTableExistsAction;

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

import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.databasemigration.model.introspection.$DataPumpParameters$Introspection"
)
public final class $DataPumpParameters$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"isCluster","estimate","tableExistsAction","excludeParameters","importParallelismDegree","exportParallelismDegree",}
      ),"java.lang.Deprecated", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"isCluster","estimate","tableExistsAction","excludeParameters","importParallelismDegree","exportParallelismDegree",}
      ),"java.lang.Deprecated", Map.of()),
      Map.of(), false, false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
      Argument.of(Boolean.class, "isCluster",
          new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(), false, false),
          null),
      Argument.of(DataPumpEstimate.class, "estimate",
          new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(), false, false),
          null),
      Argument.of(DataPumpTableExistsAction.class, "tableExistsAction",
          new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(), false, false),
          null),
      Argument.of(List.class, "excludeParameters",
          new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(), false, false),
          new Argument[] {
              Argument.of(DataPumpExcludeParameters.class, "E")
          }),
      Argument.of(Integer.class, "importParallelismDegree",
          new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(), false, false),
          null),
      Argument.of(Integer.class, "exportParallelismDegree",
          new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(), false, false),
          null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
      isClusterPropertyMetadata(),
      estimatePropertyMetadata(),
      tableExistsActionPropertyMetadata(),
      excludeParametersPropertyMetadata(),
      importParallelismDegreePropertyMetadata(),
      exportParallelismDegreePropertyMetadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", dataPumpParametersBuilderClassValue()),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass", new AnnotationClassValue[] { dataPumpParametersBuilderClassValue() }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[] { dataPumpParametersBuilderClassValue() },"targetPackage", "com.oracle.bmc.databasemigration.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","validate", false)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", dataPumpParametersBuilderClassValue()),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass", new AnnotationClassValue[] { dataPumpParametersBuilderClassValue() }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[] { dataPumpParametersBuilderClassValue() },"targetPackage", "com.oracle.bmc.databasemigration.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","validate", false)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);

  // Registers the default values and types of the annotations referenced by the metadata above
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as", voidClassValue(),"builder", voidClassValue(),"contentAs", voidClassValue(),"contentConverter", converterNoneClassValue(),"contentUsing", jsonDeserializerNoneClassValue(),"converter", converterNoneClassValue(),"keyAs", voidClassValue(),"keyUsing", keyDeserializerNoneClassValue(),"using", jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(),"using", deserializerClassValue(),"validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(),"validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(),"using", serializerClassValue(),"validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO","index", -1,"isRequired", "DEFAULT","required", false));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef isClusterPropertyMetadata() {
    final Argument isClusterArg = Argument.of(Boolean.class, "isCluster",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isCluster"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isCluster"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isCluster"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isCluster"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
        null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isClusterArg, isClusterArg,null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef estimatePropertyMetadata() {
    final Argument estimateArg = Argument.of(DataPumpEstimate.class, "estimate",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "estimate"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "estimate"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "estimate"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "estimate"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
        null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(estimateArg, estimateArg,null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef tableExistsActionPropertyMetadata(
      ) {
    final Argument tableExistsActionArg = Argument.of(DataPumpTableExistsAction.class, "tableExistsAction",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tableExistsAction"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tableExistsAction"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tableExistsAction"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tableExistsAction"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
        null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(tableExistsActionArg, tableExistsActionArg,null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef excludeParametersPropertyMetadata(
      ) {
    final Argument excludeParametersArg = Argument.of(List.class, "excludeParameters",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "excludeParameters"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "excludeParameters"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "excludeParameters"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "excludeParameters"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
        new Argument[] {
            Argument.of(DataPumpExcludeParameters.class, "E")
        }
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(excludeParametersArg, excludeParametersArg,null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef importParallelismDegreePropertyMetadata(
      ) {
    final Argument importParallelismDegreeArg = Argument.of(Integer.class, "importParallelismDegree",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "importParallelismDegree"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "importParallelismDegree"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "importParallelismDegree"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "importParallelismDegree"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
        null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(importParallelismDegreeArg, importParallelismDegreeArg,null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef exportParallelismDegreePropertyMetadata(
      ) {
    final Argument exportParallelismDegreeArg = Argument.of(Integer.class, "exportParallelismDegree",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "exportParallelismDegree"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "exportParallelismDegree"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "exportParallelismDegree"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "exportParallelismDegree"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
        null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(exportParallelismDegreeArg, exportParallelismDegreeArg,null, 10, -1, 11, true, true);
  }

  public $DataPumpParameters$Introspection() {
    super(com.oracle.bmc.databasemigration.model.DataPumpParameters.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return ((com.oracle.bmc.databasemigration.model.DataPumpParameters) bean).getIsCluster();
      case 1: // WITHER: isCluster
        com.oracle.bmc.databasemigration.model.DataPumpParameters prevBean0 = (com.oracle.bmc.databasemigration.model.DataPumpParameters) bean;
        return new com.oracle.bmc.databasemigration.model.DataPumpParameters(
            (Boolean) value,
            prevBean0.getEstimate(),
            prevBean0.getTableExistsAction(),
            prevBean0.getExcludeParameters(),
            prevBean0.getImportParallelismDegree(),
            prevBean0.getExportParallelismDegree()
        );
      case 2:
        return ((com.oracle.bmc.databasemigration.model.DataPumpParameters) bean).getEstimate();
      case 3: // WITHER: estimate
        com.oracle.bmc.databasemigration.model.DataPumpParameters prevBean1 = (com.oracle.bmc.databasemigration.model.DataPumpParameters) bean;
        return new com.oracle.bmc.databasemigration.model.DataPumpParameters(
            prevBean1.getIsCluster(),
            (DataPumpEstimate) value,
            prevBean1.getTableExistsAction(),
            prevBean1.getExcludeParameters(),
            prevBean1.getImportParallelismDegree(),
            prevBean1.getExportParallelismDegree()
        );
      case 4:
        return ((com.oracle.bmc.databasemigration.model.DataPumpParameters) bean).getTableExistsAction();
      case 5: // WITHER: tableExistsAction
        com.oracle.bmc.databasemigration.model.DataPumpParameters prevBean2 = (com.oracle.bmc.databasemigration.model.DataPumpParameters) bean;
        return new com.oracle.bmc.databasemigration.model.DataPumpParameters(
            prevBean2.getIsCluster(),
            prevBean2.getEstimate(),
            (DataPumpTableExistsAction) value,
            prevBean2.getExcludeParameters(),
            prevBean2.getImportParallelismDegree(),
            prevBean2.getExportParallelismDegree()
        );
      case 6:
        return ((com.oracle.bmc.databasemigration.model.DataPumpParameters) bean).getExcludeParameters();
      case 7: // WITHER: excludeParameters
        com.oracle.bmc.databasemigration.model.DataPumpParameters prevBean3 = (com.oracle.bmc.databasemigration.model.DataPumpParameters) bean;
        return new com.oracle.bmc.databasemigration.model.DataPumpParameters(
            prevBean3.getIsCluster(),
            prevBean3.getEstimate(),
            prevBean3.getTableExistsAction(),
            (List) value,
            prevBean3.getImportParallelismDegree(),
            prevBean3.getExportParallelismDegree()
        );
      case 8:
        return ((com.oracle.bmc.databasemigration.model.DataPumpParameters) bean).getImportParallelismDegree();
      case 9: // WITHER: importParallelismDegree
        com.oracle.bmc.databasemigration.model.DataPumpParameters prevBean4 = (com.oracle.bmc.databasemigration.model.DataPumpParameters) bean;
        return new com.oracle.bmc.databasemigration.model.DataPumpParameters(
            prevBean4.getIsCluster(),
            prevBean4.getEstimate(),
            prevBean4.getTableExistsAction(),
            prevBean4.getExcludeParameters(),
            (Integer) value,
            prevBean4.getExportParallelismDegree()
        );
      case 10:
        return ((com.oracle.bmc.databasemigration.model.DataPumpParameters) bean).getExportParallelismDegree();
      case 11: // WITHER: exportParallelismDegree
        com.oracle.bmc.databasemigration.model.DataPumpParameters prevBean5 = (com.oracle.bmc.databasemigration.model.DataPumpParameters) bean;
        return new com.oracle.bmc.databasemigration.model.DataPumpParameters(
            prevBean5.getIsCluster(),
            prevBean5.getEstimate(),
            prevBean5.getTableExistsAction(),
            prevBean5.getExcludeParameters(),
            prevBean5.getImportParallelismDegree(),
            (Integer) value
        );
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasemigration.model.DataPumpParameters.class, "getIsCluster");
      case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasemigration.model.DataPumpParameters.class, "getEstimate");
      case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasemigration.model.DataPumpParameters.class, "getTableExistsAction");
      case 6: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasemigration.model.DataPumpParameters.class, "getExcludeParameters");
      case 8: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasemigration.model.DataPumpParameters.class, "getImportParallelismDegree");
      case 10: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasemigration.model.DataPumpParameters.class, "getExportParallelismDegree");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new com.oracle.bmc.databasemigration.model.DataPumpParameters((Boolean) arguments[0], (DataPumpEstimate) arguments[1], (DataPumpTableExistsAction) arguments[2], (List) arguments[3], (Integer) arguments[4], (Integer) arguments[5]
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
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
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
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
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

  private static final AnnotationClassValue dataPumpParametersBuilderClassValue() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.databasemigration.model.DataPumpParameters.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.databasemigration.model.DataPumpParameters$Builder");
    }
  }
}
